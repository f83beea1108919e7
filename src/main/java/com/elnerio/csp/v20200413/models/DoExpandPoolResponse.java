/*
 * Response model for pool expansion holding CspRequestId and RequestId. Gson fills them from JSON,
 * and toMap emits both under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoExpandPoolResponse extends AbstractModel {
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Gives the boxed value as stored, which is null if it was never set or was missing from the
     * JSON.
     */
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
