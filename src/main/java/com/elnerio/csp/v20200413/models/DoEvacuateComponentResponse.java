/*
 * Response model for component evacuation with a Long CspRequestId and a String RequestId. Gson
 * binds them by their SerializedName keys, and toMap writes them as flat string entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoEvacuateComponentResponse extends AbstractModel {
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

    /**
     * Each identifier becomes one entry under the caller's prefix, and a null value is still
     * handed to the inherited setParamSimple.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
