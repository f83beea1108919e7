/*
 * Carries the reply to a CreateImage call, a task ID and the request ID. Gson fills both from the
 * annotated JSON keys, and toMap flattens them back out.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateImage返回参数结构体
*/
public class CreateImageResponse extends AbstractModel{

    /**
    * 任务ID
    */
    @SerializedName("TaskId")
    @Expose
    private String TaskId;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 任务ID
    * @return TaskId 任务ID
    */
    public String getTaskId() {
        // TaskId is a String, so the value is kept as text with no numeric parsing; it is null if
        // the reply lacked the key.
        return this.TaskId;
    }

    /**
    * Set 任务ID
    * @param TaskId 任务ID
    */
    public void setTaskId(String TaskId) {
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
        // Writes both fields as scalars under prefix plus name; with prefix "" the keys are
        // "TaskId" and "RequestId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
