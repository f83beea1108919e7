/*
 * Models a disk pair: its id, an Smcd value, a nested DiskTpStateInfo and an array of
 * PhysicalDisk. Gson builds the nested object and the array from JSON. toMap flattens the pair
 * into a string map, passing each nested value on with a prefix that ends in a dot.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DiskPair extends AbstractModel {

    /**
     * 本地磁盘
     */
    @SerializedName("PhysicalDisks")
    @Expose
    private PhysicalDisk[] PhysicalDisks;

    /**
     * 磁盘对ID
     */
    @SerializedName("DiskPairId")
    @Expose
    private Long DiskPairId;

    /**
     * 磁盘可用区
     */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    /**
     * 磁盘状态
     */
    @SerializedName("TpStateInfo")
    @Expose
    private DiskTpStateInfo TpStateInfo;

    /**
     * Get 本地磁盘
     * @return PhysicalDisks 本地磁盘
     */
    public PhysicalDisk[] getPhysicalDisks() {
        // Returns the array itself, not a copy, so changing an element through the result changes
        // this object. It is null when the JSON had no PhysicalDisks.
        return this.PhysicalDisks;
    }

    /**
     * Set 本地磁盘
     * @param PhysicalDisks 本地磁盘
     */
    public void setPhysicalDisks(PhysicalDisk[] PhysicalDisks) {
        // Stores the caller's array reference directly, so later edits the caller makes to that
        // array also show here.
        this.PhysicalDisks = PhysicalDisks;
    }

    /**
     * Get 磁盘对ID
     * @return DiskPairId 磁盘对ID
     */
    public Long getDiskPairId() {
        return this.DiskPairId;
    }

    /**
     * Set 磁盘对ID
     * @param DiskPairId 磁盘对ID
     */
    public void setDiskPairId(Long DiskPairId) {
        this.DiskPairId = DiskPairId;
    }

    /**
     * Get 磁盘可用区
     * @return Smcd 磁盘可用区
     */
    public Long getSmcd() {
        return this.Smcd;
    }

    /**
     * Set 磁盘可用区
     * @param Smcd 磁盘可用区
     */
    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    /**
     * Get 磁盘状态
     * @return TpStateInfo 磁盘状态
     */
    public DiskTpStateInfo getTpStateInfo() {
        return this.TpStateInfo;
    }

    /**
     * Set 磁盘状态
     * @param TpStateInfo 磁盘状态
     */
    public void setTpStateInfo(DiskTpStateInfo TpStateInfo) {
        this.TpStateInfo = TpStateInfo;
    }


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key ends in a dot, so the array's entries are keyed under PhysicalDisks as a nested
        // prefix. The plain fields below instead have keys that end at the field name.
        this.setParamArrayObj(map, prefix + "PhysicalDisks.", this.PhysicalDisks);
        this.setParamSimple(map, prefix + "DiskPairId", this.DiskPairId);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        // TpStateInfo is a nested object, so it goes through setParamObj with a dotted prefix
        // rather than through setParamSimple.
        this.setParamObj(map, prefix + "TpStateInfo.", this.TpStateInfo);
    }
}
