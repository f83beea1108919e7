/*
 * Query parameters for listing alarm events: an optional array of Filter objects plus Offset and
 * Limit for paging. toMap flattens all three under a caller-given prefix. Each field defaults to
 * null, so any value the caller never sets reaches the setParam helpers as null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCbsAlarmEventsRequest extends AbstractModel{

    /**
     * 入参过滤
     */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
     * 分页参数
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * 分页参数
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 获取入参过滤
     * @return Filters 
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * 设置入参过滤
     * @param Filters 
     */
    public void setFilters(Filter[] Filters) {
        // Keeps the caller's array reference; no copy is taken and null is allowed.
        this.Filters = Filters;
    }

    /**
     * 获取分页参数
     * @return Offset 
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * 设置分页参数
     * @param Offset 
     */
    public void setOffset(Long Offset) {
        // No bounds are checked here. A negative offset or a zero limit is passed on exactly as
        // given.
        this.Offset = Offset;
    }

    /**
     * 获取分页参数
     * @return Limit 
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * 设置分页参数
     * @param Limit 
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }


    public DescribeCbsAlarmEventsRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters is an array of objects, so it goes through setParamArrayObj with a dotted key.
        // The two paging values are single numbers and use setParamSimple.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
