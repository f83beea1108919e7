/*
 * Response model carrying a TaskId number and the RequestId string. Gson fills both from JSON keys
 * of the same names, and toMap writes TaskId first, then RequestId, under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UninstallDiskStorageDepotCellResponse extends AbstractModel {

    /**
     * 卸载cell工作流id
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
     * Get 卸载cell工作流id
     * @return TaskId 卸载cell工作流id
     */
    public Long getTaskId() {
        return this.TaskId;
    }

    /**
     * Set 卸载cell工作流id
     * @param TaskId 卸载cell工作流id
     */
    public void setTaskId(Long TaskId) {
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
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both values are scalars, and with prefix "" the keys are "TaskId" and "RequestId". A
        // TaskId absent from the JSON stays null, because the field is a boxed Long with no
        // default.
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
