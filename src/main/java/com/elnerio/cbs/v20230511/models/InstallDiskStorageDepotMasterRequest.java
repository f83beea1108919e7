/*
 * Gathers a zone id, a depot id, device IPs and a disaster-tolerance string for one request and
 * flattens them with toMap. Unlike the cell request it has no CleanSign or DryRun field, so those
 * keys never appear in its map.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallDiskStorageDepotMasterRequest extends AbstractModel{


    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * The array passed to setDeviceIps is kept by reference, not copied.
     */
    @SerializedName("DeviceIps")
    @Expose
    private String [] DeviceIps;

    @SerializedName("DisasterTolerance")
    @Expose
    private String DisasterTolerance;

    public Long getZoneId() {
        return this.ZoneId;
    }

    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String[] getDeviceIps() {
        return this.DeviceIps;
    }

    public void setDeviceIps(String[] DeviceIps) {
        this.DeviceIps = DeviceIps;
    }

    public String getDisasterTolerance() {
        return this.DisasterTolerance;
    }

    public void setDisasterTolerance(String DisasterTolerance) {
        this.DisasterTolerance = DisasterTolerance;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        // DeviceIps goes through the array helper with a dotted key because it holds a list. The
        // three other fields are single values, each written under its bare name after the prefix.
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
