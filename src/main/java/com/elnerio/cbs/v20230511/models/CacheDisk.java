/*
 * Holds one cache-disk record as plain mutable state. Gson fills or reads the five fields by their
 * @SerializedName keys, the getters and setters pass values through unchanged, and toMap flattens
 * the same fields into a string map under a prefix the caller supplies. MainDisks is the only
 * nested part, and it is handed on as an array of MainDisk objects.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CacheDisk extends AbstractModel{

    /**
    * 盘SN
    */
    @SerializedName("CacheDiskSn")
    @Expose
    private String CacheDiskSn;

    /**
    * 所属node
    */
    @SerializedName("CellIp")
    @Expose
    private String CellIp;

    /**
    * 状态
    */
    @SerializedName("State")
    @Expose
    private String State;

    /**
    * 主盘信息
    */
    @SerializedName("MainDisks")
    @Expose
    private MainDisk [] MainDisks;

    /**
    * 盘总容量
    */
    @SerializedName("CacheDiskSize")
    @Expose
    private Long CacheDiskSize;

    /**
     * Get 盘SN
     * @return CacheDiskSn 盘SN
     */
    public String getCacheDiskSn() {
        return this.CacheDiskSn;
    }

    /**
     * Set 盘SN
     * @param CacheDiskSn 盘SN
     */
    public void setCacheDiskSn(String CacheDiskSn) {
        this.CacheDiskSn = CacheDiskSn;
    }

    /**
     * Get 所属node
     * @return CellIp 所属node
     */
    public String getCellIp() {
        return this.CellIp;
    }

    /**
     * Set 所属node
     * @param CellIp 所属node
     */
    public void setCellIp(String CellIp) {
        this.CellIp = CellIp;
    }

    /**
     * Get 状态
     * @return State 状态
     */
    public String getState() {
        return this.State;
    }

    /**
     * Set 状态
     * @param State 状态
     */
    public void setState(String State) {
        this.State = State;
    }

    /**
     * Get 主盘信息
     * @return MainDisks 主盘信息
     */
    public MainDisk [] getMainDisks() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this object.
        return this.MainDisks;
    }

    /**
     * Set 主盘信息
     * @param MainDisks 主盘信息
     */
    public void setMainDisks(MainDisk [] MainDisks) {
        // Keeps the caller's array reference without copying or checking it, so null, an empty
        // array or duplicate entries are all accepted.
        this.MainDisks = MainDisks;
    }

    /**
     * Get 盘总容量
     * @return CacheDiskSize 盘总容量
     */
    public Long getCacheDiskSize() {
        return this.CacheDiskSize;
    }

    /**
     * Set 盘总容量
     * @param CacheDiskSize 盘总容量
     */
    public void setCacheDiskSize(Long CacheDiskSize) {
        // CacheDiskSize is a boxed Long, so it stays null until it is set or deserialized; no unit
        // or range is enforced here.
        this.CacheDiskSize = CacheDiskSize;
    }

    /**
     * Leaves every field null; values arrive only through the setters or Gson.
     */
    public CacheDisk() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix followed by the literal field name, so prefix "" gives
        // "CacheDiskSn" and prefix "Disk." gives "Disk.CacheDiskSn"; these literals mirror the
        // @SerializedName values, so renaming a field means changing both.
        this.setParamSimple(map, prefix + "CacheDiskSn", this.CacheDiskSn);
        this.setParamSimple(map, prefix + "CellIp", this.CellIp);
        this.setParamSimple(map, prefix + "State", this.State);
        // The array goes to setParamArrayObj with a prefix ending in a dot, unlike the scalar
        // keys, which take the bare field name.
        this.setParamArrayObj(map, prefix + "MainDisks.", this.MainDisks);
        this.setParamSimple(map, prefix + "CacheDiskSize", this.CacheDiskSize);

    }
}
