/*
 * Carries the query for DescribeDepotTransferTasks as an array of Filter conditions plus Offset
 * and Limit values, each null until set. toMap flattens them into a string map beneath the
 * caller's key prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotTransferTasks请求参数结构体
*/
public class DescribeDepotTransferTasksRequest extends AbstractModel{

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
    * 返回搬迁任务的最大数
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 获取过滤条件
     * @return Filters 过滤条件
     */
    public Filter[] getFilters() {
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
        // Stored without any range check, so a negative or zero value passes to toMap as given.
        this.Offset = Offset;
    }

    /**
     * 获取返回搬迁任务的最大数
     * @return Limit 返回搬迁任务的最大数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * 设置返回搬迁任务的最大数
     * @param Limit 返回搬迁任务的最大数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters use the array helper with a key that ends in a dot, so with prefix "Req." their
        // keys begin "Req.Filters." while the other two values become "Req.Offset" and
        // "Req.Limit".
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
