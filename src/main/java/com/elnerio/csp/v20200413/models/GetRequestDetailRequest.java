/*
 * Request for the detail of one csp request, named by the CspRequestId that the action replies
 * return, as in GetRequestByIdRequest and GetRequestInfoByIdRequest.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetRequestDetailRequest extends AbstractModel{

    /**
    * 多控平台请求ID
     */
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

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
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
    }
}
