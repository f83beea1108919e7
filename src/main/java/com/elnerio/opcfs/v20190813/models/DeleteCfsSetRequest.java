/*
 * Names a set to delete by two IDs, the cluster ID and the SetId, both boxed Longs that stay null
 * until set. toMap writes both under the caller's prefix. No code here requires either field, so
 * an unset field is still passed to the helper as null.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsSetRequest extends AbstractModel{

    /**
    * 集群ID - Cluster ID
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * MNS集群ID - MNS Cluster ID
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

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
    * Get MNS集群ID - MNS Cluster ID
    * @return SetId MNS集群ID - MNS Cluster ID
    */
    public Long getSetId() {
        return this.SetId;
    }

    /**
    * Set MNS集群ID - MNS Cluster ID
    * @param SetId MNS集群ID - MNS Cluster ID
    */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        // Prefix "" gives the keys "CfsClusterId" and "SetId", the same names the annotations use
        // for JSON.
        this.setParamSimple(map, prefix + "SetId", this.SetId);
    }
}
