/*
 * Carries a zk cluster query: Filter conditions plus Offset and Limit. toMap flattens them into
 * request parameters under one prefix. Every field is boxed and may be left null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskZKClustersRequest extends AbstractModel{

    /**
     * <p>过滤条件</p>
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
     * <p>偏移量</p>
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * <p>限制</p>
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * Returns the stored Filter array itself.
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * Keeps the caller's array reference with no copy.
     */
    public void setFilters(Filter[] Filters) {
        this.Filters = Filters;
    }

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
        // Order is Filters., Offset, Limit, matching the disk task request.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
