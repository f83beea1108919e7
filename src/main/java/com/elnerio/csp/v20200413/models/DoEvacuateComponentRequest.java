/*
 * Request model that pairs an array of host names with one component name. toMap sends the array
 * as a list under "HostNameList." and the name as a single key, both after the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoEvacuateComponentRequest extends AbstractModel {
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
        // Returns the stored array itself rather than a copy, so edits to it change what this
        // request sends.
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
        this.setParamArraySimple(map, prefix + "HostNameList.", this.HostNameList);
        this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);
    }
}
