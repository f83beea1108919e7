/*
 * Names the storage depot cell to revive by zone ID, depot ID and server IP, an object type, and
 * either an smcd number or a tablet pair with its index. Gson maps each field to its JSON key.
 * toMap copies all seven fields into a flat map under one prefix. The class does not enforce which
 * fields go with which ObjectType: toMap passes every field to the helper whatever ObjectType
 * holds.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The numeric fields are boxed Long, so an unset value stays null instead of becoming 0. This
 * keeps "not given" distinct from an ID or index of zero.
 */
public class ReviveDiskStorageDepotCellRequest extends AbstractModel{

    /**
    * zoneid
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * depotid
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 磁存储服务器IP
    */
    @SerializedName("DeviceIp")
    @Expose
    private String DeviceIp;

    /**
    * 设备类型，1:tablet 2:smcd
    */
    @SerializedName("ObjectType")
    @Expose
    private String ObjectType;

    /**
    * smcd sn
    */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    /**
    * tablet pair id
    */
    @SerializedName("TabletPairId")
    @Expose
    private Long TabletPairId;

    /**
    * tablet index 0/1
    */
    @SerializedName("TabletIndex")
    @Expose
    private Long TabletIndex;

    /**
     * Get zoneid
     * @return ZoneId zoneid
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set zoneid
     * @param ZoneId zoneid
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get depotid
     * @return DepotId depotid
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set depotid
     * @param DepotId depotid
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 磁存储服务器IP
     * @return DeviceIp 磁存储服务器IP
     */
    public String getDeviceIp() {
        return this.DeviceIp;
    }

    /**
     * Set 磁存储服务器IP
     * @param DeviceIp 磁存储服务器IP
     */
    public void setDeviceIp(String DeviceIp) {
        this.DeviceIp = DeviceIp;
    }

    /**
     * Get 设备类型，1:tablet 2:smcd
     * @return ObjectType 设备类型，1:tablet 2:smcd
     */
    public String getObjectType() {
        // ObjectType holds the codes noted on the field as text, such as "1" or "2", not as
        // numbers.
        return this.ObjectType;
    }

    /**
     * Set 设备类型，1:tablet 2:smcd
     * @param ObjectType 设备类型，1:tablet 2:smcd
     */
    public void setObjectType(String ObjectType) {
        this.ObjectType = ObjectType;
    }

    /**
     * Get smcd sn
     * @return Smcd smcd sn
     */
    public Long getSmcd() {
        return this.Smcd;
    }

    /**
     * Set smcd sn
     * @param Smcd smcd sn
     */
    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    /**
     * Get tablet pair id
     * @return TabletPairId tablet pair id
     */
    public Long getTabletPairId() {
        return this.TabletPairId;
    }

    /**
     * Set tablet pair id
     * @param TabletPairId tablet pair id
     */
    public void setTabletPairId(Long TabletPairId) {
        this.TabletPairId = TabletPairId;
    }

    /**
     * Get tablet index 0/1
     * @return TabletIndex tablet index 0/1
     */
    public Long getTabletIndex() {
        // The field note gives 0 or 1, but any Long, null included, is returned exactly as stored.
        return this.TabletIndex;
    }

    /**
     * Set tablet index 0/1
     * @param TabletIndex tablet index 0/1
     */
    public void setTabletIndex(Long TabletIndex) {
        this.TabletIndex = TabletIndex;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the field name with no separator added, so prefix "Cell." gives
        // "Cell.ZoneId".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DeviceIp", this.DeviceIp);
        this.setParamSimple(map, prefix + "ObjectType", this.ObjectType);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        this.setParamSimple(map, prefix + "TabletPairId", this.TabletPairId);
        this.setParamSimple(map, prefix + "TabletIndex", this.TabletIndex);

    }
}
