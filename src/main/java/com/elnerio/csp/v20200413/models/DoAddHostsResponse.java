/*
 * Add-hosts reply whose only field is the RequestId string. Gson binds it from RequestId, and
 * toMap writes it back under the prefix plus RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoAddHostsResponse extends AbstractModel{

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * No-argument constructor that Gson uses when creating the reply.
     */
    public DoAddHostsResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
