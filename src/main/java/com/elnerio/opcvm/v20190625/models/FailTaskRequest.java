/*
 * Holds the two inputs of a FailTask call, a numeric task ID and a message string, and flattens
 * them into a parameter map through toMap.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* FailTask请求参数结构体
*/
public class FailTaskRequest extends AbstractModel{

    /**
    * 任务id
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * 消息
    */
    @SerializedName("Message")
    @Expose
    private String Message;

    /**
    * Get 任务id
    * @return TaskId 任务id
    */
    public Long getTaskId() {
        return this.TaskId;
    }

    /**
    * Set 任务id
    * @param TaskId 任务id
    */
    public void setTaskId(Long TaskId) {
        // The ID is a boxed Long, so an ID that was never set stays null instead of becoming 0.
        this.TaskId = TaskId;
    }

    /**
    * Get 消息
    * @return Message 消息
    */
    public String getMessage() {
        return this.Message;
    }

    /**
    * Set 消息
    * @param Message 消息
    */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // TaskId is written before Message; with the prefix "" the keys are "TaskId" and
        // "Message".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "Message", this.Message);
    }
}
