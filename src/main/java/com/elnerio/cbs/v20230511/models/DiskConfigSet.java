/*
 * Holds one disk's settings: usage, type, size and snapshot ID. Gson fills the fields from JSON
 * keys equal to the field names, and toMap flattens them back into string request parameters.
 * Nothing is checked or defaulted, so any field may be null until it is set.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The JSON keys come from the SerializedName annotations, but toMap spells its keys as literals,
 * so renaming a key means changing both places.
 */
public class DiskConfigSet extends AbstractModel{

    /**
    * 磁盘用途
    */
    @SerializedName("DiskUsage")
    @Expose
    private String DiskUsage;

    /**
    * 磁盘类型
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * 磁盘大小
    */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
    * 磁盘快照ID
    */
    @SerializedName("SnapshotId")
    @Expose
    private String SnapshotId;

    /**
     * Get 磁盘用途
     * @return DiskUsage 磁盘用途
     */
    public String getDiskUsage() {
        return this.DiskUsage;
    }

    /**
     * Set 磁盘用途
     * @param DiskUsage 磁盘用途
     */
    public void setDiskUsage(String DiskUsage) {
        this.DiskUsage = DiskUsage;
    }

    /**
     * Get 磁盘类型
     * @return DiskType 磁盘类型
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * Set 磁盘类型
     * @param DiskType 磁盘类型
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
     * Get 磁盘大小
     * @return DiskSize 磁盘大小
     */
    public Long getDiskSize() {
        return this.DiskSize;
    }

    /**
     * Set 磁盘大小
     * @param DiskSize 磁盘大小
     */
    public void setDiskSize(Long DiskSize) {
        // DiskSize is a boxed Long, so an unset size stays null rather than 0, and no range is
        // enforced.
        this.DiskSize = DiskSize;
    }

    /**
     * Get 磁盘快照ID
     * @return SnapshotId 磁盘快照ID
     */
    public String getSnapshotId() {
        return this.SnapshotId;
    }

    /**
     * Set 磁盘快照ID
     * @param SnapshotId 磁盘快照ID
     */
    public void setSnapshotId(String SnapshotId) {
        this.SnapshotId = SnapshotId;
    }

    /**
     * 将字段写入请求参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the field name: prefix "" gives "DiskUsage", and a prefix
        // such as "Disks.0." gives "Disks.0.DiskUsage".
        this.setParamSimple(map, prefix + "DiskUsage", this.DiskUsage);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
        this.setParamSimple(map, prefix + "SnapshotId", this.SnapshotId);
    }
}
