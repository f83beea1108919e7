/*
 * Holds the reply to a retry-by-id call. The JSON keys CspRequestId and RequestId map to a Long
 * and a String, and toMap writes both under the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RetryRequestByIdResponse extends AbstractModel{

    /**
    * 对应的请求ID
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
    * Get 对应的请求ID
    * @return CspRequestId 对应的请求ID
    */
    public Long getCspRequestId() {
        // Returns the boxed Long, which is null when the response had no CspRequestId; unbox it
        // only after a null check.
        return this.CspRequestId;
    }

    /**
    * Set 对应的请求ID
    * @param CspRequestId 对应的请求ID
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
        // Keys are the prefix plus the field name, for example R.CspRequestId for prefix R.
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
