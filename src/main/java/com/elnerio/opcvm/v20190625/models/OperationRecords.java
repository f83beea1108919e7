/*
 * One record of an operation: who performed it, its status and when it happened. All three are
 * strings that Gson fills from the named JSON keys. toMap writes them out under a prefix, so the
 * same fields can appear under a parent's key.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class OperationRecords extends AbstractModel {

    /**
    * 记录人的域账号
    */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
    * 状态
    */
    @SerializedName("Status")
    @Expose
    private String Status;

    /**
    * 操作时间 11位时间戳
    */
    @SerializedName("OperateTime")
    @Expose
    private String OperateTime;

    /**
     * Get 记录人的域账号
     * @return Operator
     */
    public String getOperator() {
        return this.Operator;
    }

    /**
     * Set 记录人的域账号
     * @param Operator 
     */
    public void setOperator(String Operator) {
        this.Operator = Operator;
    }

    /**
     * Get 状态
     * @return Status
     */
    public String getStatus() {
        return this.Status;
    }

    /**
     * Set 状态
     * @param Status 
     */
    public void setStatus(String Status) {
        // Status is a free string, and no set of values is enforced here.
        this.Status = Status;
    }

    /**
     * Get 操作时间 11位时间戳
     * @return OperateTime
     */
    public String getOperateTime() {
        // The time is kept as text and is never parsed into a number or date here. Callers that
        // need arithmetic on it must convert it themselves.
        return this.OperateTime;
    }

    /**
     * Set 操作时间 11位时间戳
     * @param OperateTime 
     */
    public void setOperateTime(String OperateTime) {
        this.OperateTime = OperateTime;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Rec." the keys are Rec.Operator, Rec.Status and Rec.OperateTime.
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "OperateTime", this.OperateTime);
    }
}
