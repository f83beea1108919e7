/*
 * Request model carrying a zone id, a depot id, a list of device IPs and a force flag. Gson maps
 * the fields by their SerializedName keys, and toMap writes the scalars through setParamSimple and
 * the IP list through setParamArraySimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UninstallDiskStorageDepotCellRequest extends AbstractModel {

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
     * 设备的IP地址列表
     */
    @SerializedName("DeviceIps")
    @Expose
    private String[] DeviceIps;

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
     * Get 设备的IP地址列表
     * @return DeviceIps 设备的IP地址列表
     */
    public String[] getDeviceIps() {
        return this.DeviceIps;
    }

    /**
     * Set 设备的IP地址列表
     * @param DeviceIps 设备的IP地址列表
     */
    public void setDeviceIps(String[] DeviceIps) {
        // Stores the caller's array itself, so later edits to it appear both in getDeviceIps and
        // in the next toMap call.
        this.DeviceIps = DeviceIps;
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
        // Any Long is kept, including null; the 0 or 1 meaning is not checked here.
        this.ForceUninstall = ForceUninstall;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        // DeviceIps is the only array field, so its key alone carries the trailing dot
        // ("DeviceIps." with prefix ""). The other three keys are plain names.
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "ForceUninstall", this.ForceUninstall);
    }
}
