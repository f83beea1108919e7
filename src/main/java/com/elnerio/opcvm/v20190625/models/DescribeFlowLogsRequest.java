/*
 * Queries flow logs within a time window, narrowed by name and value filters and paged by offset
 * and limit. Both times stay strings in the format given in the field comments. Nothing here
 * parses them or checks that the start comes before the end. toMap writes the two times, then the
 * filter array, then the paging values, each under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeFlowLogsRequest extends AbstractModel{

    /**
     * 筛选日志范围起点, 2016-01-02T15:04:05Z 格式
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
     * 筛选日志范围终点, 2016-01-02T15:04:05Z 格式
     */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * 过滤条件, 数组的值是Filters.N.Name对应的N.Values值。<br />例：{ Filter{Name:"InstanceId", Values:[str1, str2, str3, ...]}, { Filter{Name:"VmName", Values:"ddd"}... }
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
     * 查询偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * 返回日志数目
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * Get 筛选日志范围起点, 2016-01-02T15:04:05Z 格式
     * @return StartTime 筛选日志范围起点, 2016-01-02T15:04:05Z 格式
     */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
     * Set 筛选日志范围起点, 2016-01-02T15:04:05Z 格式
     * @param StartTime 筛选日志范围起点, 2016-01-02T15:04:05Z 格式
     */
    public void setStartTime(String StartTime) {
        // The string is stored as given, with no format check.
        this.StartTime = StartTime;
    }

    /**
     * Get 筛选日志范围终点, 2016-01-02T15:04:05Z 格式
     * @return EndTime 筛选日志范围终点, 2016-01-02T15:04:05Z 格式
     */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
     * Set 筛选日志范围终点, 2016-01-02T15:04:05Z 格式
     * @param EndTime 筛选日志范围终点, 2016-01-02T15:04:05Z 格式
     */
    public void setEndTime(String EndTime) {
        // Nothing compares this with StartTime, so an end before the start is passed along
        // unchanged.
        this.EndTime = EndTime;
    }

    /**
     * Get 过滤条件, 数组的值是Filters.N.Name对应的N.Values值。<br />例：{ Filter{Name:"InstanceId", Values:[str1, str2, str3, ...]}, { Filter{Name:"VmName", Values:"ddd"}... }
     * @return Filters 过滤条件, 数组的值是Filters.N.Name对应的N.Values值。<br />例：{ Filter{Name:"InstanceId", Values:[str1, str2, str3, ...]}, { Filter{Name:"VmName", Values:"ddd"}... }
     */
    public Filter [] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件, 数组的值是Filters.N.Name对应的N.Values值。<br />例：{ Filter{Name:"InstanceId", Values:[str1, str2, str3, ...]}, { Filter{Name:"VmName", Values:"ddd"}... }
     * @param Filters 过滤条件, 数组的值是Filters.N.Name对应的N.Values值。<br />例：{ Filter{Name:"InstanceId", Values:[str1, str2, str3, ...]}, { Filter{Name:"VmName", Values:"ddd"}... }
     */
    public void setFilters(Filter [] Filters) {
        // The array reference is kept. With two filters set, toMap writes two groups of keys under
        // "Filters.", one per element.
        this.Filters = Filters;
    }

    /**
     * Get 查询偏移量
     * @return Offset 查询偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 查询偏移量
     * @param Offset 查询偏移量
     */
    public void setOffset(Long Offset) {
        // Offset and Limit are nullable Longs stored without range checks.
        this.Offset = Offset;
    }

    /**
     * Get 返回日志数目
     * @return Limit 返回日志数目
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 返回日志数目
     * @param Limit 返回日志数目
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Q." the keys are "Q.StartTime", "Q.EndTime", keys starting "Q.Filters.",
        // "Q.Offset" and "Q.Limit".
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        // Filter objects go through setParamArrayObj, so each one's fields are flattened beneath
        // "Filters." instead of being written as one value.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
