/*
 * Request model naming a component and two hosts, FromHostName and ToHostName. Gson binds all
 * three as plain strings, and toMap sends them as separate flat keys.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoMigrateComponentRequest extends AbstractModel {
    /**
     * old host
     */
    @SerializedName("FromHostName")
    @Expose
    private String FromHostName;

    /**
     * new host
     */
    @SerializedName("ToHostName")
    @Expose
    private String ToHostName;

    /**
     * The three fields are independent strings, so the class accepts equal or null host names
     * exactly as given.
     */
    @SerializedName("ComponentName")
    @Expose
    private String ComponentName;

    public String getFromHostName() {
        return this.FromHostName;
    }

    public void setFromHostName(String FromHostName) {
        this.FromHostName = FromHostName;
    }

    public String getToHostName() {
        return this.ToHostName;
    }

    public void setToHostName(String ToHostName) {
        this.ToHostName = ToHostName;
    }

    public String getComponentName() {
        return this.ComponentName;
    }

    public void setComponentName(String ComponentName) {
        this.ComponentName = ComponentName;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys repeat the SerializedName values, so the flat map and the JSON use the same names,
        // for example prefix plus "FromHostName".
        this.setParamSimple(map, prefix + "FromHostName", this.FromHostName);
        this.setParamSimple(map, prefix + "ToHostName", this.ToHostName);
        this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);
    }
}
