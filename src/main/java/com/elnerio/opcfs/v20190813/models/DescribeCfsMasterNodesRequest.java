/*
 * Carries the cluster id for a management-node query and flattens it into a parameter map through
 * toMap.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsMasterNodesRequest extends AbstractModel {

    /**
    * 获取 集群ID，由接口DescribeCfsClusters返回
    * @return CfsClusterId 集群ID，由接口DescribeCfsClusters返回
    */
    public Long getCfsClusterId() {
        // The id is a Long, the same type as DescribeCfsClustersCfsClusters.getCfsClusterId, so a
        // value from a cluster listing can go straight into setCfsClusterId.
        return this.CfsClusterId;
    }

    /**
    * 设置 集群ID，由接口DescribeCfsClusters返回
    * @param CfsClusterId 集群ID，由接口DescribeCfsClusters返回
    */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * 集群ID，由接口DescribeCfsClusters返回
     */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Emits one entry, keyed by the prefix plus "CfsClusterId".
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
    }
}
