/*
 * Builds a request to run cluster upgrade tasks given by their Long IDs, with DryRun,
 * TransactionId and CellReplicateIndex as extra parameters. Gson maps each field to its JSON key,
 * and toMap flattens them under a prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RunClusterUpgradeTasksRequest extends AbstractModel{

    /**
    * 任务ID列表
    */
    @SerializedName("TaskIds")
    @Expose
    private Long [] TaskIds;

    /**
     * DryRun is a Long, not a boolean, so whatever number is set is sent as is, and null means it
     * was not given.
     */
    @SerializedName("DryRun")
    @Expose
    private Long DryRun;

    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    @SerializedName("CellReplicateIndex")
    @Expose
    private Long CellReplicateIndex;

    /**
     * Get 任务ID列表
     * @return TaskIds 任务ID列表
     */
    public Long [] getTaskIds() {
        return this.TaskIds;
    }

    /**
     * Set 任务ID列表
     * @param TaskIds 任务ID列表
     */
    public void setTaskIds(Long [] TaskIds) {
        this.TaskIds = TaskIds;
    }

    public Long getDryRun() {
        return this.DryRun;
    }

    public void setDryRun(Long DryRun) {
        this.DryRun = DryRun;
    }

    public String getTransactionId() {
        return this.TransactionId;
    }

    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    public Long getCellReplicateIndex() {
        return this.CellReplicateIndex;
    }

    public void setCellReplicateIndex(Long CellReplicateIndex) {
        this.CellReplicateIndex = CellReplicateIndex;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The ID array goes to the array helper under a key ending in a dot, while the other three
        // fields are scalars. The array passed to setTaskIds is the same object used here, because
        // it is not copied.
        this.setParamArraySimple(map, prefix + "TaskIds.", this.TaskIds);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);
        this.setParamSimple(map, prefix + "CellReplicateIndex", this.CellReplicateIndex);

    }
}
