/*
 * Links an async task ID to an instance ID and the task's error message, each bound to a JSON key
 * by Gson. It holds data only, and the setters overwrite values without checks. toMap writes all
 * three values as scalar entries in field order.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class TenantTask extends AbstractModel {

    /**
    * 异步任务ID
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * 实例ID
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 异步任务出错信息
    */
    @SerializedName("ErrorMessage")
    @Expose
    private String ErrorMessage;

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
    * Get 实例ID
     * @return InstanceId 实例ID
     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
    * Set 实例ID
     * @param InstanceId 实例ID
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
    * Get 异步任务出错信息
     * @return ErrorMessage 异步任务出错信息
     */
    public String getErrorMessage() {
        // May be null when nothing was set or deserialised for this field, so callers should check
        // it before use.
        return this.ErrorMessage;
    }

    /**
    * Set 异步任务出错信息
     * @param ErrorMessage 异步任务出错信息
     */
    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the field name, so an empty prefix gives "TaskId", "InstanceId"
        // and "ErrorMessage".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "ErrorMessage", this.ErrorMessage);
    }
}
