/*
 * Holds the DescribeTasks reply: a task array, a total count and a request ID. Each field is bound
 * to its JSON key through Gson's SerializedName, and Expose marks it for a Gson instance that
 * handles only exposed fields. Callers read the fields through getters, and toMap flattens the
 * same three fields into a string map under a prefix the caller gives.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeTasks返回参数结构体
*/
public class DescribeTasksResponse extends AbstractModel{

    /**
    * 任务列表。
    */
    @SerializedName("TaskSet")
    @Expose
    private Task[] TaskSet;

    /**
    * 任务列表总数。
    */
    @SerializedName("Total")
    @Expose
    private Long Total;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 任务列表。
    * @return TaskSet 任务列表。
    */
    public Task[] getTaskSet() {
        // Returns the stored array itself, not a copy, so changes the caller makes show up in this
        // object and in what toMap later writes.
        return this.TaskSet;
    }

    /**
    * Set 任务列表。
    * @param TaskSet 任务列表。
    */
    public void setTaskSet(Task[] TaskSet) {
        this.TaskSet = TaskSet;
    }

    /**
    * Get 任务列表总数。
    * @return Total 任务列表总数。
    */
    public Long getTotal() {
        return this.Total;
    }

    /**
    * Set 任务列表总数。
    * @param Total 任务列表总数。
    */
    public void setTotal(Long Total) {
        this.Total = Total;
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
        // The key ends in a dot because it names an array of nested models; with an empty prefix
        // it is "TaskSet.".
        this.setParamArrayObj(map, prefix + "TaskSet.", this.TaskSet);
        this.setParamSimple(map, prefix + "Total", this.Total);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
