/*
 * Response model for the depot initialization call. Gson fills it with the task ID, used to follow
 * the started work, and the RequestId the service returns with each call. toMap writes both back
 * into a flat map through the inherited setParamSimple, in the same way as the request models.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InitializeDiskStorageDepotResponse extends AbstractModel{

    /**
    * Task ID
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * The unique request ID, which is returned for each request. The RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Task ID
     * @return TaskId Task ID
     */
    public Long getTaskId() {
        // The task ID is returned boxed and may be null if the response lacked it, so unboxing it
        // without a check can throw NullPointerException.
        return this.TaskId;
    }

    /**
     * Set Task ID
     * @param TaskId Task ID
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get The unique request ID, which is returned for each request. The RequestId is required for locating a problem.
     * @return RequestId The unique request ID, which is returned for each request. The RequestId is required for locating a problem.
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID, which is returned for each request. The RequestId is required for locating a problem.
     * @param RequestId The unique request ID, which is returned for each request. The RequestId is required for locating a problem.
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    /**
     * Both fields are flattened, including RequestId, so a map built from a response carries the
     * request identifier next to TaskId under the same prefix.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
