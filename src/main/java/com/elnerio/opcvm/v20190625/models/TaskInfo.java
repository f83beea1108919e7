/*
 * Records one instance's ID and the status of its task as two strings, bound to JSON keys by Gson.
 * Task keeps an array of these. toMap writes both values under the prefix the caller passes.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class TaskInfo extends AbstractModel {

    /**
    * 实例的InstanceId
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 任务状态
    */
    @SerializedName("TaskStatus")
    @Expose
    private String TaskStatus;

    /**
    * Get 实例的InstanceId
     * @return InstanceId 实例的InstanceId
     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
    * Set 实例的InstanceId
     * @param InstanceId 实例的InstanceId
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
    * Get 任务状态
     * @return TaskStatus 任务状态
     */
    public String getTaskStatus() {
        return this.TaskStatus;
    }

    /**
    * Set 任务状态
     * @param TaskStatus 任务状态
     */
    public void setTaskStatus(String TaskStatus) {
        this.TaskStatus = TaskStatus;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Prefix "Item." gives the keys "Item.InstanceId" and "Item.TaskStatus". A null prefix
        // becomes the text "null" through string concatenation, giving "nullInstanceId".
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "TaskStatus", this.TaskStatus);
    }
}
