/*
 * Describes one disk task as reported by the service: who owns it, which disk and zone it touches,
 * its type and state, and its start and end times. Gson reads the fields by their @SerializedName
 * keys. toMap writes the same ten values into a flat string map under a prefix by way of
 * setParamSimple from AbstractModel. The getters and setters only read and write the fields, so
 * the object holds whatever the last setter or deserialization put there, with no check across
 * fields such as EndTime falling after CreateTime.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * All ten fields are independent. TaskId and AppId are boxed Longs, so they may be null after
 * deserialization, and unboxing them into a long throws NullPointerException.
 */
public class DiskTask extends AbstractModel{

    /**
    * APP ID
    */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
    * task creation time
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * Disk ID for disk task input
    */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
    * End time of task
    */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * Task ID
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * Enter the specified order link ID when creating a disk task
    */
    @SerializedName("TaskInput")
    @Expose
    private String TaskInput;

    /**
    * In disk mission, disk ID is output
    */
    @SerializedName("TaskOutput")
    @Expose
    private String TaskOutput;

    /**
    * Task status
    */
    @SerializedName("TaskState")
    @Expose
    private String TaskState;

    /**
    * Task Type
    */
    @SerializedName("TaskType")
    @Expose
    private String TaskType;

    /**
    * availability zone ID
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * Get APP ID
     * @return AppId APP ID
     */
    public Long getAppId() {
        return this.AppId;
    }

    /**
     * Set APP ID
     * @param AppId APP ID
     */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
     * Get task creation time
     * @return CreateTime task creation time
     */
    public String getCreateTime() {
        // Times are kept as the raw strings received. No parsing or time zone handling happens
        // here, so ordering two tasks by time needs the caller to parse both strings first.
        return this.CreateTime;
    }

    /**
     * Set task creation time
     * @param CreateTime task creation time
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get Disk ID for disk task input
     * @return DiskId Disk ID for disk task input
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set Disk ID for disk task input
     * @param DiskId Disk ID for disk task input
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * Get End time of task
     * @return EndTime End time of task
     */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
     * Set End time of task
     * @param EndTime End time of task
     */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * Get Task ID
     * @return TaskId Task ID
     */
    public Long getTaskId() {
        // Returns the boxed value. Comparing two task IDs with == compares references, not
        // numbers, so use equals when matching tasks by ID.
        return this.TaskId;
    }

    /**
     * Set Task ID
     * @param TaskId Task ID
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get Enter the specified order link ID when creating a disk task
     * @return TaskInput Enter the specified order link ID when creating a disk task
     */
    public String getTaskInput() {
        return this.TaskInput;
    }

    /**
     * Set Enter the specified order link ID when creating a disk task
     * @param TaskInput Enter the specified order link ID when creating a disk task
     */
    public void setTaskInput(String TaskInput) {
        this.TaskInput = TaskInput;
    }

    /**
     * Get In disk mission, disk ID is output
     * @return TaskOutput In disk mission, disk ID is output
     */
    public String getTaskOutput() {
        // TaskOutput and TaskInput are plain strings that this class never interprets, so any
        // content passes through as received.
        return this.TaskOutput;
    }

    /**
     * Set In disk mission, disk ID is output
     * @param TaskOutput In disk mission, disk ID is output
     */
    public void setTaskOutput(String TaskOutput) {
        this.TaskOutput = TaskOutput;
    }

    /**
     * Get Task status
     * @return TaskState Task status
     */
    public String getTaskState() {
        // The state is returned as received. This class defines no set of valid states, so code
        // that branches on it should expect any string, including null.
        return this.TaskState;
    }

    /**
     * Set Task status
     * @param TaskState Task status
     */
    public void setTaskState(String TaskState) {
        this.TaskState = TaskState;
    }

    /**
     * Get Task Type
     * @return TaskType Task Type
     */
    public String getTaskType() {
        return this.TaskType;
    }

    /**
     * Set Task Type
     * @param TaskType Task Type
     */
    public void setTaskType(String TaskType) {
        this.TaskType = TaskType;
    }

    /**
     * Get availability zone ID
     * @return ZoneId availability zone ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set availability zone ID
     * @param ZoneId availability zone ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }


    /**
     * Writes every field under the prefix plus its wire name, so a prefix of "TaskSet.1." gives
     * keys such as "TaskSet.1.TaskId" and "TaskSet.1.ZoneId". All ten calls go through
     * setParamSimple, because every field is a single value and none is an array or a nested
     * model.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskInput", this.TaskInput);
        this.setParamSimple(map, prefix + "TaskOutput", this.TaskOutput);
        this.setParamSimple(map, prefix + "TaskState", this.TaskState);
        this.setParamSimple(map, prefix + "TaskType", this.TaskType);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);

    }
}
