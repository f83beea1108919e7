/*
 * Request model with a zone id, a cluster id named ZKClusterId, a list of device IPs and a force
 * flag. Gson maps them by their SerializedName keys, and toMap writes the scalars through
 * setParamSimple and the IP list through setParamArraySimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UninstallDiskZKClusterRequest extends AbstractModel {

    /**
     * 可用区Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * ZK集群Id
     */
    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;

    /**
     * 缩容的ZK设备IP列表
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
     * Get ZK集群Id
     * @return ZKClusterId ZK集群Id
     */
    public Long getZKClusterId() {
        return this.ZKClusterId;
    }

    /**
     * Set ZK集群Id
     * @param ZKClusterId ZK集群Id
     */
    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
    }

    /**
     * Get 缩容的ZK设备IP列表
     * @return DeviceIps 缩容的ZK设备IP列表
     */
    public String[] getDeviceIps() {
        return this.DeviceIps;
    }

    /**
     * Set 缩容的ZK设备IP列表
     * @param DeviceIps 缩容的ZK设备IP列表
     */
    public void setDeviceIps(String[] DeviceIps) {
        // Stores the array reference as given; a null or empty array is accepted here without any
        // check, and it is not copied.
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
        this.ForceUninstall = ForceUninstall;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        // The key matches the SerializedName spelling "ZKClusterId" exactly, including its capital
        // letters.
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        // Only this key ends with "." because it names the array; with prefix "" it is
        // "DeviceIps.", while the others are "ZoneId", "ZKClusterId" and "ForceUninstall".
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "ForceUninstall", this.ForceUninstall);
    }
}
