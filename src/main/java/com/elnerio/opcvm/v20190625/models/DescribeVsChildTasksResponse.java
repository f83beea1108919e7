/*
 * Holds the DescribeVsChildTasks reply: child tasks as an array with one separate string per task,
 * a count of matching tasks, and the request ID. Gson fills each field from its SerializedName
 * key, and toMap writes the fields back under a given prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeVsChildTasks返回参数结构体
*/
public class DescribeVsChildTasksResponse extends AbstractModel{

    /**
    * 子任务信息。  子任务以字符串形式进行存储，每一个子任务是独立的一个字符串。
    */
    @SerializedName("TaskInfoSet")
    @Expose
    private String[] TaskInfoSet;

    /**
    * 符合条件的子任务数量。
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 子任务信息。  子任务以字符串形式进行存储，每一个子任务是独立的一个字符串。
    * @return TaskInfoSet 子任务信息。  子任务以字符串形式进行存储，每一个子任务是独立的一个字符串。
    */
    public String[] getTaskInfoSet() {
        // Returns the array itself; its elements are raw strings that this class never parses, so
        // reading task fields out of them is up to the caller.
        return this.TaskInfoSet;
    }

    /**
    * Set 子任务信息。  子任务以字符串形式进行存储，每一个子任务是独立的一个字符串。
    * @param TaskInfoSet 子任务信息。  子任务以字符串形式进行存储，每一个子任务是独立的一个字符串。
    */
    public void setTaskInfoSet(String[] TaskInfoSet) {
        this.TaskInfoSet = TaskInfoSet;
    }

    /**
    * Get 符合条件的子任务数量。
    * @return TotalCount 符合条件的子任务数量。
    */
    public Long getTotalCount() {
        // Null when the reply left out "TotalCount"; the count is not derived from TaskInfoSet, so
        // the two can differ.
        return this.TotalCount;
    }

    /**
    * Set 符合条件的子任务数量。
    * @param TotalCount 符合条件的子任务数量。
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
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
        // In DescribeTasksResponse the task list is an array of models, but here the tasks are
        // strings, so they go through setParamArraySimple.
        this.setParamArraySimple(map, prefix + "TaskInfoSet.", this.TaskInfoSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
