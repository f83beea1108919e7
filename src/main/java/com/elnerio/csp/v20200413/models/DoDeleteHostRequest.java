/*
 * Request model for deleting a host, identified only by HostName, which toMap writes as a single
 * entry keyed by the prefix plus "HostName".
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoDeleteHostRequest extends AbstractModel {
    @SerializedName("HostName")
    @Expose
    private String HostName;

    public String getHostName() {
        return this.HostName;
    }

    public void setHostName(String HostName) {
        this.HostName = HostName;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix the key passed on is exactly "HostName".
        this.setParamSimple(map, prefix + "HostName", this.HostName);
    }
}
