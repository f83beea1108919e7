/*
 * Carries a pool group binding query: Filters elements plus Offset and Limit. toMap flattens them
 * into request parameters under one prefix. Each field is boxed and may stay null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStoragePoolGroupBoundRequest extends AbstractModel{

    /**
     * The element type is Filters, as in the depot attribute request, not Filter.
     */
    @SerializedName("Filters")
    @Expose
    private Filters [] Filters;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    @SerializedName("Limit")
    @Expose
    private Long Limit;

    public Filters[] getFilters() {
        return this.Filters;
    }

    public void setFilters(Filters[] Filters) {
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
        // Key order is Filters., Offset, Limit, each after the prefix.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
