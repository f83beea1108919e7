/*
 * Collects a zone id, a depot id, a device IP list, CleanSign and DryRun flags and a
 * disaster-tolerance string for one request, then flattens them into a string-keyed map. All
 * numeric fields are boxed Longs, so a field that was never set stays null rather than defaulting
 * to 0. toMap reads whatever the fields hold at the moment it is called.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallDiskStorageDepotCellRequest extends AbstractModel{


    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("DeviceIps")
    @Expose
    private String [] DeviceIps;

    /**
     * CleanSign and DryRun are Long rather than boolean, so any number the caller sets is passed
     * through unchanged. Nothing here limits them to particular values.
     */
    @SerializedName("CleanSign")
    @Expose
    private Long CleanSign;

    @SerializedName("DryRun")
    @Expose
    private Long DryRun;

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

    public Long getCleanSign() {
        return this.CleanSign;
    }

    public void setCleanSign(Long CleanSign) {
        this.CleanSign = CleanSign;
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
        // Keys are built by plain string concatenation, so a prefix without its own trailing
        // separator runs into the field name: prefix "Req" gives "ReqZoneId", while "Req." gives
        // "Req.ZoneId".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "CleanSign", this.CleanSign);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
