/*
 * Gathers the inputs for stopping a depot cell: a zone ID, a depot ID, a list of host IPs and a
 * force flag. Callers set the fields, and toMap then flattens them into string parameters under a
 * prefix, sending the IP list through the array helper. Nothing here checks that the IDs are set
 * or that the list is non-empty.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class StopDiskStorageDepotCellRequest extends AbstractModel{

    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * Stored and returned by reference, so later edits to the caller's array show up in toMap.
     */
    @SerializedName("DeviceIps")
    @Expose
    private String[] DeviceIps;

    /**
     * A Long, not a boolean. Its accepted values are not defined in this class, and null means the
     * flag was never set.
     */
    @SerializedName("ForceUninstall")
    @Expose
    private Long ForceUninstall;

    /**
     * Get 可用区 ID
     * @return ZoneId 可用区 ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区 ID
     * @param ZoneId 可用区 ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 机房 ID
     * @return DepotId 机房 ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 机房 ID
     * @param DepotId 机房 ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 主机 IP 数组
     * @return DeviceIps 主机 IP 数组
     */
    public String[] getDeviceIps() {
        return this.DeviceIps;
    }

    /**
     * Set 主机 IP 数组
     * @param DeviceIps 主机 IP 数组
     */
    public void setDeviceIps(String[] DeviceIps) {
        this.DeviceIps = DeviceIps;
    }

    /**
     * Get 是否强制下线
     * @return ForceUninstall 是否强制下线
     */
    public Long getForceUninstall() {
        return this.ForceUninstall;
    }

    /**
     * Set 是否强制下线
     * @param ForceUninstall 是否强制下线
     */
    public void setForceUninstall(Long ForceUninstall) {
        this.ForceUninstall = ForceUninstall;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        // Only the IP array gets a dot-ended key. The three scalar fields are written under their
        // bare names after the prefix.
        this.setParamArraySimple(map, prefix + "DeviceIps.", this.DeviceIps);
        this.setParamSimple(map, prefix + "ForceUninstall", this.ForceUninstall);

    }
}
