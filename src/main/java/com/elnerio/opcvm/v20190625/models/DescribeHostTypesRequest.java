/*
 * Asks for host types that match an array of Filter objects. toMap flattens each filter's fields
 * under the prefix plus "Filters."; if no filters were set, the array stays null and is passed on
 * as null.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeHostTypesRequest extends AbstractModel{

    /**
     * 过滤条件
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
     * Get 过滤条件
     * @return Filters 过滤条件
     */
    public Filter [] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件
     * @param Filters 过滤条件
     */
    public void setFilters(Filter [] Filters) {
        // The array reference is kept, so later edits change what is sent.
        this.Filters = Filters;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The object-array helper is used because each Filter carries fields of its own to
        // flatten.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);

    }
}
