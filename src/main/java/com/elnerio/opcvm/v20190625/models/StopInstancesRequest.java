/*
 * Lists the instances to stop and says whether to force the stop. The ID array goes through the
 * array helper and the flag through the simple helper, each under a key built from the prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class StopInstancesRequest extends AbstractModel{

    /**
    * <p>需要关机的实例id</p>
    */
    @SerializedName("InstanceIds")
    @Expose
    private String[] InstanceIds;

    /**
    * <p>是否强制关闭</p>
    */
    @SerializedName("ForceStop")
    @Expose
    private Boolean ForceStop;

    /**
     * Get <p>需要关机的实例id</p>
     * @return InstanceIds <p>需要关机的实例id</p>
     */
    public String[] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
     * Set <p>需要关机的实例id</p>
     * @param InstanceIds <p>需要关机的实例id</p>
     */
    public void setInstanceIds(String[] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
     * Get <p>是否强制关闭</p>
     * @return ForceStop <p>是否强制关闭</p>
     */
    public Boolean getForceStop() {
        // ForceStop is a Boolean wrapper, so it has three states: true, false, or null when never
        // set.
        return this.ForceStop;
    }

    /**
     * Set <p>是否强制关闭</p>
     * @param ForceStop <p>是否强制关闭</p>
     */
    public void setForceStop(Boolean ForceStop) {
        this.ForceStop = ForceStop;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        // A null flag is passed to the helper as null, not as false, because this class sets no
        // default.
        this.setParamSimple(map, prefix + "ForceStop", this.ForceStop);

    }
}
