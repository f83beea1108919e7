/*
 * Describes a query for one disk's flow-control records within a time window, with Offset and
 * Limit for paging. All five values are plain scalars, so toMap writes each one with
 * setParamSimple under the prefix plus the field name, and Gson maps them by their serialized
 * names.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskFlowControlRecordsRequest extends AbstractModel{

    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    /**
     * Begin and end times are kept as raw strings; no format, and no ordering between them, is
     * checked here.
     */
    @SerializedName("BeginTime")
    @Expose
    private String BeginTime;

    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * Offset and Limit are boxed Long, so either stays null when the caller never sets it.
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * Get disk_uuid
     * @return DiskUuid disk_uuid
     */
    public String getDiskUuid() {
        return this.DiskUuid;
    }

    /**
     * Set disk_uuid
     * @param DiskUuid disk_uuid
     */
    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    /**
     * Get 起始时间
     * @return BeginTime 起始时间
     */
    public String getBeginTime() {
        return this.BeginTime;
    }

    /**
     * Set 起始时间
     * @param BeginTime 起始时间
     */
    public void setBeginTime(String BeginTime) {
        this.BeginTime = BeginTime;
    }

    /**
     * Get 结束时间
     * @return EndTime 结束时间
     */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
     * Set 结束时间
     * @param EndTime 结束时间
     */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * Get 页移量
     * @return Offset 页移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 页移量
     * @param Offset 页移量
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * Get 页面数量
     * @return Limit 页面数量
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 页面数量
     * @param Limit 页面数量
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined directly to the field name with no separator, so a prefix
        // of "Q." yields "Q.DiskUuid", "Q.BeginTime" and so on; the five keys are all distinct.
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        this.setParamSimple(map, prefix + "BeginTime", this.BeginTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
