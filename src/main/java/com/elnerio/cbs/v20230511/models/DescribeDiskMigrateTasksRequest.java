/*
 * Describes a paged query for disk migration tasks, narrowed by Filter objects whose names, types
 * and accepted task states are listed on the accessors. Fields are declared as Filters, Limit,
 * Offset, and toMap writes them in that order: the filter array through setParamArrayObj under a
 * dotted stem, and the two paging numbers through setParamSimple. Gson maps each field by the
 * serialized name on its annotation.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskMigrateTasksRequest extends AbstractModel{

    /**
     * The filter array is held as passed; nothing here checks that its keys or task state values
     * match the listed ones, so a misspelled key is not rejected.
     */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
     * Limit comes before Offset here, the reverse of the maintenance-task request, but each value
     * is written under its own name, so the order has no effect on the keys.
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * Get 过滤条件。
DiskMigrateTaskIds - Array - 是 - 根据 disk_migrate_task ids 过滤。

DiskUuids - Array - 否 - 根据 disk_uuids 过滤。

StartTime - String - 否 - 任务创建起始时间的过滤。

EndTime - String - 否 - 任务创建结束时间的过滤。

StartFinishTime - String - 否 - 任务结束起始时间的过滤。

EndFinishTime - String - 否 - 任务结束终了时间的过滤。

TaskStates - Array - 否 - 根据 任务状态进行过滤。
取值范围：
“Pending” : 等待中
“Running” : 执行中
”CbsConnectError” : 任务所在节点cbs 连接失败
“CbsTimeout” : 伙伴机 响应超时(通信业务链接建立失败。)
“OtherError”: 相关其他错误
“Finished”: 执行完成
“BuildTaskFailed”: 伙伴机 建立失败
“Cancelled”: 已取消
“Cancelling”: 取消中。

伙伴机：迁移任务对端的节点。
    * @return Filters 过滤条件。
DiskMigrateTaskIds - Array - 是 - 根据 disk_migrate_task ids 过滤。

DiskUuids - Array - 否 - 根据 disk_uuids 过滤。

StartTime - String - 否 - 任务创建起始时间的过滤。

EndTime - String - 否 - 任务创建结束时间的过滤。

StartFinishTime - String - 否 - 任务结束起始时间的过滤。

EndFinishTime - String - 否 - 任务结束终了时间的过滤。

TaskStates - Array - 否 - 根据 任务状态进行过滤。
取值范围：
“Pending” : 等待中
“Running” : 执行中
”CbsConnectError” : 任务所在节点cbs 连接失败
“CbsTimeout” : 伙伴机 响应超时(通信业务链接建立失败。)
“OtherError”: 相关其他错误
“Finished”: 执行完成
“BuildTaskFailed”: 伙伴机 建立失败
“Cancelled”: 已取消
“Cancelling”: 取消中。

伙伴机：迁移任务对端的节点。
     */
    public Filter[] getFilters() {
        // Returns the stored reference, not a copy.
        return this.Filters;
    }

    /**
     * Set 过滤条件。
DiskMigrateTaskIds - Array - 是 - 根据 disk_migrate_task ids 过滤。

DiskUuids - Array - 否 - 根据 disk_uuids 过滤。

StartTime - String - 否 - 任务创建起始时间的过滤。

EndTime - String - 否 - 任务创建结束时间的过滤。

StartFinishTime - String - 否 - 任务结束起始时间的过滤。

EndFinishTime - String - 否 - 任务结束终了时间的过滤。

TaskStates - Array - 否 - 根据 任务状态进行过滤。
取值范围：
“Pending” : 等待中
“Running” : 执行中
”CbsConnectError” : 任务所在节点cbs 连接失败
“CbsTimeout” : 伙伴机 响应超时(通信业务链接建立失败。)
“OtherError”: 相关其他错误
“Finished”: 执行完成
“BuildTaskFailed”: 伙伴机 建立失败
“Cancelled”: 已取消
“Cancelling”: 取消中。

伙伴机：迁移任务对端的节点。
     * @param Filters 过滤条件。
DiskMigrateTaskIds - Array - 是 - 根据 disk_migrate_task ids 过滤。

DiskUuids - Array - 否 - 根据 disk_uuids 过滤。

StartTime - String - 否 - 任务创建起始时间的过滤。

EndTime - String - 否 - 任务创建结束时间的过滤。

StartFinishTime - String - 否 - 任务结束起始时间的过滤。

EndFinishTime - String - 否 - 任务结束终了时间的过滤。

TaskStates - Array - 否 - 根据 任务状态进行过滤。
取值范围：
“Pending” : 等待中
“Running” : 执行中
”CbsConnectError” : 任务所在节点cbs 连接失败
“CbsTimeout” : 伙伴机 响应超时(通信业务链接建立失败。)
“OtherError”: 相关其他错误
“Finished”: 执行完成
“BuildTaskFailed”: 伙伴机 建立失败
“Cancelled”: 已取消
“Cancelling”: 取消中。

伙伴机：迁移任务对端的节点。
     */
    public void setFilters(Filter[] Filters) {
        // Replaces the whole array; passing null clears the filters held by this request.
        this.Filters = Filters;
    }

    /**
     * Get 最大输出条数
     * @return Limit 最大输出条数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 最大输出条数
     * @param Limit 最大输出条数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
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
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Worked example: with prefix "Req." the keys become "Req.Filters.", "Req.Limit" and
        // "Req.Offset"; the prefix is joined with no separator, so a caller nesting this request
        // must end its own prefix with a dot.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);

    }
}
