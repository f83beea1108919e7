/*
 * Holds a summary for one disk type, its disk count and total capacity. Gson fills it from JSON,
 * and toMap flattens it into a prefixed string map.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * TotalDiskCount and TotalDiskSize are Strings rather than numbers. Summing across disk types
 * needs parsing, and text that is not a number fails at that parsing step, not here.
 */
public class DiskOverview extends AbstractModel {

    /**
     * 磁盘类型
     */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
     * 总数
     */
    @SerializedName("TotalDiskCount")
    @Expose
    private String TotalDiskCount;

    /**
     * 总容量
     */
    @SerializedName("TotalDiskSize")
    @Expose
    private String TotalDiskSize;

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
     * Get 总数
     * @return TotalDiskCount 总数
     */
    public String getTotalDiskCount() {
        return this.TotalDiskCount;
    }

    /**
     * Set 总数
     * @param TotalDiskCount 总数
     */
    public void setTotalDiskCount(String TotalDiskCount) {
        this.TotalDiskCount = TotalDiskCount;
    }

    /**
     * Get 总容量
     * @return TotalDiskSize 总容量
     */
    public String getTotalDiskSize() {
        return this.TotalDiskSize;
    }

    /**
     * Set 总容量
     * @param TotalDiskSize 总容量
     */
    public void setTotalDiskSize(String TotalDiskSize) {
        this.TotalDiskSize = TotalDiskSize;
    }


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix followed directly by the field name, so a prefix of "Overview.0."
        // gives "Overview.0.DiskType".
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "TotalDiskCount", this.TotalDiskCount);
        this.setParamSimple(map, prefix + "TotalDiskSize", this.TotalDiskSize);
    }
}
