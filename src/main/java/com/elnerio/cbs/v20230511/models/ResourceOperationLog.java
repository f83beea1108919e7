/*
 * Holds one operation-log record as a plain data bean. Gson fills its fields from the JSON keys
 * named in each @SerializedName, or callers fill them through the setters, and toMap flattens them
 * back into a string map. Every field is an object reference that stays null until it is set. No
 * method checks or converts a value, so TaskInput and TaskOutput stay as raw JSON text. Getters,
 * setters and toMap share only the instance fields, and no call order is required.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Inherits from AbstractModel the parameter helpers that its toMap calls. The class declares no
 * constructor, so a new instance starts with every field null.
 */
public class ResourceOperationLog extends AbstractModel{

    /**
    * 资源池(集群), 此日志所属
    */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
    * 任务ID
    */
    @SerializedName("TaskId")
    @Expose
    private String TaskId;

    /**
    * 任务名称
    */
    @SerializedName("TaskName")
    @Expose
    private String TaskName;

    /**
    * 子任务名称
    */
    @SerializedName("SubTaskName")
    @Expose
    private String SubTaskName;

    /**
    * 与该操作有关的user ids
    */
    @SerializedName("AppId")
    @Expose
    private Long [] AppId;

    /**
    * 任务类型
    */
    @SerializedName("TaskType")
    @Expose
    private String TaskType;

    /**
    * 任务输入参数 json格式字符串
    */
    @SerializedName("TaskInput")
    @Expose
    private String TaskInput;

    /**
    * 任务输出结果 json格式字符串
    */
    @SerializedName("TaskOutput")
    @Expose
    private String TaskOutput;

    /**
    * 操作时间
    */
    @SerializedName("Time")
    @Expose
    private String Time;

    /**
     * Get 资源池(集群), 此日志所属
     * @return Region 资源池(集群), 此日志所属
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * Set 资源池(集群), 此日志所属
     * @param Region 资源池(集群), 此日志所属
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * Get 任务ID
     * @return TaskId 任务ID
     */
    public String getTaskId() {
        return this.TaskId;
    }

    /**
     * Set 任务ID
     * @param TaskId 任务ID
     */
    public void setTaskId(String TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get 任务名称
     * @return TaskName 任务名称
     */
    public String getTaskName() {
        return this.TaskName;
    }

    /**
     * Set 任务名称
     * @param TaskName 任务名称
     */
    public void setTaskName(String TaskName) {
        this.TaskName = TaskName;
    }

    /**
     * Get 子任务名称
     * @return SubTaskName 子任务名称
     */
    public String getSubTaskName() {
        return this.SubTaskName;
    }

    /**
     * Set 子任务名称
     * @param SubTaskName 子任务名称
     */
    public void setSubTaskName(String SubTaskName) {
        this.SubTaskName = SubTaskName;
    }

    /**
     * Get 与该操作有关的user ids
     * @return AppId 与该操作有关的user ids
     */
    public Long [] getAppId() {
        // Returns the stored array itself, not a copy, so writing into it changes this record and
        // what a later toMap emits.
        return this.AppId;
    }

    /**
     * Set 与该操作有关的user ids
     * @param AppId 与该操作有关的user ids
     */
    public void setAppId(Long [] AppId) {
        // Keeps the caller's array reference, so later edits the caller makes to that array show
        // through getAppId and toMap.
        this.AppId = AppId;
    }

    /**
     * Get 任务类型
     * @return TaskType 任务类型
     */
    public String getTaskType() {
        return this.TaskType;
    }

    /**
     * Set 任务类型
     * @param TaskType 任务类型
     */
    public void setTaskType(String TaskType) {
        this.TaskType = TaskType;
    }

    /**
     * Get 任务输入参数 json格式字符串
     * @return TaskInput 任务输入参数 json格式字符串
     */
    public String getTaskInput() {
        // Returns the input as the raw string it was stored as; parsing it as JSON is left to the
        // caller.
        return this.TaskInput;
    }

    /**
     * Set 任务输入参数 json格式字符串
     * @param TaskInput 任务输入参数 json格式字符串
     */
    public void setTaskInput(String TaskInput) {
        this.TaskInput = TaskInput;
    }

    /**
     * Get 任务输出结果 json格式字符串
     * @return TaskOutput 任务输出结果 json格式字符串
     */
    public String getTaskOutput() {
        return this.TaskOutput;
    }

    /**
     * Set 任务输出结果 json格式字符串
     * @param TaskOutput 任务输出结果 json格式字符串
     */
    public void setTaskOutput(String TaskOutput) {
        this.TaskOutput = TaskOutput;
    }

    /**
     * Get 操作时间
     * @return Time 操作时间
     */
    public String getTime() {
        return this.Time;
    }

    /**
     * Set 操作时间
     * @param Time 操作时间
     */
    public void setTime(String Time) {
        this.Time = Time;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the caller's prefix joined straight to the JSON name, so prefix "LogSet.0."
        // gives the key "LogSet.0.Region". The prefix must carry its own trailing separator,
        // because none is added here.
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskName", this.TaskName);
        this.setParamSimple(map, prefix + "SubTaskName", this.SubTaskName);
        // Unlike the scalar keys, this key ends in a dot and goes to the array helper, which marks
        // AppId as a path to extend rather than a single value.
        this.setParamArraySimple(map, prefix + "AppId.", this.AppId);
        this.setParamSimple(map, prefix + "TaskType", this.TaskType);
        this.setParamSimple(map, prefix + "TaskInput", this.TaskInput);
        this.setParamSimple(map, prefix + "TaskOutput", this.TaskOutput);
        this.setParamSimple(map, prefix + "Time", this.Time);

    }
}
