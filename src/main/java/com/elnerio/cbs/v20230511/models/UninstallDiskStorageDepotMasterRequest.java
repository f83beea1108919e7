/*
 * Request model with a zone id, a depot id, a single device IP and a force flag, all scalars. Gson
 * maps them by their SerializedName keys, and toMap writes each one through setParamSimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UninstallDiskStorageDepotMasterRequest extends AbstractModel {

    /**
     * 可用区Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 介质池Id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 设备的IP地址
     */
    @SerializedName("DeviceIp")
    @Expose
    private String DeviceIp;

    /**
     * 是否强制卸载,0表示普通缩容,1表示强制卸载
     */
    @SerializedName("ForceUninstall")
    @Expose
    private Long ForceUninstall;

    /**
     * Get 可用区Id
     * @return ZoneId 可用区Id
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区Id
     * @param ZoneId 可用区Id
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 介质池Id
     * @return DepotId 介质池Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 介质池Id
     * @param DepotId 介质池Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 设备的IP地址
     * @return DeviceIp 设备的IP地址
     */
    public String getDeviceIp() {
        return this.DeviceIp;
    }

    /**
     * Set 设备的IP地址
     * @param DeviceIp 设备的IP地址
     */
    public void setDeviceIp(String DeviceIp) {
        // Unlike the cell request, the IP here is one String, not an array, so a request names
        // only one device and its key has no trailing dot.
        this.DeviceIp = DeviceIp;
    }

    /**
     * Get 是否强制卸载,0表示普通缩容,1表示强制卸载
     * @return ForceUninstall 是否强制卸载,0表示普通缩容,1表示强制卸载
     */
    public Long getForceUninstall() {
        return this.ForceUninstall;
    }

    /**
     * Set 是否强制卸载,0表示普通缩容,1表示强制卸载
     * @param ForceUninstall 是否强制卸载,0表示普通缩容,1表示强制卸载
     */
    public void setForceUninstall(Long ForceUninstall) {
        // Any Long is accepted, including values other than 0 and 1; nothing here converts or
        // checks it.
        this.ForceUninstall = ForceUninstall;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are joined straight onto the prefix; with prefix "X." the first entry is
        // "X.ZoneId".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        // The key is the singular "DeviceIp", not "DeviceIps", matching the SerializedName of this
        // field.
        this.setParamSimple(map, prefix + "DeviceIp", this.DeviceIp);
        this.setParamSimple(map, prefix + "ForceUninstall", this.ForceUninstall);
    }
}
