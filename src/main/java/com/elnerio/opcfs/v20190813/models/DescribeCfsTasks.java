/*
 * Describes one background task: its id, type, status, current step with its detail text,
 * operator, begin and end times, and elapsed time. Every field is a JSON-bound string except the
 * Long id, and the getters and setters store and return values with no parsing. toMap writes all
 * nine fields as scalar entries through setParamSimple under the caller's prefix.
 * DescribeCfsTasksResponse holds an array of them under "Tasks.".
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsTasks extends AbstractModel {

    /**
    * 获取 任务Id
    * @return TaskId 任务Id
    */
    public Long getTaskId() {
        // The id is a boxed Long and reads as null when the JSON carried none, and unboxing that
        // into a long throws NullPointerException.
        return this.TaskId;
    }

    /**
    * 设置 任务Id
    * @param TaskId 任务Id
    */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * 任务Id
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * 获取 任务类型
    * @return Type 任务类型
    */
    public String getType() {
        return this.Type;
    }

    /**
    * 设置 任务类型
    * @param Type 任务类型
    */
    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * 任务类型
     */
    @SerializedName("Type")
    @Expose
    private String Type;

    /**
    * 获取 状态
    * @return Status 状态
    */
    public String getStatus() {
        // Status and CurrentStep are opaque strings, and this class defines no allowed values or
        // transitions between them.
        return this.Status;
    }

    /**
    * 设置 状态
    * @param Status 状态
    */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * 状态
     */
    @SerializedName("Status")
    @Expose
    private String Status;

    /**
    * 获取 当前步骤
    * @return CurrentStep 当前步骤
    */
    public String getCurrentStep() {
        return this.CurrentStep;
    }

    /**
    * 设置 当前步骤
    * @param CurrentStep 当前步骤
    */
    public void setCurrentStep(String CurrentStep) {
        this.CurrentStep = CurrentStep;
    }

    /**
     * 当前步骤
     */
    @SerializedName("CurrentStep")
    @Expose
    private String CurrentStep;

    /**
    * 获取 当前步骤信息
    * @return CurrentStepInfo 当前步骤信息
    */
    public String getCurrentStepInfo() {
        return this.CurrentStepInfo;
    }

    /**
    * 设置 当前步骤信息
    * @param CurrentStepInfo 当前步骤信息
    */
    public void setCurrentStepInfo(String CurrentStepInfo) {
        this.CurrentStepInfo = CurrentStepInfo;
    }

    /**
     * 当前步骤信息
     */
    @SerializedName("CurrentStepInfo")
    @Expose
    private String CurrentStepInfo;

    /**
    * 获取 操作人
    * @return Operator 操作人
    */
    public String getOperator() {
        return this.Operator;
    }

    /**
    * 设置 操作人
    * @param Operator 操作人
    */
    public void setOperator(String Operator) {
        // Operator is free text stored as given, and nothing here ties it to whoever sent the
        // request.
        this.Operator = Operator;
    }

    /**
     * 操作人
     */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
    * 获取 开始时间
    * @return BeginTime 开始时间
    */
    public String getBeginTime() {
        // BeginTime, EndTime and Elapsed are all kept as received text, so Elapsed is never
        // recomputed from the two times and nothing keeps the three consistent. Any arithmetic
        // needs the caller to parse all three.
        return this.BeginTime;
    }

    /**
    * 设置 开始时间
    * @param BeginTime 开始时间
    */
    public void setBeginTime(String BeginTime) {
        this.BeginTime = BeginTime;
    }

    /**
     * 开始时间
     */
    @SerializedName("BeginTime")
    @Expose
    private String BeginTime;

    /**
    * 获取 结束时间
    * @return EndTime 结束时间
    */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
    * 设置 结束时间
    * @param EndTime 结束时间
    */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * 结束时间
     */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * 获取 花费时间
    * @return Elapsed 花费时间
    */
    public String getElapsed() {
        // No unit is attached to Elapsed in this class, so check the source data before treating
        // it as seconds or milliseconds.
        return this.Elapsed;
    }

    /**
    * 设置 花费时间
    * @param Elapsed 花费时间
    */
    public void setElapsed(String Elapsed) {
        this.Elapsed = Elapsed;
    }

    /**
     * 花费时间
     */
    @SerializedName("Elapsed")
    @Expose
    private String Elapsed;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the JSON name, so with a prefix of "Tasks." the id lands under
        // "Tasks.TaskId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "Type", this.Type);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "CurrentStep", this.CurrentStep);
        this.setParamSimple(map, prefix + "CurrentStepInfo", this.CurrentStepInfo);
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "BeginTime", this.BeginTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "Elapsed", this.Elapsed);
    }
}
