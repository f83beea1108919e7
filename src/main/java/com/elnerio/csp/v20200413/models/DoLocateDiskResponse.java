/*
 * Response model for the disk-locate call with a Long CspRequestId and a String RequestId. Both
 * are bound by Gson through their SerializedName keys and written by toMap as flat entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoLocateDiskResponse extends AbstractModel {
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

    /**
     * The wire name matches the field name, so JSON key and map key are both "RequestId".
     */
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
