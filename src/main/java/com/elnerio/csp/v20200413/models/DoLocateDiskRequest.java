/*
 * Request model that points at one disk by HostName and Device and adds a State string. toMap
 * flattens each of the three into its own key under the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoLocateDiskRequest extends AbstractModel {
    @SerializedName("HostName")
    @Expose
    private String HostName;

    @SerializedName("Device")
    @Expose
    private String Device;

    /**
     * State is stored as any string, and nothing in this class checks its value.
     */
    @SerializedName("State")
    @Expose
    private String State;

    public String getHostName() {
        return this.HostName;
    }

    public void setHostName(String HostName) {
        this.HostName = HostName;
    }

    public String getDevice() {
        return this.Device;
    }

    public void setDevice(String Device) {
        this.Device = Device;
    }

    public String getState() {
        return this.State;
    }

    public void setState(String State) {
        this.State = State;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each field gives one entry, so with an empty prefix the keys are HostName, Device and
        // State.
        this.setParamSimple(map, prefix + "HostName", this.HostName);
        this.setParamSimple(map, prefix + "Device", this.Device);
        this.setParamSimple(map, prefix + "State", this.State);
    }
}
