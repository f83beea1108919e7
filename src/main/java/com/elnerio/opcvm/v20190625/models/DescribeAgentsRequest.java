/*
 * Filters the agent listing by a single Filter object, not an array. toMap passes that object to
 * setParamObj, so its fields nest under the prefix plus "Filters.".
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeAgentsRequest extends AbstractModel{

    /**
     * 过滤条件
     */
    @SerializedName("Filters")
    @Expose
    private Filter Filters;

    /**
     * Get 过滤条件
     * @return Filters 过滤条件
     */
    public Filter getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件
     * @param Filters 过滤条件
     */
    public void setFilters(Filter Filters) {
        this.Filters = Filters;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The trailing dot lets the nested Filter's own keys follow "Filters." directly. A null
        // Filters is passed on to setParamObj as is.
        this.setParamObj(map, prefix + "Filters.", this.Filters);

    }
}
