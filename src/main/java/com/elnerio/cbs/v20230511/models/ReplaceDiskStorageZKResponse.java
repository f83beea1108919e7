/*
 * Carries the reply to the ZK replacement request: a numeric task id, a task description and the
 * request id. Gson reads each one from its JSON key, and toMap writes it back under prefix plus
 * that key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskStorageZKResponse extends AbstractModel{

    /**
     * TaskId is a boxed Long, so a reply without that key leaves it null, and unboxing it into a
     * long would then throw a NullPointerException.
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    @SerializedName("TaskDescription")
    @Expose
    private String TaskDescription;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public Long getTaskId() {
        return this.TaskId;
    }

    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    public String getTaskDescription() {
        return this.TaskDescription;
    }

    public void setTaskDescription(String TaskDescription) {
        this.TaskDescription = TaskDescription;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskDescription", this.TaskDescription);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
