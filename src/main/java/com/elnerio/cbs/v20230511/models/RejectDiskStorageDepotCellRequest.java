/*
 * Gathers the zone id, depot id, object type, auto-transfer flag, device IP and Smcd value for a
 * request. The caller sets them through the setters, and toMap turns them into flat string
 * parameters. Flags are kept as the raw String or Long the caller supplies, with no accepted
 * values checked here. No field is required by this class, and any field left unset stays null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RejectDiskStorageDepotCellRequest extends AbstractModel{

    /**
     * 可用区Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 存储池Id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 剔除对象类型
     */
    @SerializedName("ObjectType")
    @Expose
    private String ObjectType;

    /**
     * 是否执行自动迁移
     */
    @SerializedName("AutoTransferFlag")
    @Expose
    private String AutoTransferFlag;

    /**
     * 机架节点IP
     */
    @SerializedName("DeviceIp")
    @Expose
    private String DeviceIp;

    /**
     * smcd标记
     */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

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
     * Get 存储池Id
     * @return DepotId 存储池Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 存储池Id
     * @param DepotId 存储池Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 剔除对象类型
     * @return ObjectType 剔除对象类型
     */
    public String getObjectType() {
        // ObjectType is free text here; this class keeps no list of object types.
        return this.ObjectType;
    }

    /**
     * Set 剔除对象类型
     * @param ObjectType 剔除对象类型
     */
    public void setObjectType(String ObjectType) {
        this.ObjectType = ObjectType;
    }

    /**
     * Get 是否执行自动迁移
     * @return AutoTransferFlag 是否执行自动迁移
     */
    public String getAutoTransferFlag() {
        // AutoTransferFlag is a String, not a Boolean, so its exact text is whatever the caller
        // passes and no conversion happens.
        return this.AutoTransferFlag;
    }

    /**
     * Set 是否执行自动迁移
     * @param AutoTransferFlag 是否执行自动迁移
     */
    public void setAutoTransferFlag(String AutoTransferFlag) {
        this.AutoTransferFlag = AutoTransferFlag;
    }

    /**
     * Get 机架节点IP
     * @return DeviceIp 机架节点IP
     */
    public String getDeviceIp() {
        return this.DeviceIp;
    }

    /**
     * Set 机架节点IP
     * @param DeviceIp 机架节点IP
     */
    public void setDeviceIp(String DeviceIp) {
        // DeviceIp is not parsed or checked as an address; any string, empty or null, is stored as
        // is.
        this.DeviceIp = DeviceIp;
    }

    /**
     * Get smcd标记
     * @return Smcd smcd标记
     */
    public Long getSmcd() {
        // Smcd is a Long and stays null when the caller never sets it.
        return this.Smcd;
    }

    /**
     * Set smcd标记
     * @param Smcd smcd标记
     */
    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All six fields are flat scalars, so with an empty prefix the keys are exactly the JSON
        // names, "ZoneId" through "Smcd", in declaration order.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "ObjectType", this.ObjectType);
        this.setParamSimple(map, prefix + "AutoTransferFlag", this.AutoTransferFlag);
        this.setParamSimple(map, prefix + "DeviceIp", this.DeviceIp);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
    }
}
