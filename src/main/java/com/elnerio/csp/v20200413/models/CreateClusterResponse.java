/*
 * Create-cluster reply holding just the RequestId string, which Gson binds from the JSON key
 * RequestId. toMap writes it back under the prefix plus RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateClusterResponse extends AbstractModel{

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public String getRequestId() {
        // Null until Gson or setRequestId assigns it.
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public CreateClusterResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
