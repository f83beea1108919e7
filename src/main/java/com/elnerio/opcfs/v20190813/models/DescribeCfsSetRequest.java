/*
 * Carries the cluster id for a set query and flattens it into a parameter map through toMap.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsSetRequest extends AbstractModel {

    /**
    * 获取 集群ID
    * @return CfsClusterId 集群ID
    */
    public Long getCfsClusterId() {
        // Returns null until setCfsClusterId is called, since the field has no default, and toMap
        // then hands that null to setParamSimple.
        return this.CfsClusterId;
    }

    /**
    * 设置 集群ID
    * @param CfsClusterId 集群ID
    */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * 集群ID
     */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
    }
}
