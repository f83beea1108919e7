/*
 * Holds the inputs for terminating instances: the IDs to delete and whether to force a shutdown,
 * both bound to JSON keys by Gson. Callers set both values. toMap then flattens the ID list
 * through the array helper and the flag through the scalar helper.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class TerminateInstancesRequest extends AbstractModel {

    /**
    * 待删除的虚机ID
    */
    @SerializedName("InstanceIds")
    @Expose
    private String[] InstanceIds;

    /**
    * 是否强制关机
    */
    @SerializedName("ForceStop")
    @Expose
    private Boolean ForceStop;

    /**
    * Get 待删除的虚机ID
     * @return InstanceIds 待删除的虚机ID
     */
    public String[] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
    * Set 待删除的虚机ID
     * @param InstanceIds 待删除的虚机ID
     */
    public void setInstanceIds(String[] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
    * Get 是否强制关机
     * @return ForceStop 是否强制关机
     */
    public Boolean getForceStop() {
        // Returns a boxed Boolean that is null when never set. Using it directly in an if
        // statement without a null check throws NullPointerException.
        return this.ForceStop;
    }

    /**
    * Set 是否强制关机
     * @param ForceStop 是否强制关机
     */
    public void setForceStop(Boolean ForceStop) {
        this.ForceStop = ForceStop;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamSimple(map, prefix + "ForceStop", this.ForceStop);
    }
}
