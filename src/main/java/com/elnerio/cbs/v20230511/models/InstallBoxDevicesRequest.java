/*
 * Holds the parameters of one request (a box id, a list of device IPs, a component type, a DryRun
 * flag and a disaster-tolerance string) and flattens them into a string map for sending. Callers
 * fill the fields through the setters, and toMap then copies each field under the given prefix.
 * Gson reads and writes the same fields under their @SerializedName names when the object is
 * handled as JSON.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallBoxDevicesRequest extends AbstractModel{


    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     * The setter and getter share one array reference and neither copies it, so edits the caller
     * makes to the array after setDeviceIps still show up when toMap runs.
     */
    @SerializedName("DeviceIps")
    @Expose
    private String [] DeviceIps;

    @SerializedName("ComponentType")
    @Expose
    private String ComponentType;

    @SerializedName("DryRun")
    @Expose
    private Long DryRun;

    @SerializedName("DisasterTolerance")
    @Expose
    private String DisasterTolerance;

    public Long getBoxId() {
        return this.BoxId;
    }

    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    public String[] getDeviceIps() {
        return this.DeviceIps;
    }

    public void setDeviceIps(String[] DeviceIps) {
        this.DeviceIps = DeviceIps;
    }

    public String getComponentType() {
        return this.ComponentType;
    }

    public void setComponentType(String ComponentType) {
        this.ComponentType = ComponentType;
    }

    public Long getDryRun() {
        return this.DryRun;
    }

    public void setDryRun(Long DryRun) {
        this.DryRun = DryRun;
    }

    public String getDisasterTolerance() {
        return this.DisasterTolerance;
    }

    public void setDisasterTolerance(String DisasterTolerance) {
        this.DisasterTolerance = DisasterTolerance;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        // Only the array key ends in a dot. The scalar keys around it have none, so the array
        // helper gets a ready separator to build its per-element keys from.
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "ComponentType", this.ComponentType);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
