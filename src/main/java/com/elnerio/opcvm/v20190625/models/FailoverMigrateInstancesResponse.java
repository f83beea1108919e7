/*
 * Holds the FailoverMigrateInstances reply: one task ID that covers the whole batch of migrated
 * instances, and the request ID. Gson reads both from their SerializedName keys, and toMap writes
 * them back under a shared prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* FailoverMigrateInstances返回参数结构体
*/
public class FailoverMigrateInstancesResponse extends AbstractModel{

    /**
    * 任务 Id，本次任务 Id 为本批次任务统一 Id
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 任务 Id，本次任务 Id 为本批次任务统一 Id
    * @return TaskId 任务 Id，本次任务 Id 为本批次任务统一 Id
    */
    public Long getTaskId() {
        // The reply has one value for the whole batch, so it carries no task ID for each separate
        // instance.
        return this.TaskId;
    }

    /**
    * Set 任务 Id，本次任务 Id 为本批次任务统一 Id
    * @param TaskId 任务 Id，本次任务 Id 为本批次任务统一 Id
    */
    public void setTaskId(Long TaskId) {
        // Stored as a boxed Long, so a reply without the key leaves it null.
        this.TaskId = TaskId;
    }

    /**
    * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With the prefix "" the keys are "TaskId" and then "RequestId", in field order.
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
