/*
 * Holds one page of flow logs as plain strings, plus the total count and the request ID. The
 * entries are strings, not models, so toMap uses setParamArraySimple and each entry becomes one
 * value under "FlowLogSet.". Gson fills the fields from the keys named in @SerializedName.
 * TotalCount is read separately and is not derived from the array length.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeFlowLogsResponse extends AbstractModel{

    /**
     * 日志集合
     */
    @SerializedName("FlowLogSet")
    @Expose
    private String [] FlowLogSet;

    /**
     * 日志总数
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
     * Get 日志集合
     * @return FlowLogSet 日志集合
     */
    public String [] getFlowLogSet() {
        // Returns the stored array, which is null when the JSON had no "FlowLogSet" key.
        return this.FlowLogSet;
    }

    /**
     * Set 日志集合
     * @param FlowLogSet 日志集合
     */
    public void setFlowLogSet(String [] FlowLogSet) {
        // The caller's array is kept by reference, not copied.
        this.FlowLogSet = FlowLogSet;
    }

    /**
     * Get 日志总数
     * @return TotalCount 日志总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 日志总数
     * @param TotalCount 日志总数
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
        // The trailing dot keeps each entry's key under "FlowLogSet." and apart from the scalar
        // keys written next.
        this.setParamArraySimple(map, prefix + "FlowLogSet.", this.FlowLogSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
