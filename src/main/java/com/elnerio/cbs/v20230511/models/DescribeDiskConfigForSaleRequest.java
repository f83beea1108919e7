/*
 * Carries the filters for a DescribeDiskConfigForSale query: zone, charge type, disk type, disk
 * usage and a CFS data disk value, all plain strings. Each setter stores its value unchanged, and
 * toMap writes the five fields into a string map under the caller's prefix. Any field left unset
 * stays null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDiskConfigForSale请求参数结构体
*/
public class DescribeDiskConfigForSaleRequest extends AbstractModel{

    /**
    * 可用区
    */
    @SerializedName("Zone")
    @Expose
    private String Zone;

    /**
    * 付费模式过滤条件
    */
    @SerializedName("DiskChargeType")
    @Expose
    private String DiskChargeType;

    /**
    * 磁盘介质类型过滤条件
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * 磁盘用途过滤条件
    */
    @SerializedName("DiskUsage")
    @Expose
    private String DiskUsage;

    /**
    * 文件存储CFS数据盘规格过滤参数
    */
    @SerializedName("CFS_DATA_DISK")
    @Expose
    private String CFS_DATA_DISK;

    /**
     * 获取可用区
     * @return Zone 可用区
     */
    public String getZone() {
        // Zone is a String here, unlike the numeric ZoneId that the depot requests use.
        return this.Zone;
    }

    /**
     * 设置可用区
     * @param Zone 可用区
     */
    public void setZone(String Zone) {
        this.Zone = Zone;
    }

    /**
     * 获取付费模式过滤条件
     * @return DiskChargeType 付费模式过滤条件
     */
    public String getDiskChargeType() {
        // The filters are free strings and no allowed values are checked here, so any text reaches
        // the map.
        return this.DiskChargeType;
    }

    /**
     * 设置付费模式过滤条件
     * @param DiskChargeType 付费模式过滤条件
     */
    public void setDiskChargeType(String DiskChargeType) {
        this.DiskChargeType = DiskChargeType;
    }

    /**
     * 获取磁盘介质类型过滤条件
     * @return DiskType 磁盘介质类型过滤条件
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * 设置磁盘介质类型过滤条件
     * @param DiskType 磁盘介质类型过滤条件
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
     * 获取磁盘用途过滤条件
     * @return DiskUsage 磁盘用途过滤条件
     */
    public String getDiskUsage() {
        return this.DiskUsage;
    }

    /**
     * 设置磁盘用途过滤条件
     * @param DiskUsage 磁盘用途过滤条件
     */
    public void setDiskUsage(String DiskUsage) {
        this.DiskUsage = DiskUsage;
    }

    /**
     * 获取文件存储CFS数据盘规格过滤参数
     * @return CFS_DATA_DISK 文件存储CFS数据盘规格过滤参数
     */
    public String getCFS_DATA_DISK() {
        // The field, the getter and the JSON key all keep the CFS_DATA_DISK spelling, so the map
        // key is prefix + "CFS_DATA_DISK" rather than a camel-case name.
        return this.CFS_DATA_DISK;
    }

    /**
     * 设置文件存储CFS数据盘规格过滤参数
     * @param CFS_DATA_DISK 文件存储CFS数据盘规格过滤参数
     */
    public void setCFS_DATA_DISK(String CFS_DATA_DISK) {
        this.CFS_DATA_DISK = CFS_DATA_DISK;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes in declaration order; with prefix "" the keys are "Zone", "DiskChargeType",
        // "DiskType", "DiskUsage" and "CFS_DATA_DISK".
        this.setParamSimple(map, prefix + "Zone", this.Zone);
        this.setParamSimple(map, prefix + "DiskChargeType", this.DiskChargeType);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "DiskUsage", this.DiskUsage);
        this.setParamSimple(map, prefix + "CFS_DATA_DISK", this.CFS_DATA_DISK);
    }
}
