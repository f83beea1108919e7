/*
 * Records one operation log entry for a resource task as a Gson-mapped model of 20 fields that
 * toMap can also flatten into prefixed string keys. An entry links a task to its parent task, the
 * disk, instance and snapshot it touched, the operator, the raw input and output, and an error
 * code. Every value is stored as received: nothing is parsed, defaulted or cross-checked, so a
 * reader must allow for any field being null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ResOpLog extends AbstractModel{

    /**
     * TaskId and ParentTaskId are both Long, so a parent link is matched to another entry's TaskId
     * with equals; comparing the boxed values with == would compare references instead.
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    @SerializedName("TaskName")
    @Expose
    private String TaskName;

    /**
     * StartTime and EndTime are plain strings stored without parsing, so ordering entries by time
     * needs a conversion done elsewhere.
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * AppId is a Long, matching the numeric task ids rather than the string resource ids.
     */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    @SerializedName("TaskDescription")
    @Expose
    private String TaskDescription;

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("ParentTaskId")
    @Expose
    private Long ParentTaskId;

    /**
     * Operator is a free string with no link to AppId in this class.
     */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
     * Disks and snapshots are each described by a Uuid field and also by Id or Name fields; the
     * class keeps these side by side without checking that they agree.
     */
    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    @SerializedName("InsUuid")
    @Expose
    private String InsUuid;

    @SerializedName("SnapshotUuid")
    @Expose
    private String SnapshotUuid;

    @SerializedName("AspId")
    @Expose
    private String AspId;

    /**
     * Input and Output are opaque strings, and any structure inside them is left to the reader to
     * parse.
     */
    @SerializedName("Input")
    @Expose
    private String Input;

    @SerializedName("Output")
    @Expose
    private String Output;

    /**
     * ErrorCode is a boxed Long, so an entry without that key leaves it null rather than zero;
     * check for null before unboxing.
     */
    @SerializedName("ErrorCode")
    @Expose
    private Long ErrorCode;

    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    @SerializedName("DiskName")
    @Expose
    private String DiskName;

    @SerializedName("SnapshotName")
    @Expose
    private String SnapshotName;

    /**
     * SnapshotSize is a String even though it names a size, so it must be parsed before any
     * arithmetic or numeric comparison.
     */
    @SerializedName("SnapshotSize")
    @Expose
    private String SnapshotSize;

    public Long getTaskId() {
        return this.TaskId;
    }

    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    public String getTaskName() {
        return this.TaskName;
    }

    public void setTaskName(String TaskName) {
        this.TaskName = TaskName;
    }

    public String getStartTime() {
        return this.StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getEndTime() {
        return this.EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public Long getAppId() {
        return this.AppId;
    }

    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    public String getTaskDescription() {
        return this.TaskDescription;
    }

    public void setTaskDescription(String TaskDescription) {
        this.TaskDescription = TaskDescription;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public Long getParentTaskId() {
        return this.ParentTaskId;
    }

    public void setParentTaskId(Long ParentTaskId) {
        this.ParentTaskId = ParentTaskId;
    }

    public String getOperator() {
        return this.Operator;
    }

    public void setOperator(String Operator) {
        this.Operator = Operator;
    }

    public String getDiskUuid() {
        return this.DiskUuid;
    }

    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    public String getInsUuid() {
        return this.InsUuid;
    }

    public void setInsUuid(String InsUuid) {
        this.InsUuid = InsUuid;
    }

    public String getSnapshotUuid() {
        return this.SnapshotUuid;
    }

    public void setSnapshotUuid(String SnapshotUuid) {
        this.SnapshotUuid = SnapshotUuid;
    }

    public String getAspId() {
        return this.AspId;
    }

    public void setAspId(String AspId) {
        this.AspId = AspId;
    }

    public String getInput() {
        return this.Input;
    }

    public void setInput(String Input) {
        this.Input = Input;
    }

    public String getOutput() {
        return this.Output;
    }

    public void setOutput(String Output) {
        this.Output = Output;
    }

    public Long getErrorCode() {
        return this.ErrorCode;
    }

    public void setErrorCode(Long ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getDiskId() {
        return this.DiskId;
    }

    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    public String getDiskName() {
        return this.DiskName;
    }

    public void setDiskName(String DiskName) {
        this.DiskName = DiskName;
    }

    public String getSnapshotName() {
        return this.SnapshotName;
    }

    public void setSnapshotName(String SnapshotName) {
        this.SnapshotName = SnapshotName;
    }

    public String getSnapshotSize() {
        return this.SnapshotSize;
    }

    public void setSnapshotSize(String SnapshotSize) {
        this.SnapshotSize = SnapshotSize;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskName", this.TaskName);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "TaskDescription", this.TaskDescription);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "ParentTaskId", this.ParentTaskId);
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        this.setParamSimple(map, prefix + "InsUuid", this.InsUuid);
        this.setParamSimple(map, prefix + "SnapshotUuid", this.SnapshotUuid);
        this.setParamSimple(map, prefix + "AspId", this.AspId);
        this.setParamSimple(map, prefix + "Input", this.Input);
        this.setParamSimple(map, prefix + "Output", this.Output);
        this.setParamSimple(map, prefix + "ErrorCode", this.ErrorCode);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskName", this.DiskName);
        this.setParamSimple(map, prefix + "SnapshotName", this.SnapshotName);
        this.setParamSimple(map, prefix + "SnapshotSize", this.SnapshotSize);
    }
}
