/*
 * Holds the parameters of a request that replaces a device in a storage depot, as a Gson-mapped
 * model that can also flatten itself into a string map. Callers fill the fields through the
 * setters. Gson then serializes the annotated fields under their JSON names, or toMap writes them
 * as prefixed keys, and both paths use the same seven names. No field is checked or defaulted
 * here, so any value left unset stays null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskStorageDepotMasterRequest extends AbstractModel{

    /**
     * All fields use boxed types, so each starts as null, and an omitted value stays distinct from
     * zero.
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("OldDeviceIp")
    @Expose
    private String OldDeviceIp;

    @SerializedName("NewDeviceIp")
    @Expose
    private String NewDeviceIp;

    /**
     * ForceReplace and DryRun are carried as Long rather than boolean; the class gives no meaning
     * to particular values and passes on whatever number is set.
     */
    @SerializedName("ForceReplace")
    @Expose
    private Long ForceReplace;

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

    public String getOldDeviceIp() {
        return this.OldDeviceIp;
    }

    public void setOldDeviceIp(String OldDeviceIp) {
        this.OldDeviceIp = OldDeviceIp;
    }

    public String getNewDeviceIp() {
        return this.NewDeviceIp;
    }

    public void setNewDeviceIp(String NewDeviceIp) {
        this.NewDeviceIp = NewDeviceIp;
    }

    public Long getForceReplace() {
        return this.ForceReplace;
    }

    public void setForceReplace(Long ForceReplace) {
        this.ForceReplace = ForceReplace;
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
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "OldDeviceIp", this.OldDeviceIp);
        this.setParamSimple(map, prefix + "NewDeviceIp", this.NewDeviceIp);
        this.setParamSimple(map, prefix + "ForceReplace", this.ForceReplace);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
