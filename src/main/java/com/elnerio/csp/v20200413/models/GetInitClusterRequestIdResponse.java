/*
 * Holds the reply to the init-cluster request id query: the CspRequestId of the initialization,
 * as InitClusterResponse and RetryInitClusterResponse carry it, and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetInitClusterRequestIdResponse extends AbstractModel{

    /**
    * 多控平台请求ID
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
     * Get 多控平台请求ID
     * @return CspRequestId 多控平台请求ID
     */
    public Long getCspRequestId() {
        return this.CspRequestId;
    }

    /**
     * Set 多控平台请求ID
     * @param CspRequestId 多控平台请求ID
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

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
