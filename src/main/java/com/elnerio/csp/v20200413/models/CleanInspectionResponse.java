/*
 * Clean-inspection reply that holds only a RequestId string, which Gson binds from the JSON key of
 * the same name. toMap writes it back under the caller's prefix plus RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CleanInspectionResponse extends AbstractModel{

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public CleanInspectionResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Resp." the single entry is keyed Resp.RequestId.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
