/*
 * Holds the reply to a password reset: a Long task ID and the request ID, both mapped by Gson from
 * the JSON keys named in @SerializedName. toMap writes them back under the prefix plus each field
 * name.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ResetInstancesPasswordResponse extends AbstractModel{

    /**
    * <p>任务ID</p>
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * <p>唯一请求 ID</p>
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get <p>任务ID</p>
     * @return TaskId <p>任务ID</p>
     */
    public Long getTaskId() {
        // Null means the task ID was never set or was absent from the reply, and the Long wrapper
        // keeps that case apart from 0.
        return this.TaskId;
    }

    /**
     * Set <p>任务ID</p>
     * @param TaskId <p>任务ID</p>
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get <p>唯一请求 ID</p>
     * @return RequestId <p>唯一请求 ID</p>
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set <p>唯一请求 ID</p>
     * @param RequestId <p>唯一请求 ID</p>
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are TaskId and RequestId.
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
