/*
 * The reply to a flow-control update: a Long CspRequestId and a String RequestId, filled by Gson
 * and flattened by toMap in that order.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetFlowControlConfigResponse extends AbstractModel{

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
        // Returns the reference as stored; null means the JSON had no CspRequestId, and unboxing
        // it to long would throw.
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
        // With prefix F. the keys are F.CspRequestId and F.RequestId; with an empty prefix they
        // match the JSON names exactly.
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
