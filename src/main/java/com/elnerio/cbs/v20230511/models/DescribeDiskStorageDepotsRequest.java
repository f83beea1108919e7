/*
 * Carries a storage depot list query: Filter conditions plus Offset and Limit. toMap flattens them
 * into request parameters under one prefix. All fields are nullable.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDepotsRequest extends AbstractModel{

    /**
     * Uses Filter elements, matching the depot detail request, not the Filters type of the
     * attribute request.
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    @SerializedName("Limit")
    @Expose
    private Long Limit;

    public Filter[] getFilters() {
        return this.Filters;
    }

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
        // Writes Offset before Limit, the reverse of the attribute request. Keys are the prefix
        // plus Offset and Limit.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
