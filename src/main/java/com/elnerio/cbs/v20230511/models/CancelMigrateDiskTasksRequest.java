/*
 * Describes which disk-migration tasks to cancel, by task ID, by disk UUID, or by both, since the
 * class lets either array, both or neither be set. The two arrays are independent, and toMap sends
 * each one under its own prefix ending in a dot.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CancelMigrateDiskTasksRequest extends AbstractModel{

    /**
    * 待取消的任务ID集合
    */
    @SerializedName("TaskIds")
    @Expose
    private Long [] TaskIds;

    /**
    * 待取消的磁盘ID集合
    */
    @SerializedName("DiskUuids")
    @Expose
    private String [] DiskUuids;

    /**
     * Get 待取消的任务ID集合
     * @return TaskIds 待取消的任务ID集合
     */
    public Long [] getTaskIds() {
        return this.TaskIds;
    }

    /**
     * Set 待取消的任务ID集合
     * @param TaskIds 待取消的任务ID集合
     */
    public void setTaskIds(Long [] TaskIds) {
        // No check ties TaskIds to DiskUuids; either may be null or empty, and the two need not
        // refer to the same tasks.
        this.TaskIds = TaskIds;
    }

    /**
     * Get 待取消的磁盘ID集合
     * @return DiskUuids 待取消的磁盘ID集合
     */
    public String [] getDiskUuids() {
        return this.DiskUuids;
    }

    /**
     * Set 待取消的磁盘ID集合
     * @param DiskUuids 待取消的磁盘ID集合
     */
    public void setDiskUuids(String [] DiskUuids) {
        // Keeps the given array reference without copying it.
        this.DiskUuids = DiskUuids;
    }

    public CancelMigrateDiskTasksRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both arrays go to setParamArraySimple, the helper these files use for arrays of Long or
        // String, whereas arrays of models go to setParamArrayObj.
        this.setParamArraySimple(map, prefix + "TaskIds.", this.TaskIds);
        this.setParamArraySimple(map, prefix + "DiskUuids.", this.DiskUuids);

    }
}
