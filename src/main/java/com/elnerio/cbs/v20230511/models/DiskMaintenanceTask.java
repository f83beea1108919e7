/*
 * Carries the state of one maintenance job on a disk: its id and type, who ran it, its timing, its
 * exit code and error text, and how far through its steps it has got. Gson maps response JSON onto
 * the fields by their @SerializedName keys. The accessors read and write the fields unchanged, and
 * toMap flattens all fifteen into a string map under a prefix. No method depends on another being
 * called first, and no field is derived from another.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * All times, including LastRunningTime, are held as strings exactly as received, so comparing or
 * subtracting them needs parsing by the caller. Only ExitCode, StepAll, StepNow and JobId are
 * numeric, and as boxed Longs they are null when absent from the JSON.
 */
public class DiskMaintenanceTask extends AbstractModel {

    /**
     * 当前步骤信息
     */
    @SerializedName("StepInfo")
    @Expose
    private String StepInfo;

    /**
     * 执行时长
     */
    @SerializedName("LastRunningTime")
    @Expose
    private String LastRunningTime;

    /**
     * 操作人
     */
    @SerializedName("Author")
    @Expose
    private String Author;

    /**
     * 描述
     */
    @SerializedName("JobDesc")
    @Expose
    private String JobDesc;

    /**
     * 结束时间
     */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * 退出码
     */
    @SerializedName("ExitCode")
    @Expose
    private Long ExitCode;

    /**
     * 状态
     */
    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * StepTitle步骤描述
     */
    @SerializedName("StepDesc")
    @Expose
    private String StepDesc;

    /**
     * 创建时间
     */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
     * 开始时间
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
     * 错误信息
     */
    @SerializedName("Err")
    @Expose
    private String Err;

    /**
     * 总步骤数
     */
    @SerializedName("StepAll")
    @Expose
    private Long StepAll;

    /**
     * 当前步骤
     */
    @SerializedName("StepNow")
    @Expose
    private Long StepNow;

    /**
     * 任务Id
     */
    @SerializedName("JobId")
    @Expose
    private Long JobId;

    /**
     * 任务类型
     */
    @SerializedName("JobType")
    @Expose
    private String JobType;

    /**
     * Get 当前步骤信息
     * @return StepInfo 当前步骤信息
     */
    public String getStepInfo() {
        return this.StepInfo;
    }

    /**
     * Set 当前步骤信息
     * @param StepInfo 当前步骤信息
     */
    public void setStepInfo(String StepInfo) {
        this.StepInfo = StepInfo;
    }

    /**
     * Get 执行时长
     * @return LastRunningTime 执行时长
     */
    public String getLastRunningTime() {
        // Returns the raw text; it is not converted to a duration here.
        return this.LastRunningTime;
    }

    /**
     * Set 执行时长
     * @param LastRunningTime 执行时长
     */
    public void setLastRunningTime(String LastRunningTime) {
        this.LastRunningTime = LastRunningTime;
    }

    /**
     * Get 操作人
     * @return Author 操作人
     */
    public String getAuthor() {
        return this.Author;
    }

    /**
     * Set 操作人
     * @param Author 操作人
     */
    public void setAuthor(String Author) {
        this.Author = Author;
    }

    /**
     * Get 描述
     * @return JobDesc 描述
     */
    public String getJobDesc() {
        return this.JobDesc;
    }

    /**
     * Set 描述
     * @param JobDesc 描述
     */
    public void setJobDesc(String JobDesc) {
        this.JobDesc = JobDesc;
    }

    /**
     * Get 结束时间
     * @return EndTime 结束时间
     */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
     * Set 结束时间
     * @param EndTime 结束时间
     */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * Get 退出码
     * @return ExitCode 退出码
     */
    public Long getExitCode() {
        // ExitCode is null if the JSON omitted it, so unboxing it to a long without a check throws
        // NullPointerException.
        return this.ExitCode;
    }

    /**
     * Set 退出码
     * @param ExitCode 退出码
     */
    public void setExitCode(Long ExitCode) {
        this.ExitCode = ExitCode;
    }

    /**
     * Get 状态
     * @return Status 状态
     */
    public String getStatus() {
        return this.Status;
    }

    /**
     * Set 状态
     * @param Status 状态
     */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * Get StepTitle步骤描述
     * @return StepDesc StepTitle步骤描述
     */
    public String getStepDesc() {
        return this.StepDesc;
    }

    /**
     * Set StepTitle步骤描述
     * @param StepDesc StepTitle步骤描述
     */
    public void setStepDesc(String StepDesc) {
        this.StepDesc = StepDesc;
    }

    /**
     * Get 创建时间
     * @return CreateTime 创建时间
     */
    public String getCreateTime() {
        return this.CreateTime;
    }

    /**
     * Set 创建时间
     * @param CreateTime 创建时间
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get 开始时间
     * @return StartTime 开始时间
     */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
     * Set 开始时间
     * @param StartTime 开始时间
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    /**
     * Get 错误信息
     * @return Err 错误信息
     */
    public String getErr() {
        return this.Err;
    }

    /**
     * Set 错误信息
     * @param Err 错误信息
     */
    public void setErr(String Err) {
        this.Err = Err;
    }

    /**
     * Get 总步骤数
     * @return StepAll 总步骤数
     */
    public Long getStepAll() {
        return this.StepAll;
    }

    /**
     * Set 总步骤数
     * @param StepAll 总步骤数
     */
    public void setStepAll(Long StepAll) {
        // No check ties StepAll to StepNow. A caller can set StepNow above StepAll, or either to a
        // negative value, and it is stored as given.
        this.StepAll = StepAll;
    }

    /**
     * Get 当前步骤
     * @return StepNow 当前步骤
     */
    public Long getStepNow() {
        // Any progress ratio is left to the caller. For example, StepNow 3 of StepAll 5 gives 0.6,
        // but a StepAll of 0 or null must be handled before dividing.
        return this.StepNow;
    }

    /**
     * Set 当前步骤
     * @param StepNow 当前步骤
     */
    public void setStepNow(Long StepNow) {
        this.StepNow = StepNow;
    }

    /**
     * Get 任务Id
     * @return JobId 任务Id
     */
    public Long getJobId() {
        return this.JobId;
    }

    /**
     * Set 任务Id
     * @param JobId 任务Id
     */
    public void setJobId(Long JobId) {
        this.JobId = JobId;
    }

    /**
     * Get 任务类型
     * @return JobType 任务类型
     */
    public String getJobType() {
        return this.JobType;
    }

    /**
     * Set 任务类型
     * @param JobType 任务类型
     */
    public void setJobType(String JobType) {
        this.JobType = JobType;
    }


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are formed by plain concatenation, so the prefix must already end with any
        // separator it needs. A prefix of "Tasks.2." gives "Tasks.2.StepInfo".
        this.setParamSimple(map, prefix + "StepInfo", this.StepInfo);
        this.setParamSimple(map, prefix + "LastRunningTime", this.LastRunningTime);
        this.setParamSimple(map, prefix + "Author", this.Author);
        this.setParamSimple(map, prefix + "JobDesc", this.JobDesc);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "ExitCode", this.ExitCode);
        this.setParamSimple(map, prefix + "Status", this.Status);
        // The map key is StepDesc even though the field's Javadoc speaks of StepTitle. The key
        // follows the field and the serialized name.
        this.setParamSimple(map, prefix + "StepDesc", this.StepDesc);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "Err", this.Err);
        // The step counters are written in declaration order, StepAll before StepNow. That order
        // carries no meaning in the result, because a HashMap does not keep insertion order.
        this.setParamSimple(map, prefix + "StepAll", this.StepAll);
        this.setParamSimple(map, prefix + "StepNow", this.StepNow);
        this.setParamSimple(map, prefix + "JobId", this.JobId);
        this.setParamSimple(map, prefix + "JobType", this.JobType);
    }
}
