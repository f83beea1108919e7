/*
 * Builds a paged query for disk maintenance tasks, narrowed by an array of Filter objects whose
 * accepted keys are listed on the accessors. Gson maps the three fields by serialized name, and
 * toMap flattens the filters through setParamArrayObj and the paging values through
 * setParamSimple, all under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskMaintenanceTasksRequest extends AbstractModel{

    /**
     * The Filter array is stored as given; keys and values inside each Filter are not checked
     * against the listed names here.
     */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * Get 过滤条件
- Key:可选值有：
    - maintenance-task-id：运维任务id
    - maintenance-instance-id：运维实例id
    - maintenance-operate-type：运维操作类型（Restart）
    - create-time-begin：创建时间起始时间
    - create-time-end：创建时间结束时间
    - maintenance-reson：运维原因
    - end-time-being：结束时间起始时间
    - end-time-end：结束时间结束时间
    - maintenance-task-status：运维任务状态（Pending, Doing, Finished, Failed, Expired）
    - disk-uuid：云硬盘ID
    - root-disk-node-uuid：节点ID
     * @return Filters 过滤条件
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件
- Key:可选值有：
    - maintenance-task-id：运维任务id
    - maintenance-instance-id：运维实例id
    - maintenance-operate-type：运维操作类型（Restart）
    - create-time-begin：创建时间起始时间
    - create-time-end：创建时间结束时间
    - maintenance-reson：运维原因
    - end-time-being：结束时间起始时间
    - end-time-end：结束时间结束时间
    - maintenance-task-status：运维任务状态（Pending, Doing, Finished, Failed, Expired）
    - disk-uuid：云硬盘ID
    - root-disk-node-uuid：节点ID
     * @param Filters 过滤条件
     */
    public void setFilters(Filter[] Filters) {
        // Keeps the caller's array reference, so later edits to that array change what toMap
        // writes.
        this.Filters = Filters;
    }

    /**
     * Get 偏移量
     * @return Offset 偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 偏移量
     * @param Offset 偏移量
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * Get 返回个数
     * @return Limit 返回个数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 返回个数
     * @param Limit 返回个数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters go under a stem that includes the dot, while Offset and Limit use bare names;
        // for prefix "" that gives "Filters.", "Offset" and "Limit".
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
