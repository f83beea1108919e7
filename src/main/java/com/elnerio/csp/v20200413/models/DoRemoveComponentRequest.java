/*
 * Request model that pairs a host-name array with one component name. toMap sends the array as a
 * list under "HostNameList." and the name as a single key after the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoRemoveComponentRequest extends AbstractModel {
    /**
     * host name list
     */
    @SerializedName("HostNameList")
    @Expose
    private String[] HostNameList;

    @SerializedName("ComponentName")
    @Expose
    private String ComponentName;

    public String[] getHostNameList() {
        return this.HostNameList;
    }

    public void setHostNameList(String[] HostNameList) {
        this.HostNameList = HostNameList;
    }

    public String getComponentName() {
        return this.ComponentName;
    }

    public void setComponentName(String ComponentName) {
        this.ComponentName = ComponentName;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The trailing dot makes "HostNameList." a prefix for the array's element keys rather than
        // a key of its own.
        this.setParamArraySimple(map, prefix + "HostNameList.", this.HostNameList);
        this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);
    }
}
