/*
 * Pairs an async task ID with an array of per-instance TaskInfo entries, each bound to a JSON key
 * by Gson. Its array holds nested models rather than strings. For that reason toMap sends
 * TaskInfoSet to the object-array helper, not the simple-array one used elsewhere.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Task extends AbstractModel {

    /**
    * 异步任务ID
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    *  任务信息
    */
    @SerializedName("TaskInfoSet")
    @Expose
    private TaskInfo[] TaskInfoSet;

    /**
    * Get 异步任务ID
     * @return TaskId 异步任务ID
     */
    public Long getTaskId() {
        return this.TaskId;
    }

    /**
    * Set 异步任务ID
     * @param TaskId 异步任务ID
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
    * Get  任务信息
     * @return TaskInfoSet  任务信息
     */
    public TaskInfo[] getTaskInfoSet() {
        return this.TaskInfoSet;
    }

    /**
    * Set  任务信息
     * @param TaskInfoSet  任务信息
     */
    public void setTaskInfoSet(TaskInfo[] TaskInfoSet) {
        this.TaskInfoSet = TaskInfoSet;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        // The array key ends in a dot, as the array fields in the other models do, while TaskId
        // goes through the scalar helper.
        this.setParamArrayObj(map, prefix + "TaskInfoSet.", this.TaskInfoSet);
    }
}
