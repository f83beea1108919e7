/*
 * Holds the reply to a cold migration: a numeric task id and the request id, filled by Gson from
 * the annotated names. toMap writes both back as single entries under the prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ColdMigrateInstancesResponse extends AbstractModel{

    /**
     * 任务id
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
     * 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 任务id

     * @return TaskId 任务id

     */
    public Long getTaskId() {
        // Returns the boxed id, so it is null if the reply carried no TaskId.
        return this.TaskId;
    }

    /**
     * Set 任务id

     * @param TaskId 任务id

     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }
    /**
     * Get 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     * @return RequestId 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     * @param RequestId 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Two scalar entries only; for example, an empty prefix gives the keys "TaskId" and
     * "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
