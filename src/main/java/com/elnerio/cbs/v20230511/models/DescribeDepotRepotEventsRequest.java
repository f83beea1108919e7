/*
 * Carries the query for DescribeDepotRepotEvents as an array of Filter conditions plus Offset and
 * Limit values. toMap writes the filters through the array helper and the two numbers as single
 * keys, all under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotRepotEvents请求参数结构体
*/
public class DescribeDepotRepotEventsRequest extends AbstractModel{

    /**
    * 过滤条件
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * 偏移量
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * 返回资源池事件的最大数
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 获取过滤条件
     * @return Filters 过滤条件
     */
    public Filter[] getFilters() {
        // Returns the stored Filter array, which is the caller's own array when it was set through
        // setFilters.
        return this.Filters;
    }

    /**
     * 设置过滤条件
     * @param Filters 过滤条件
     */
    public void setFilters(Filter[] Filters) {
        this.Filters = Filters;
    }

    /**
     * 获取偏移量
     * @return Offset 偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * 设置偏移量
     * @param Offset 偏移量
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * 获取返回资源池事件的最大数
     * @return Limit 返回资源池事件的最大数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * 设置返回资源池事件的最大数
     * @param Limit 返回资源池事件的最大数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters go first and use a prefix that ends in a dot, so with prefix "" their keys start
        // "Filters." while Offset and Limit land as plain "Offset" and "Limit".
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
