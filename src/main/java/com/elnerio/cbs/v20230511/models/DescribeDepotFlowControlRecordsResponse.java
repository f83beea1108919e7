/*
 * Holds the DescribeDepotFlowControlRecords result: a total count, an array of
 * DepotFlowControlRecord entries and the request identifier. Gson fills the fields from the JSON
 * keys named in the annotations. toMap flattens them into a string map and nests the array entries
 * under their own key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotFlowControlRecords返回参数结构体
*/
public class DescribeDepotFlowControlRecordsResponse extends AbstractModel{

    /**
    * 资源池流控记录的总数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 资源池流控详细信息
    */
    @SerializedName("DepotFlowControlRecordSet")
    @Expose
    private DepotFlowControlRecord[] DepotFlowControlRecordSet;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取资源池流控记录的总数
     * @return TotalCount 资源池流控记录的总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * 设置资源池流控记录的总数
     * @param TotalCount 资源池流控记录的总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取资源池流控详细信息
     * @return DepotFlowControlRecordSet 资源池流控详细信息
     */
    public DepotFlowControlRecord[] getDepotFlowControlRecordSet() {
        // Returns the stored array itself rather than a copy, so changes to its elements are seen
        // by this object.
        return this.DepotFlowControlRecordSet;
    }

    /**
     * 设置资源池流控详细信息
     * @param DepotFlowControlRecordSet 资源池流控详细信息
     */
    public void setDepotFlowControlRecordSet(DepotFlowControlRecord[] DepotFlowControlRecordSet) {
        // Keeps the caller's array reference, so later edits to that array change what toMap
        // writes.
        this.DepotFlowControlRecordSet = DepotFlowControlRecordSet;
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
        // Unlike the scalar keys, this key ends in a dot, so every key setParamArrayObj builds for
        // the records starts with prefix + "DepotFlowControlRecordSet.".
        this.setParamArrayObj(map, prefix + "DepotFlowControlRecordSet.", this.DepotFlowControlRecordSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
