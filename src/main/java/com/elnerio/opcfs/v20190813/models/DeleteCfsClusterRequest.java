/*
 * Wraps the single cluster ID of a cluster-deletion request; the setter stores it and toMap writes
 * it under prefix plus "CfsClusterId", so prefix "" gives the key "CfsClusterId".
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsClusterRequest extends AbstractModel{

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
        // A null ID is accepted and stays null, since no validation happens here.
        this.CfsClusterId = CfsClusterId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
    }
}
