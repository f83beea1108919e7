/*
 * Describes a paged query for disk operation logs that adds an explicit StartTime and EndTime
 * window to the Filter array, Limit and Offset. Gson maps all five fields by serialized name, and
 * toMap writes the filter array through setParamArrayObj under a dotted stem and the other four
 * through setParamSimple as bare names, each joined to the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskOperationsV2Request extends AbstractModel{

    /**
     * The filter keys listed on the accessors include no day-count key; the time range is given by
     * StartTime and EndTime instead.
     */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    @SerializedName("Limit")
    @Expose
    private Long Limit;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * Both times are raw strings, so their format, and whether StartTime precedes EndTime, are not
     * checked here.
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * Get 过滤条件。

resource-id - Array - 是 - 根据 disk_uuid 过滤。

request-id - Array - 是 - 根据 request_id 过滤。

accountId - Array - 是 - 根据 租户id 过滤。

accountName - Array - 是 - 根据 租户name 过滤。

username - Array - 是 - 根据 实例状态 过滤。
     * @return Filters 过滤条件。

resource-id - Array - 是 - 根据 disk_uuid 过滤。

request-id - Array - 是 - 根据 request_id 过滤。

accountId - Array - 是 - 根据 租户id 过滤。

accountName - Array - 是 - 根据 租户name 过滤。

username - Array - 是 - 根据 实例状态 过滤。
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件。

resource-id - Array - 是 - 根据 disk_uuid 过滤。

request-id - Array - 是 - 根据 request_id 过滤。

accountId - Array - 是 - 根据 租户id 过滤。

accountName - Array - 是 - 根据 租户name 过滤。

username - Array - 是 - 根据 实例状态 过滤。
     * @param Filters 过滤条件。

resource-id - Array - 是 - 根据 disk_uuid 过滤。

request-id - Array - 是 - 根据 request_id 过滤。

accountId - Array - 是 - 根据 租户id 过滤。

accountName - Array - 是 - 根据 租户name 过滤。

username - Array - 是 - 根据 实例状态 过滤。
     */
    public void setFilters(Filter[] Filters) {
        // Stores the caller's array reference; later edits to that array show up in what toMap
        // writes.
        this.Filters = Filters;
    }

    /**
     * Get 最大输出条数
     * @return Limit 最大输出条数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 最大输出条数
     * @param Limit 最大输出条数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * Get 偏移量
     * @return Offset 偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 偏移量
     * @param Offset 偏移量
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * Get 开始时间
     * @return StartTime 开始时间
     */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
     * Set 开始时间
     * @param StartTime 开始时间
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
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
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Worked example: with prefix "" the keys are "Filters.", "Limit", "Offset", "StartTime"
        // and "EndTime"; with prefix "P." they become "P.Filters.", "P.Limit" and so on, since no
        // separator is added.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);

    }
}
