/*
 * Carries one physical disk's server address, two state strings, three sizes and a serial number
 * as Gson-mapped fields. Gson or the setters fill these fields, and toMap flattens them into
 * string parameters under a prefix the caller supplies. No field has a default, a derived value or
 * any validation, so the getters and toMap return exactly what was last set.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class PhysicalDisk extends AbstractModel{

    /**
     * 服务器IP地址
     */
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
     * 磁盘状态
     */
    @SerializedName("State")
    @Expose
    private String State;

    /**
     * 日志分区大小
     */
    @SerializedName("JournalSize")
    @Expose
    private Long JournalSize;

    /**
     * 快照分区大小
     */
    @SerializedName("SnapshotSize")
    @Expose
    private Long SnapshotSize;

    /**
     * 物理磁盘SN号
     */
    @SerializedName("PhysicalDiskSN")
    @Expose
    private String PhysicalDiskSN;

    /**
     * 物理磁盘大小
     */
    @SerializedName("StorageDiskSize")
    @Expose
    private Long StorageDiskSize;

    /**
     * 磁盘替换状态
     */
    @SerializedName("DiskReplaceState")
    @Expose
    private String DiskReplaceState;

    /**
     * Get 服务器IP地址
     * @return IpAddress 服务器IP地址
     */
    public String getIpAddress() {
        return this.IpAddress;
    }

    /**
     * Set 服务器IP地址
     * @param IpAddress 服务器IP地址
     */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
     * Get 磁盘状态
     * @return State 磁盘状态
     */
    public String getState() {
        // State and DiskReplaceState are plain strings; this class holds no list of allowed values
        // and never compares them.
        return this.State;
    }

    /**
     * Set 磁盘状态
     * @param State 磁盘状态
     */
    public void setState(String State) {
        this.State = State;
    }

    /**
     * Get 日志分区大小
     * @return JournalSize 日志分区大小
     */
    public Long getJournalSize() {
        // JournalSize, SnapshotSize and StorageDiskSize are separate Longs with no unit stated
        // here. Nothing relates them to one another, and each is null until it is set.
        return this.JournalSize;
    }

    /**
     * Set 日志分区大小
     * @param JournalSize 日志分区大小
     */
    public void setJournalSize(Long JournalSize) {
        // Accepts any Long, including negative values or null, because no range is enforced on any
        // of the size setters.
        this.JournalSize = JournalSize;
    }

    /**
     * Get 快照分区大小
     * @return SnapshotSize 快照分区大小
     */
    public Long getSnapshotSize() {
        return this.SnapshotSize;
    }

    /**
     * Set 快照分区大小
     * @param SnapshotSize 快照分区大小
     */
    public void setSnapshotSize(Long SnapshotSize) {
        this.SnapshotSize = SnapshotSize;
    }

    /**
     * Get 物理磁盘SN号
     * @return PhysicalDiskSN 物理磁盘SN号
     */
    public String getPhysicalDiskSN() {
        // The serial number is stored as a String, so leading zeros or letters in it are kept as
        // given.
        return this.PhysicalDiskSN;
    }

    /**
     * Set 物理磁盘SN号
     * @param PhysicalDiskSN 物理磁盘SN号
     */
    public void setPhysicalDiskSN(String PhysicalDiskSN) {
        this.PhysicalDiskSN = PhysicalDiskSN;
    }

    /**
     * Get 物理磁盘大小
     * @return StorageDiskSize 物理磁盘大小
     */
    public Long getStorageDiskSize() {
        return this.StorageDiskSize;
    }

    /**
     * Set 物理磁盘大小
     * @param StorageDiskSize 物理磁盘大小
     */
    public void setStorageDiskSize(Long StorageDiskSize) {
        this.StorageDiskSize = StorageDiskSize;
    }

    /**
     * Get 磁盘替换状态
     * @return DiskReplaceState 磁盘替换状态
     */
    public String getDiskReplaceState() {
        return this.DiskReplaceState;
    }

    /**
     * Set 磁盘替换状态
     * @param DiskReplaceState 磁盘替换状态
     */
    public void setDiskReplaceState(String DiskReplaceState) {
        this.DiskReplaceState = DiskReplaceState;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Passes all seven fields in declaration order as flat keys. For prefix "Disk." they run
        // from "Disk.IpAddress" to "Disk.DiskReplaceState", and no key ends in a dot because
        // nothing nests.
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "State", this.State);
        this.setParamSimple(map, prefix + "JournalSize", this.JournalSize);
        this.setParamSimple(map, prefix + "SnapshotSize", this.SnapshotSize);
        this.setParamSimple(map, prefix + "PhysicalDiskSN", this.PhysicalDiskSN);
        this.setParamSimple(map, prefix + "StorageDiskSize", this.StorageDiskSize);
        this.setParamSimple(map, prefix + "DiskReplaceState", this.DiskReplaceState);
    }
}
