/*
 * Holds the result of an UninstallTransferPairs call: a task ID, its description and the request
 * ID. It fits the type parameter of JsonResponseModel, whose field takes the object under the
 * "Response" key. The getters and setters only store and return values, and toMap writes the same
 * three fields back into a string map under a caller-given prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UninstallTransferPairsResponse extends AbstractModel{

    /**
    * ID of the task
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * Task description
    */
    @SerializedName("TaskDescription")
    @Expose
    private String TaskDescription;

    /**
    * The unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get ID of the task
    * @return TaskId ID of the task
    */
    public Long getTaskId() {
        // TaskId is null when the response carried no such key, so unbox it only after a null
        // check.
        return this.TaskId;
    }

    /**
    * Set ID of the task
    * @param TaskId ID of the task
    */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
    * Get Task description
    * @return TaskDescription Task description
    */
    public String getTaskDescription() {
        return this.TaskDescription;
    }

    /**
    * Set Task description
    * @param TaskDescription Task description
    */
    public void setTaskDescription(String TaskDescription) {
        this.TaskDescription = TaskDescription;
    }

    /**
    * Get The unique request ID, which is returned for each request. RequestId is required for locating a problem.
    * @return RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    public String getRequestId() {
        // Keep this ID when reporting a failure; TceCloudSDKException carries the same kind of
        // request ID.
        return this.RequestId;
    }

    /**
    * Set The unique request ID, which is returned for each request. RequestId is required for locating a problem.
    * @param RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Leaves all fields null until Gson or the setters fill them.
     */
    public UninstallTransferPairsResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the JSON name, so prefix "R." gives "R.TaskId",
        // "R.TaskDescription" and "R.RequestId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskDescription", this.TaskDescription);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
