/*
 * Holds the reply to a tenant live-migration call: an array of TenantTask results and the request
 * ID, both read by Gson from their JSON keys.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* LiveMigrateTenantInstancesResponse返回参数结构体
*/
public class LiveMigrateTenantInstancesResponse extends AbstractModel{

    /**
    * 租户在线迁移结果
    */
    @SerializedName("TaskSet")
    @Expose
    private TenantTask [] TaskSet;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * 获取租户在线迁移结果
    * @return TaskSet 租户在线迁移结果
    */
    public TenantTask [] getTaskSet() {
        // Returns the array Gson built, or null when the key is missing. It is not copied, so
        // edits to it change this response.
        return this.TaskSet;
    }

    /**
    * 设置租户在线迁移结果
    * @param TaskSet 租户在线迁移结果
    */
    public void setTaskSet(TenantTask [] TaskSet) {
        this.TaskSet = TaskSet;
    }

    /**
    * 获取唯一请求 ID
    * @return RequestId 唯一请求 ID
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * 设置唯一请求 ID
    * @param RequestId 唯一请求 ID
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The task array goes to setParamArrayObj under a dotted key such as "TaskSet.", which
        // serves as the base for its elements' keys.
        this.setParamArrayObj(map, prefix + "TaskSet.", this.TaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
