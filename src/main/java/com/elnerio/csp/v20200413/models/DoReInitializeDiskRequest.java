/*
 * Request model naming a disk by HostName and Device together with a ComponentName. toMap writes
 * the three strings as separate keys under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoReInitializeDiskRequest extends AbstractModel {
    @SerializedName("HostName")
    @Expose
    private String HostName;

    /**
     * ComponentName is declared between HostName and Device, and toMap keeps that order, but the
     * order has no effect on the map keys.
     */
    @SerializedName("ComponentName")
    @Expose
    private String ComponentName;

    @SerializedName("Device")
    @Expose
    private String Device;

    public String getHostName() {
        return this.HostName;
    }

    public void setHostName(String HostName) {
        this.HostName = HostName;
    }

    public String getComponentName() {
        return this.ComponentName;
    }

    public void setComponentName(String ComponentName) {
        this.ComponentName = ComponentName;
    }

    public String getDevice() {
        return this.Device;
    }

    public void setDevice(String Device) {
        this.Device = Device;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // A null field is still passed on, and whether it is left out depends on the inherited
        // setParamSimple.
        this.setParamSimple(map, prefix + "HostName", this.HostName);
        this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);
        this.setParamSimple(map, prefix + "Device", this.Device);
    }
}
