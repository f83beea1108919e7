/*
 * Builds a request that names the transfer tasks to cancel as an array of Long IDs, which toMap
 * hands to the array helper under the "TaskIds." prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CancelDepotTransferTasksRequest extends AbstractModel{

    /**
    * 取消的任务TaskID列表
    */
    @SerializedName("TaskIds")
    @Expose
    private Long [] TaskIds;

    /**
     * Get 取消的任务TaskID列表
     * @return TaskIds 取消的任务TaskID列表
     */
    public Long [] getTaskIds() {
        return this.TaskIds;
    }

    /**
     * Set 取消的任务TaskID列表
     * @param TaskIds 取消的任务TaskID列表
     */
    public void setTaskIds(Long [] TaskIds) {
        // Stores the caller's array reference, so later edits to that array change what toMap
        // sends; duplicate and null IDs are not filtered out.
        this.TaskIds = TaskIds;
    }

    public CancelDepotTransferTasksRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "TaskIds.", this.TaskIds);

    }
}
