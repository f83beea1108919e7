/*
 * Response model for pool deletion with a Long CspRequestId and a String RequestId. Both are
 * filled by Gson and flattened by toMap into two string entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoDeletePoolResponse extends AbstractModel {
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
        // Both identifiers go under the same caller prefix, so the keys are that prefix followed
        // by "CspRequestId" and by "RequestId".
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
