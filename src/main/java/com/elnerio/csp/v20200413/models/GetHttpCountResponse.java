/*
 * Holds the reply to the HTTP count query: one HttpCountObject, the per-method and per-code
 * counts with their total, and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHttpCountResponse extends AbstractModel{

    /**
    * HTTP request counts by method and status code, with the total
     */
    @SerializedName("HttpCountObject")
    @Expose
    private HttpCountObject HttpCountObject;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get HTTP request counts by method and status code, with the total
     * @return HttpCountObject HTTP request counts by method and status code, with the total
     */
    public HttpCountObject getHttpCountObject() {
        return this.HttpCountObject;
    }

    /**
     * Set HTTP request counts by method and status code, with the total
     * @param HttpCountObject HTTP request counts by method and status code, with the total
     */
    public void setHttpCountObject(HttpCountObject HttpCountObject) {
        this.HttpCountObject = HttpCountObject;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "HttpCountObject.", this.HttpCountObject);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
