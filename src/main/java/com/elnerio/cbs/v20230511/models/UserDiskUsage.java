/*
 * Reports one customer's block-storage usage: data and snapshot byte totals, disk and snapshot
 * counts, the storage pool groups in use, and the AppId and Uin values. Gson maps each exposed
 * field from the JSON name in its annotation. The getters and setters only store and return
 * values, so no total is computed here or checked against the counts. toMap flattens the scalar
 * fields with setParamSimple and the pool-group array with setParamArraySimple, in field order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UserDiskUsage extends AbstractModel{

    /**
    * The total storage space occupied by the data, in bytes
    */
    @SerializedName("TotalDiskSize")
    @Expose
    private Long TotalDiskSize;

    /**
    * Total number of mounted disks
    */
    @SerializedName("TotalDiskCount")
    @Expose
    private Long TotalDiskCount;

    /**
    * The total storage space occupied by the snapshot, in bytes
    */
    @SerializedName("TotalSnapSize")
    @Expose
    private Long TotalSnapSize;

    /**
    * Total number of snapshots
    */
    @SerializedName("TotalSnapCount")
    @Expose
    private Long TotalSnapCount;

    /**
    * List of storage resource pool groups in use
    */
    @SerializedName("DiskStoragePoolGroupSet")
    @Expose
    private String[] DiskStoragePoolGroupSet;

    /**
    * Customer APPID
    */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
    * Customer id
    */
    @SerializedName("Uin")
    @Expose
    private String Uin;

    /**
    * Get The total storage space occupied by the data, in bytes
    * @return TotalDiskSize The total storage space occupied by the data, in bytes
    */
    public Long getTotalDiskSize() {
        // The byte count is held in a Long, so totals above 2^31-1 bytes fit; for example,
        // 5368709120 bytes (5 GiB) would overflow an int.
        return this.TotalDiskSize;
    }

    /**
    * Set The total storage space occupied by the data, in bytes
    * @param TotalDiskSize The total storage space occupied by the data, in bytes
    */
    public void setTotalDiskSize(Long TotalDiskSize) {
        this.TotalDiskSize = TotalDiskSize;
    }

    /**
    * Get Total number of mounted disks
    * @return TotalDiskCount Total number of mounted disks
    */
    public Long getTotalDiskCount() {
        // The disk count and the byte total are separate fields, and nothing here ties one to the
        // other; an average such as 5368709120 bytes over 5 disks, or 1073741824 each, is left for
        // the caller to derive.
        return this.TotalDiskCount;
    }

    /**
    * Set Total number of mounted disks
    * @param TotalDiskCount Total number of mounted disks
    */
    public void setTotalDiskCount(Long TotalDiskCount) {
        this.TotalDiskCount = TotalDiskCount;
    }

    /**
    * Get The total storage space occupied by the snapshot, in bytes
    * @return TotalSnapSize The total storage space occupied by the snapshot, in bytes
    */
    public Long getTotalSnapSize() {
        return this.TotalSnapSize;
    }

    /**
    * Set The total storage space occupied by the snapshot, in bytes
    * @param TotalSnapSize The total storage space occupied by the snapshot, in bytes
    */
    public void setTotalSnapSize(Long TotalSnapSize) {
        this.TotalSnapSize = TotalSnapSize;
    }

    /**
    * Get Total number of snapshots
    * @return TotalSnapCount Total number of snapshots
    */
    public Long getTotalSnapCount() {
        return this.TotalSnapCount;
    }

    /**
    * Set Total number of snapshots
    * @param TotalSnapCount Total number of snapshots
    */
    public void setTotalSnapCount(Long TotalSnapCount) {
        this.TotalSnapCount = TotalSnapCount;
    }

    /**
    * Get List of storage resource pool groups in use
    * @return DiskStoragePoolGroupSet List of storage resource pool groups in use
    */
    public String[] getDiskStoragePoolGroupSet() {
        // Returns the stored array itself, so changing its elements changes this object's state;
        // the result is null when the array was never set.
        return this.DiskStoragePoolGroupSet;
    }

    /**
    * Set List of storage resource pool groups in use
    * @param DiskStoragePoolGroupSet List of storage resource pool groups in use
    */
    public void setDiskStoragePoolGroupSet(String[] DiskStoragePoolGroupSet) {
        // Stores the caller's array without copying it, so later edits made by the caller show
        // through the getter and through toMap.
        this.DiskStoragePoolGroupSet = DiskStoragePoolGroupSet;
    }

    /**
    * Get Customer APPID
    * @return AppId Customer APPID
    */
    public Long getAppId() {
        return this.AppId;
    }

    /**
    * Set Customer APPID
    * @param AppId Customer APPID
    */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
    * Get Customer id
    * @return Uin Customer id
    */
    public String getUin() {
        // Uin is a String while AppId is a Long, so the two identifiers are not interchangeable in
        // type.
        return this.Uin;
    }

    /**
    * Set Customer id
    * @param Uin Customer id
    */
    public void setUin(String Uin) {
        this.Uin = Uin;
    }

    /**
     * Every field starts null, the array included.
     */
    public UserDiskUsage() {
    }

    /**
     * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar keys are the prefix plus the JSON name, so prefix "U." gives "U.TotalDiskSize".
        this.setParamSimple(map, prefix + "TotalDiskSize", this.TotalDiskSize);
        this.setParamSimple(map, prefix + "TotalDiskCount", this.TotalDiskCount);
        this.setParamSimple(map, prefix + "TotalSnapSize", this.TotalSnapSize);
        this.setParamSimple(map, prefix + "TotalSnapCount", this.TotalSnapCount);
        // The array goes through setParamArraySimple, and its key ends with a dot: with prefix
        // "U." the base passed is "U.DiskStoragePoolGroupSet.", unlike the scalar keys, which have
        // no trailing dot.
        this.setParamArraySimple(map, prefix + "DiskStoragePoolGroupSet.", this.DiskStoragePoolGroupSet);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "Uin", this.Uin);

    }
}
