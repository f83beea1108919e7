/*
 * Holds one page of agent logs, the total count of log entries and the request ID. Logs is an
 * array of AgentLog objects, so toMap hands it to setParamArrayObj, which flattens each element's
 * own fields under "Logs." instead of writing one value. TotalCount is a separate number from the
 * JSON. Nothing here derives it from the length of Logs or checks it against that length.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeAgentLogsResponse extends AbstractModel{

    /**
     * 日志内容
     */
    @SerializedName("Logs")
    @Expose
    private AgentLog [] Logs;

    /**
     * 总日志信息数目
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
     * Get 日志内容
     * @return Logs 日志内容
     */
    public AgentLog [] getLogs() {
        // Returns the array held, which is null when the JSON had no "Logs" key.
        return this.Logs;
    }

    /**
     * Set 日志内容
     * @param Logs 日志内容
     */
    public void setLogs(AgentLog [] Logs) {
        // Stores the caller's array reference; later edits to it change what toMap writes.
        this.Logs = Logs;
    }

    /**
     * Get 总日志信息数目
     * @return TotalCount 总日志信息数目
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 总日志信息数目
     * @param TotalCount 总日志信息数目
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

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Object arrays use setParamArrayObj rather than setParamArraySimple because each AgentLog
        // is a model with fields of its own to flatten.
        this.setParamArrayObj(map, prefix + "Logs.", this.Logs);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
