/*
 * Summarises one availability zone inside a DescribeOverviewInfo reply: its ID, name, capacity
 * figures in GiB and file system count. Gson fills the fields from their JSON keys, and toMap
 * writes each one as a flat entry under the prefix that the parent response builds for its
 * ZoneInfo array.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 可用区概览信息
*/
public class DescribeOverviewInfoZoneInfo  extends AbstractModel  {

    /** 可用区ID **/
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /** 可用区名称 **/
    @SerializedName("ZoneName")
    @Expose
    private String ZoneName;

    /** 该可用区下已使用的总容量 GiB **/
    @SerializedName("UsedSizeGB")
    @Expose
    private Long UsedSizeGB;

    /** 该可用区下已购买总容量 GiB **/
    @SerializedName("AllocSizeGB")
    @Expose
    private Long AllocSizeGB;

    /** 该可用区下已创建的文件系统总数量 **/
    @SerializedName("FileSystemNumber")
    @Expose
    private Long FileSystemNumber;

    /**
     * Get 可用区ID 
     * @return ZoneId 可用区ID 
     */
    public Long getZoneId() {
        // ZoneId is a boxed Long, so an absent key gives null, and unboxing that null into a
        // primitive long throws.
        return this.ZoneId;
    }

    /**
     * Set 可用区ID 
     * @param ZoneId 可用区ID 
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 可用区名称 
     * @return ZoneName 可用区名称 
     */
    public String getZoneName() {
        return this.ZoneName;
    }

    /**
     * Set 可用区名称 
     * @param ZoneName 可用区名称 
     */
    public void setZoneName(String ZoneName) {
        this.ZoneName = ZoneName;
    }

    /**
     * Get 该可用区下已使用的总容量 GiB 
     * @return UsedSizeGB 该可用区下已使用的总容量 GiB 
     */
    public Long getUsedSizeGB() {
        // UsedSizeGB and AllocSizeGB are whole GiB values stored as received. Nothing checks that
        // used capacity stays within bought capacity.
        return this.UsedSizeGB;
    }

    /**
     * Set 该可用区下已使用的总容量 GiB 
     * @param UsedSizeGB 该可用区下已使用的总容量 GiB 
     */
    public void setUsedSizeGB(Long UsedSizeGB) {
        this.UsedSizeGB = UsedSizeGB;
    }

    /**
     * Get 该可用区下已购买总容量 GiB 
     * @return AllocSizeGB 该可用区下已购买总容量 GiB 
     */
    public Long getAllocSizeGB() {
        return this.AllocSizeGB;
    }

    /**
     * Set 该可用区下已购买总容量 GiB 
     * @param AllocSizeGB 该可用区下已购买总容量 GiB 
     */
    public void setAllocSizeGB(Long AllocSizeGB) {
        this.AllocSizeGB = AllocSizeGB;
    }

    /**
     * Get 该可用区下已创建的文件系统总数量 
     * @return FileSystemNumber 该可用区下已创建的文件系统总数量 
     */
    public Long getFileSystemNumber() {
        // The count covers only this zone, and no code here adds zone counts together.
        return this.FileSystemNumber;
    }

    /**
     * Set 该可用区下已创建的文件系统总数量 
     * @param FileSystemNumber 该可用区下已创建的文件系统总数量 
     */
    public void setFileSystemNumber(Long FileSystemNumber) {
        this.FileSystemNumber = FileSystemNumber;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus a literal JSON name. With prefix "Z." the first entry is
        // keyed "Z.ZoneId".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "ZoneName", this.ZoneName);
        this.setParamSimple(map, prefix + "UsedSizeGB", this.UsedSizeGB);
        this.setParamSimple(map, prefix + "AllocSizeGB", this.AllocSizeGB);
        this.setParamSimple(map, prefix + "FileSystemNumber", this.FileSystemNumber);

    }
}
