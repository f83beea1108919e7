/*
 * Request of DescribeInstancesDiskNum: the instances whose disks are counted, written by toMap
 * under "InstanceIds.".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeInstancesDiskNumRequest extends AbstractModel{

    /**
    * IDs of the instances to count disks for
     */
    @SerializedName("InstanceIds")
    @Expose
    private String [] InstanceIds;

    /**
     * Get IDs of the instances to count disks for
     * @return InstanceIds IDs of the instances to count disks for
     */
    public String [] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
     * Set IDs of the instances to count disks for
     * @param InstanceIds IDs of the instances to count disks for
     */
    public void setInstanceIds(String [] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
    }
}
