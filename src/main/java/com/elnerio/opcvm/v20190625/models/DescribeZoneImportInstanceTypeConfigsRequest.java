/*
 * Carries the Filter array for a DescribeZoneImportInstanceTypeConfigs call and flattens it into a
 * parameter map through toMap.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeZoneImportInstanceTypeConfigs请求参数结构体
*/
public class DescribeZoneImportInstanceTypeConfigsRequest extends AbstractModel{

    /**
    * 过滤条件
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Get 过滤条件
    * @return Filters 过滤条件
    */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
    * Set 过滤条件
    * @param Filters 过滤条件
    */
    public void setFilters(Filter[] Filters) {
        this.Filters = Filters;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The Filter elements are models, so they go through setParamArrayObj under the key
        // "Filters."; a null array is passed on as is.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
    }
}
