/*
 * Result of a cluster upgrade task query: the total count, the array of ClusterUpgradeTask objects
 * and the request id. Gson fills these from JSON, and toMap writes them back out under a prefix.
 * The count and the array are set independently, and nothing here checks that they agree.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeClusterUpgradeTasksResponse extends AbstractModel{

    /**
     * 总记录条数
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * 集群升级任务集合
     */
    @SerializedName("ClusterUpgradeTaskSet")
    @Expose
    private ClusterUpgradeTask[] ClusterUpgradeTaskSet;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取总记录条数
     * @return TotalCount 
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * 设置总记录条数
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取集群升级任务集合
     * @return ClusterUpgradeTaskSet 
     */
    public ClusterUpgradeTask[] getClusterUpgradeTaskSet() {
        // Returns the array without copying it, or null when the JSON had no ClusterUpgradeTaskSet
        // key.
        return this.ClusterUpgradeTaskSet;
    }

    /**
     * 设置集群升级任务集合
     * @param ClusterUpgradeTaskSet 
     */
    public void setClusterUpgradeTaskSet(ClusterUpgradeTask[] ClusterUpgradeTaskSet) {
        // The caller's array is stored by reference, so later changes the caller makes to it are
        // visible through this response.
        this.ClusterUpgradeTaskSet = ClusterUpgradeTaskSet;
    }

    /**
     * 获取唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public DescribeClusterUpgradeTasksResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The task array is flattened with setParamArrayObj under a key ending in a dot, between
        // the two single-valued entries.
        this.setParamArrayObj(map, prefix + "ClusterUpgradeTaskSet.", this.ClusterUpgradeTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
