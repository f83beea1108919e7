/*
 * Response model for a host edit, carrying the numeric CspRequestId and the string RequestId. Gson
 * reads both from JSON, and toMap turns them into two keyed entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoEditHostResponse extends AbstractModel {
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public Long getCspRequestId() {
        return this.CspRequestId;
    }

    public void setCspRequestId(Long CspRequestId) {
        this.CspRequestId = CspRequestId;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
