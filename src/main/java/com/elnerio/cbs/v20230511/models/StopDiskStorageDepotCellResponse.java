/*
 * Holds the result of the stop call: the task ID it returned and the request ID. Both are filled
 * by deserialization or the setters, and toMap writes them back out under a prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class StopDiskStorageDepotCellResponse extends AbstractModel{

    /**
     * Boxed Long, so a response without a task ID leaves this null instead of 0.
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 请求返回的TaskID
     * @return TaskId 请求返回的TaskID
     */
    public Long getTaskId() {
        return this.TaskId;
    }

    /**
     * Set 请求返回的TaskID
     * @param TaskId 请求返回的TaskID
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get The unique request ID.
     * @return RequestId The unique request ID.
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID.
     * @param RequestId The unique request ID.
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Resp." the keys become "Resp.TaskId" and "Resp.RequestId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
