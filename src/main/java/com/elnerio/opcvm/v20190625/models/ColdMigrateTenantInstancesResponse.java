/*
 * Holds the reply to a tenant cold migration: an array of TenantTask objects and the request id.
 * Gson fills both from the annotated names. toMap writes the task array with setParamArrayObj and
 * the request id as a single entry.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel for setParamArrayObj and setParamSimple.
 */
public class ColdMigrateTenantInstancesResponse extends AbstractModel{

    /**
     * 迁移任务集合
     */
    @SerializedName("TaskSet")
    @Expose
    private TenantTask [] TaskSet;

    /**
     * 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 迁移任务集合

     * @return TaskSet 迁移任务集合

     */
    public TenantTask [] getTaskSet() {
        // Returns the stored TenantTask array itself, which is null if the reply had no TaskSet.
        return this.TaskSet;
    }

    /**
     * Set 迁移任务集合

     * @param TaskSet 迁移任务集合

     */
    public void setTaskSet(TenantTask [] TaskSet) {
        // Stores the array by reference, so later changes to its elements show up in toMap's
        // output.
        this.TaskSet = TaskSet;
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
     * TaskSet uses setParamArrayObj rather than setParamArraySimple because its elements are
     * TenantTask objects, not strings; its key ends in a dot, as array keys do.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "TaskSet.", this.TaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
