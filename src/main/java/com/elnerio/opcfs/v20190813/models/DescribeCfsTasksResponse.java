/*
 * Wraps one page of a task listing: the Limit and Offset echoed from the request, the result
 * count, the total, the task data and the request id. Gson fills the fields from JSON, and the
 * getters and setters read and replace them directly. toMap writes the four counters and the id as
 * scalars, and writes the task data through setParamArrayObj under "Tasks.".
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsTasksResponse extends AbstractModel {

    /**
    * 获取 请求时的每页数目
    * @return Limit 请求时的每页数目
    */
    public Long getLimit() {
        // The offset for the next page is Offset plus Limit, so Offset 20 with Limit 10 gives 30.
        return this.Limit;
    }

    /**
    * 设置 请求时的每页数目
    * @param Limit 请求时的每页数目
    */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * 请求时的每页数目
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * 获取 请求时的偏移量
    * @return Offset 请求时的偏移量
    */
    public Long getOffset() {
        return this.Offset;
    }

    /**
    * 设置 请求时的偏移量
    * @param Offset 请求时的偏移量
    */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * 请求时的偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * 获取 返回结果计数
    * @return TaskCount 返回结果计数
    */
    public Long getTaskCount() {
        // TaskCount and TotalCount are boxed Longs that can be null. Compare them with equals, or
        // after unboxing, because == on two Long objects tests identity outside the small cached
        // range.
        return this.TaskCount;
    }

    /**
    * 设置 返回结果计数
    * @param TaskCount 返回结果计数
    */
    public void setTaskCount(Long TaskCount) {
        this.TaskCount = TaskCount;
    }

    /**
     * 返回结果计数
     */
    @SerializedName("TaskCount")
    @Expose
    private Long TaskCount;

    /**
    * 获取 总量
    * @return TotalCount 总量
    */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * 设置 总量
    * @param TotalCount 总量
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 总量
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 获取 任务列表信息
    * @return Tasks 任务列表信息
    */
    public DescribeCfsTasks[] getTasks() {
        return this.Tasks;
    }

    /**
    * 设置 任务列表信息
    * @param Tasks 任务列表信息
    */
    public void setTasks(DescribeCfsTasks[] Tasks) {
        this.Tasks = Tasks;
    }

    /**
     * 任务列表信息
     */
    @SerializedName("Tasks")
    @Expose
    private DescribeCfsTasks[] Tasks;

    /**
    * 获取 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * 设置 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "TaskCount", this.TaskCount);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "Tasks.", this.Tasks);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
