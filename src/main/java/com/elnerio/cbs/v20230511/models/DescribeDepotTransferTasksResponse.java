/*
 * Holds the DescribeDepotTransferTasks result: the count of matching disk transfer tasks, an array
 * of DepotTransferTask entries and the request identifier. Gson maps each field from the JSON key
 * in its annotation. toMap writes the fields back out as prefixed string entries and nests the
 * task array under a dotted key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotTransferTasks返回参数结构体
*/
public class DescribeDepotTransferTasksResponse extends AbstractModel{

    /**
    * 符合条件的磁盘搬迁任务总数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 符合条件的磁盘搬迁任务的详细信息
    */
    @SerializedName("DepotTransferTaskSet")
    @Expose
    private DepotTransferTask[] DepotTransferTaskSet;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取符合条件的磁盘搬迁任务总数
     * @return TotalCount 符合条件的磁盘搬迁任务总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * 设置符合条件的磁盘搬迁任务总数
     * @param TotalCount 符合条件的磁盘搬迁任务总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取符合条件的磁盘搬迁任务的详细信息
     * @return DepotTransferTaskSet 符合条件的磁盘搬迁任务的详细信息
     */
    public DepotTransferTask[] getDepotTransferTaskSet() {
        // Hands back the stored array itself, so editing its elements changes this response object
        // too.
        return this.DepotTransferTaskSet;
    }

    /**
     * 设置符合条件的磁盘搬迁任务的详细信息
     * @param DepotTransferTaskSet 符合条件的磁盘搬迁任务的详细信息
     */
    public void setDepotTransferTaskSet(DepotTransferTask[] DepotTransferTaskSet) {
        // Keeps the given array reference without copying it, so later changes to that array show
        // up in toMap.
        this.DepotTransferTaskSet = DepotTransferTaskSet;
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
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The key ends with a dot, so the keys setParamArrayObj makes for the tasks start with
        // prefix + "DepotTransferTaskSet.".
        this.setParamArrayObj(map, prefix + "DepotTransferTaskSet.", this.DepotTransferTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
