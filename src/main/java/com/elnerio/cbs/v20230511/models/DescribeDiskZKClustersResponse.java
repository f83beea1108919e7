/*
 * Holds the zk cluster reply: a total count, an array of DiskZkCluster objects and the request ID.
 * Gson fills the fields from the JSON keys in SerializedName, and toMap writes them back under a
 * prefix in declaration order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskZKClustersResponse extends AbstractModel{

    /**
     * <p>zk集群总数量</p>
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * <p>zk集群详情</p>
     */
    @SerializedName("DiskZkClusterSet")
    @Expose
    private DiskZkCluster [] DiskZkClusterSet;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Boxed Long; null when the reply omits TotalCount.
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Returns the live array, shared with this model.
     */
    public DiskZkCluster[] getDiskZkClusterSet() {
        return this.DiskZkClusterSet;
    }

    public void setDiskZkClusterSet(DiskZkCluster[] DiskZkClusterSet) {
        this.DiskZkClusterSet = DiskZkClusterSet;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array key DiskZkClusterSet. uses the Zk spelling of the field, not ZK as in the
        // class name. With an empty prefix the keys are TotalCount, DiskZkClusterSet. and
        // RequestId.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "DiskZkClusterSet.", this.DiskZkClusterSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
