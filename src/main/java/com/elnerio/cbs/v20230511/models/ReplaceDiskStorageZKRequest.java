/*
 * Holds the parameters of a request that replaces a device in a ZK cluster, in the same shape as
 * the depot replacement request but keyed by ZKClusterId instead of DepotId. Setters fill the
 * fields, Gson maps them by their serialized names, and toMap flattens them into prefixed string
 * keys in declaration order. Nothing here validates the IP strings or the numeric flags, so they
 * pass on exactly as set.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskStorageZKRequest extends AbstractModel{

    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * The serialized key is spelled "ZKClusterId" with both capitals, and the accessors keep that
     * spelling as getZKClusterId and setZKClusterId.
     */
    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;

    @SerializedName("OldDeviceIp")
    @Expose
    private String OldDeviceIp;

    @SerializedName("NewDeviceIp")
    @Expose
    private String NewDeviceIp;

    @SerializedName("ForceReplace")
    @Expose
    private Long ForceReplace;

    /**
     * DryRun is a Long, not a boolean; the class forwards whatever number is set and adds no
     * default.
     */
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

    public Long getZKClusterId() {
        return this.ZKClusterId;
    }

    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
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
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        this.setParamSimple(map, prefix + "OldDeviceIp", this.OldDeviceIp);
        this.setParamSimple(map, prefix + "NewDeviceIp", this.NewDeviceIp);
        this.setParamSimple(map, prefix + "ForceReplace", this.ForceReplace);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
