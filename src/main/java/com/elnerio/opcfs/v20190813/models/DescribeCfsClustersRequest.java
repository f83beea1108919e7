/*
 * Carries the single filter for a cluster listing query, the cluster id, and flattens it into a
 * parameter map through toMap under the caller's prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsClustersRequest extends AbstractModel {

    /**
    * 获取 CFS集群ID
    * @return CfsClusterId CFS集群ID
    */
    public String getCfsClusterId() {
        // Typed as String here, unlike the Long id on DescribeCfsClustersCfsClusters.
        return this.CfsClusterId;
    }

    /**
    * 设置 CFS集群ID
    * @param CfsClusterId CFS集群ID
    */
    public void setCfsClusterId(String CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * CFS集群ID
     */
    @SerializedName("CfsClusterId")
    @Expose
    private String CfsClusterId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
    }
}
