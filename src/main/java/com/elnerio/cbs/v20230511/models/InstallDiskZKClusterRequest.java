/*
 * Collects the settings for one cluster-install request (zone id, ZKClusterType, device IPs,
 * ZKClusterName, MaxDepotNum and a disaster-tolerance string) and flattens them into a string map
 * with toMap. Each field is independent: no setter checks or adjusts another. Any consistency
 * between fields, such as between DeviceIps and MaxDepotNum, is left to the caller.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallDiskZKClusterRequest extends AbstractModel{


    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * ZKClusterType and ZKClusterName are free strings, and the getters return exactly what was
     * set, with no trimming or validation.
     */
    @SerializedName("ZKClusterType")
    @Expose
    private String ZKClusterType;

    @SerializedName("DeviceIps")
    @Expose
    private String [] DeviceIps;

    @SerializedName("ZKClusterName")
    @Expose
    private String ZKClusterName;

    /**
     * MaxDepotNum has no bounds check here. Any value, including zero or a negative number, is
     * handed on unchanged to toMap.
     */
    @SerializedName("MaxDepotNum")
    @Expose
    private Long MaxDepotNum;

    @SerializedName("DisasterTolerance")
    @Expose
    private String DisasterTolerance;

    public Long getZoneId() {
        return this.ZoneId;
    }

    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    public String getZKClusterType() {
        return this.ZKClusterType;
    }

    public void setZKClusterType(String ZKClusterType) {
        this.ZKClusterType = ZKClusterType;
    }

    public String[] getDeviceIps() {
        return this.DeviceIps;
    }

    public void setDeviceIps(String[] DeviceIps) {
        this.DeviceIps = DeviceIps;
    }

    public String getZKClusterName() {
        return this.ZKClusterName;
    }

    public void setZKClusterName(String ZKClusterName) {
        this.ZKClusterName = ZKClusterName;
    }

    public Long getMaxDepotNum() {
        return this.MaxDepotNum;
    }

    public void setMaxDepotNum(Long MaxDepotNum) {
        this.MaxDepotNum = MaxDepotNum;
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
        this.setParamSimple(map, prefix + "ZKClusterType", this.ZKClusterType);
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "ZKClusterName", this.ZKClusterName);
        this.setParamSimple(map, prefix + "MaxDepotNum", this.MaxDepotNum);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
