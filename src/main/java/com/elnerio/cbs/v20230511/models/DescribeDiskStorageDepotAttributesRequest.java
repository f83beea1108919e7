/*
 * Builds a storage depot attribute query from optional filters, a usage flag and Limit and Offset
 * values. toMap flattens these into request parameters under a shared prefix. Every field is
 * boxed, so an unset value stays null instead of false or zero.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDepotAttributesRequest extends AbstractModel{

    /**
     * Elements are of type Filters, not the Filter used by the depot detail and depot list
     * requests. Changing the element type changes which model setParamArrayObj receives.
     */
    @SerializedName("Filters")
    @Expose
    private Filters [] Filters;

    /**
     * <p>是否展示各存储池的使用率</p>
     */
    @SerializedName("ShowDepotUsage")
    @Expose
    private Boolean ShowDepotUsage;

    @SerializedName("Limit")
    @Expose
    private Long Limit;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * Returns the live array, not a copy.
     */
    public Filters[] getFilters() {
        return this.Filters;
    }

    public void setFilters(Filters[] Filters) {
        this.Filters = Filters;
    }

    public Boolean getShowDepotUsage() {
        return this.ShowDepotUsage;
    }

    public void setShowDepotUsage(Boolean ShowDepotUsage) {
        this.ShowDepotUsage = ShowDepotUsage;
    }

    public Long getLimit() {
        return this.Limit;
    }

    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    public Long getOffset() {
        return this.Offset;
    }

    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes Filters first, then the flag and the two numbers. With an empty prefix the keys
        // are Filters., ShowDepotUsage, Limit and Offset.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "ShowDepotUsage", this.ShowDepotUsage);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
    }
}
