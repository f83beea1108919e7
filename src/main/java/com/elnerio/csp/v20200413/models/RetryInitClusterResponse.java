/*
 * Holds the result of a retry-init call. Gson fills CspRequestId and RequestId from the JSON
 * response, and toMap writes both back under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RetryInitClusterResponse extends AbstractModel{

    /**
    * 操作请求唯一ID
    */
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 操作请求唯一ID
    * @return CspRequestId 操作请求唯一ID
    */
    public Long getCspRequestId() {
        // CspRequestId is a Long and RequestId is a String; they are two separate fields, and
        // neither is derived from the other.
        return this.CspRequestId;
    }

    /**
    * Set 操作请求唯一ID
    * @param CspRequestId 操作请求唯一ID
    */
    public void setCspRequestId(Long CspRequestId) {
        this.CspRequestId = CspRequestId;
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


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes CspRequestId before RequestId, and null values are passed to setParamSimple as
        // they are.
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
