/*
 * Response model for pool creation that carries two identifiers: a numeric CspRequestId and a
 * string RequestId. Gson fills each from the JSON key in its SerializedName annotation, and toMap
 * writes both back as flat string entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoCreatePoolResponse extends AbstractModel {
    /**
     * This is a boxed Long, so it stays null until it is set or read from JSON.
     */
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
