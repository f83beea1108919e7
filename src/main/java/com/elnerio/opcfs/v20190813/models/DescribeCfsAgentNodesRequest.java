/*
 * Requests the agent-node listing of one cluster; its only parameter, the cluster ID, is set
 * through the setter and written by toMap under prefix plus "CfsClusterId".
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsAgentNodesRequest extends AbstractModel{

    /**
    * 集群ID - Cluster ID
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * Get 集群ID - Cluster ID
    * @return CfsClusterId 集群ID - Cluster ID
    */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
    * Set 集群ID - Cluster ID
    * @param CfsClusterId 集群ID - Cluster ID
    */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // An unset ID is still passed to the helper, as null.
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
    }
}
