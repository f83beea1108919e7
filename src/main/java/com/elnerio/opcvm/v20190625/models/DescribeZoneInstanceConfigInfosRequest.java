/*
 * Holds the filter list for a DescribeZoneInstanceConfigInfos call and writes it into a parameter
 * map through toMap.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeZoneInstanceConfigInfos请求参数结构体
*/
public class DescribeZoneInstanceConfigInfosRequest extends AbstractModel{

    /**
    * 过滤字段列表
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Get 过滤字段列表
    * @return Filters 过滤字段列表
    */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
    * Set 过滤字段列表
    * @param Filters 过滤字段列表
    */
    public void setFilters(Filter[] Filters) {
        // Stores the caller's array reference; nothing checks for null, an empty array or repeated
        // filter names.
        this.Filters = Filters;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With the prefix "" the key passed on is "Filters."; each Filter then adds "Name" and
        // "Values." to the prefix it is given.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
    }
}
