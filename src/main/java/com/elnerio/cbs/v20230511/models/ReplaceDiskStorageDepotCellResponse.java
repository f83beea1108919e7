/*
 * Holds what a replacement call returns: a task id, a second numeric field and the request id.
 * Gson reads all three from JSON keys with the same names. Each value stays null when the JSON
 * lacks its key, and toMap flattens whatever is present under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskStorageDepotCellResponse extends AbstractModel{

    /**
     * 任务Id
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
     * 任务详情
     */
    @SerializedName("TaskDescription")
    @Expose
    private Long TaskDescription;

    /**
     * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 任务Id
     * @return TaskId 任务Id
     */
    public Long getTaskId() {
        // TaskId is boxed, so it is null when the JSON lacks it, and unboxing it then throws.
        return this.TaskId;
    }

    /**
     * Set 任务Id
     * @param TaskId 任务Id
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get 任务详情
     * @return TaskDescription 任务详情
     */
    public Long getTaskDescription() {
        // Returns the Long stored under the "TaskDescription" key, or null when that key was
        // absent.
        return this.TaskDescription;
    }

    /**
     * Set 任务详情
     * @param TaskDescription 任务详情
     */
    public void setTaskDescription(Long TaskDescription) {
        this.TaskDescription = TaskDescription;
    }

    /**
     * Get 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Three flat keys in declaration order. For prefix "R." they are "R.TaskId",
        // "R.TaskDescription" and "R.RequestId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskDescription", this.TaskDescription);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
