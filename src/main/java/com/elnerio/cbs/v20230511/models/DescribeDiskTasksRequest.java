/*
 * Carries a disk task query: Filter conditions, an offset and a maximum count. toMap flattens them
 * into request parameters under a shared prefix. All three fields are boxed, so an unset one stays
 * null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskTasksRequest extends AbstractModel{

    /**
     * <p>过滤条件</p>
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
     * <p>查询偏移值</p>
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * <p>查询返回最大值</p>
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * Returns the stored Filter array by reference.
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    public void setFilters(Filter[] Filters) {
        this.Filters = Filters;
    }

    /**
     * Boxed Long; the class sets no default, so an unset offset is null.
     */
    public Long getOffset() {
        return this.Offset;
    }

    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    public Long getLimit() {
        return this.Limit;
    }

    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes Filters. first, then Offset and Limit. With an empty prefix the keys are exactly
        // these names.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
