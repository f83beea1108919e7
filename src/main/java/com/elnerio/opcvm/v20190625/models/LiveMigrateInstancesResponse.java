/*
 * Holds the reply to a live-migration call: a numeric task ID and the request ID, both filled by
 * Gson from JSON keys of the same names.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class LiveMigrateInstancesResponse extends AbstractModel{

    /**
    * 热迁移任务的任务ID
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * 获取热迁移任务的任务ID
    * @return TaskId 热迁移任务的任务ID
    */
    public Long getTaskId() {
        // TaskId stays null if the reply omits it, so check it before unboxing it to long.
        return this.TaskId;
    }

    /**
    * 设置热迁移任务的任务ID
    * @param TaskId 热迁移任务的任务ID
    */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
    * 获取唯一请求 ID
    * @return RequestId 唯一请求 ID
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * 设置唯一请求 ID
    * @param RequestId 唯一请求 ID
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix the keys are simply "TaskId" and "RequestId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
