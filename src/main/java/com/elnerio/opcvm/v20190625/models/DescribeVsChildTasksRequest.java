/*
 * Collects the query for DescribeVsChildTasks: a creation-time window given as StartTime and
 * EndTime strings, an array of Filter objects, the paging values Offset and Limit, and the
 * IncludeDetails switch. Setters store each value as given. toMap then writes all six into one
 * parameter map under a shared prefix, the filters as nested objects and the rest as scalars.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeVsChildTasks请求参数结构体
*/
public class DescribeVsChildTasksRequest extends AbstractModel{

    /**
    * 任务执行起始时间。创建时间统计范围的起始时间。
    */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
    * 任务执行终止时间。创建时间统计范围的终止时间。
    */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * 子任务过滤器列表。
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * 偏移量。
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * 返回数量。
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * 详细配置信息值。开关字段，填true则展示详细信息。
    */
    @SerializedName("IncludeDetails")
    @Expose
    private Boolean IncludeDetails;

    /**
    * Get 任务执行起始时间。创建时间统计范围的起始时间。
    * @return StartTime 任务执行起始时间。创建时间统计范围的起始时间。
    */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
    * Set 任务执行起始时间。创建时间统计范围的起始时间。
    * @param StartTime 任务执行起始时间。创建时间统计范围的起始时间。
    */
    public void setStartTime(String StartTime) {
        // The times are plain strings; no format, and no ordering against EndTime, is checked
        // here.
        this.StartTime = StartTime;
    }

    /**
    * Get 任务执行终止时间。创建时间统计范围的终止时间。
    * @return EndTime 任务执行终止时间。创建时间统计范围的终止时间。
    */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
    * Set 任务执行终止时间。创建时间统计范围的终止时间。
    * @param EndTime 任务执行终止时间。创建时间统计范围的终止时间。
    */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
    * Get 子任务过滤器列表。
    * @return Filters 子任务过滤器列表。
    */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
    * Set 子任务过滤器列表。
    * @param Filters 子任务过滤器列表。
    */
    public void setFilters(Filter[] Filters) {
        // The array is stored by reference, so later changes to it or to its Filter elements show
        // up when toMap runs.
        this.Filters = Filters;
    }

    /**
    * Get 偏移量。
    * @return Offset 偏移量。
    */
    public Long getOffset() {
        return this.Offset;
    }

    /**
    * Set 偏移量。
    * @param Offset 偏移量。
    */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
    * Get 返回数量。
    * @return Limit 返回数量。
    */
    public Long getLimit() {
        return this.Limit;
    }

    /**
    * Set 返回数量。
    * @param Limit 返回数量。
    */
    public void setLimit(Long Limit) {
        // Limit and Offset stay null unless they are set; no range check is made on either.
        this.Limit = Limit;
    }

    /**
    * Get 详细配置信息值。开关字段，填true则展示详细信息。
    * @return IncludeDetails 详细配置信息值。开关字段，填true则展示详细信息。
    */
    public Boolean getIncludeDetails() {
        return this.IncludeDetails;
    }

    /**
    * Set 详细配置信息值。开关字段，填true则展示详细信息。
    * @param IncludeDetails 详细配置信息值。开关字段，填true则展示详细信息。
    */
    public void setIncludeDetails(Boolean IncludeDetails) {
        // The type is Boolean, not boolean, so null means the switch was never set, which is
        // different from false.
        this.IncludeDetails = IncludeDetails;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        // Filters are models themselves, so setParamArrayObj is used rather than the simple
        // writer; Filter.toMap appends "Name" and "Values." to whatever prefix it receives.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        // IncludeDetails is written last as a scalar, so true, false and null all reach
        // setParamSimple.
        this.setParamSimple(map, prefix + "IncludeDetails", this.IncludeDetails);
    }
}
