/*
 * Request model that identifies one disk by HostName and Device. toMap writes both as plain keys
 * under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoReleaseDiskRequest extends AbstractModel {
    @SerializedName("HostName")
    @Expose
    private String HostName;

    @SerializedName("Device")
    @Expose
    private String Device;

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

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both keys share the prefix, so a prefix of "A." yields "A.HostName" and "A.Device".
        this.setParamSimple(map, prefix + "HostName", this.HostName);
        this.setParamSimple(map, prefix + "Device", this.Device);
    }
}
