/*
 * Describes the hardware setup of a storage device: a model string, a slot count, a per-disk
 * capacity and three interface or media strings. Gson fills the fields from JSON by their
 * @SerializedName keys, getters and setters return and store values unchanged, and toMap writes
 * all six as simple values under the caller's prefix. No field is derived from another, and
 * nothing is checked.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 描述磁盘存储池配置。
*/
public class DiskStorageDeviceConfig extends AbstractModel{

    /**
    * 设备型号
    */
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;

    /**
    * 设备盘位数量
    */
    @SerializedName("PhysicalDiskCount")
    @Expose
    private Long PhysicalDiskCount;

    /**
    * 单盘物理容量
    */
    @SerializedName("PhysicalDiskSize")
    @Expose
    private Long PhysicalDiskSize;

    /**
    * 缓存通道
    */
    @SerializedName("StorageCacheInterfaceType")
    @Expose
    private String StorageCacheInterfaceType;

    /**
    * 存储介质
    */
    @SerializedName("StorageMediaType")
    @Expose
    private String StorageMediaType;

    /**
    * 主要通道
    */
    @SerializedName("StoragePrimaryInterfaceType")
    @Expose
    private String StoragePrimaryInterfaceType;

    /**
     * Get 设备型号
     * @return DeviceType 
     */
    public String getDeviceType() {
        return this.DeviceType;
    }

    /**
     * Set 设备型号
     * @param DeviceType 设备型号
     */
    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    /**
     * Get 设备盘位数量
     * @return PhysicalDiskCount 
     */
    public Long getPhysicalDiskCount() {
        // Null when absent; a count of 0 or less is not rejected.
        return this.PhysicalDiskCount;
    }

    /**
     * Set 设备盘位数量
     * @param PhysicalDiskCount 设备盘位数量
     */
    public void setPhysicalDiskCount(Long PhysicalDiskCount) {
        this.PhysicalDiskCount = PhysicalDiskCount;
    }

    /**
     * Get 单盘物理容量
     * @return PhysicalDiskSize 
     */
    public Long getPhysicalDiskSize() {
        // No unit is attached in code, and no total is computed; a count of 12 disks of size 4000
        // gives 48000 in the same unit only if the caller multiplies, after checking both for null
        // and for long overflow.
        return this.PhysicalDiskSize;
    }

    /**
     * Set 单盘物理容量
     * @param PhysicalDiskSize 单盘物理容量
     */
    public void setPhysicalDiskSize(Long PhysicalDiskSize) {
        this.PhysicalDiskSize = PhysicalDiskSize;
    }

    /**
     * Get 缓存通道
     * @return StorageCacheInterfaceType 
     */
    public String getStorageCacheInterfaceType() {
        // Held as a free string; no list of allowed interface types is enforced.
        return this.StorageCacheInterfaceType;
    }

    /**
     * Set 缓存通道
     * @param StorageCacheInterfaceType 缓存通道
     */
    public void setStorageCacheInterfaceType(String StorageCacheInterfaceType) {
        this.StorageCacheInterfaceType = StorageCacheInterfaceType;
    }

    /**
     * Get 存储介质
     * @return StorageMediaType 
     */
    public String getStorageMediaType() {
        return this.StorageMediaType;
    }

    /**
     * Set 存储介质
     * @param StorageMediaType 存储介质
     */
    public void setStorageMediaType(String StorageMediaType) {
        this.StorageMediaType = StorageMediaType;
    }

    /**
     * Get 主要通道
     * @return StoragePrimaryInterfaceType 
     */
    public String getStoragePrimaryInterfaceType() {
        return this.StoragePrimaryInterfaceType;
    }

    /**
     * Set 主要通道
     * @param StoragePrimaryInterfaceType 主要通道
     */
    public void setStoragePrimaryInterfaceType(String StoragePrimaryInterfaceType) {
        this.StoragePrimaryInterfaceType = StoragePrimaryInterfaceType;
    }

    /**
     * Gson can create the object here and set fields afterwards, so all six values begin as null.
     */
    public DiskStorageDeviceConfig() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Dev." the first key written is "Dev.DeviceType"; the others follow the same
        // pattern in declaration order.
        this.setParamSimple(map, prefix + "DeviceType", this.DeviceType);
        this.setParamSimple(map, prefix + "PhysicalDiskCount", this.PhysicalDiskCount);
        this.setParamSimple(map, prefix + "PhysicalDiskSize", this.PhysicalDiskSize);
        this.setParamSimple(map, prefix + "StorageCacheInterfaceType", this.StorageCacheInterfaceType);
        this.setParamSimple(map, prefix + "StorageMediaType", this.StorageMediaType);
        // Each key text must match the field's @SerializedName so the map keys and JSON names stay
        // the same.
        this.setParamSimple(map, prefix + "StoragePrimaryInterfaceType", this.StoragePrimaryInterfaceType);
    }
}
