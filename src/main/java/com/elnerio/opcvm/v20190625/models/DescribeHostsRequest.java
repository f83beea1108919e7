/*
 * Requests a page of physical servers, filtered by Filter objects and sized by Limit and Offset.
 * The default and maximum noted for Limit, and the fixed Offset value, are neither applied nor
 * checked here. toMap writes whatever Long was set, and a null is handed to the helper as is.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeHostsRequest extends AbstractModel{

    /**
     * 过滤
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
     * 返回数量，默认为20 ，最大值为100
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 必须传1
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * Get 过滤
     * @return Filters 过滤
     */
    public Filter [] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤
     * @param Filters 过滤
     */
    public void setFilters(Filter [] Filters) {
        this.Filters = Filters;
    }

    /**
     * Get 返回数量，默认为20 ，最大值为100
     * @return Limit 返回数量，默认为20 ，最大值为100
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 返回数量，默认为20 ，最大值为100
     * @param Limit 返回数量，默认为20 ，最大值为100
     */
    public void setLimit(Long Limit) {
        // A value above the stated maximum, or null, is stored unchanged.
        this.Limit = Limit;
    }

    /**
     * Get 必须传1
     * @return Offset 必须传1
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 必须传1
     * @param Offset 必须传1
     */
    public void setOffset(Long Offset) {
        // Any Long is stored as given, including values other than the one the field comment
        // requires.
        this.Offset = Offset;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters are flattened element by element under "Filters."; Limit and Offset are then
        // written as single keys.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);

    }
}
