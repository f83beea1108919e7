/*
 * Carries the result of an upgrade call: the task ID of the submitted job and the request ID, each
 * bound to its JSON key by Gson. toMap writes both as scalar entries under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpgradeInstanceResponse extends AbstractModel {

    /**
    * 成功提交任务request后，返回的任务ID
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
    * Get 成功提交任务request后，返回的任务ID
     * @return TaskId 成功提交任务request后，返回的任务ID
     */
    public Long getTaskId() {
        // A boxed Long that Gson leaves null when the response has no TaskId, so check it before
        // unboxing.
        return this.TaskId;
    }

    /**
    * Set 成功提交任务request后，返回的任务ID
     * @param TaskId 成功提交任务request后，返回的任务ID
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
    * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
