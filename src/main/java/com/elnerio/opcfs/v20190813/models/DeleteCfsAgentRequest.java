/*
 * Describes a request to delete an agent: the cluster ID, the agent's IP, a set ID and a Long
 * force flag, each a boxed field that stays null until assigned. A caller sets the fields it
 * needs, and toMap then writes all four into the outgoing string map, always with the same key
 * scheme. The field doc ties two fields together: with Force equal to 1, the agent is matched by
 * Ip within the given SetId. No code here enforces that pairing, so filling both is up to the
 * caller.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsAgentRequest extends AbstractModel{

    /**
    * 集群ID - Cluster ID
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * Agent的Ip - Agent's IP
    */
    @SerializedName("Ip")
    @Expose
    private String Ip;

    /**
    * SetID - Set ID
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * 是否触发强制删除。强制删除时，不检查任务流和挂载状态，直接删除Force=1时，SetId下的Agent按Ip删除  - Whether to trigger forced deletion. Ignore task flow and mounting status during forced deletion; forced deletion of Force=1 deletes the Agent under SetId according to the IP
    */
    @SerializedName("Force")
    @Expose
    private Long Force;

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
    * Get Agent的Ip - Agent's IP
    * @return Ip Agent的Ip - Agent's IP
    */
    public String getIp() {
        return this.Ip;
    }

    /**
    * Set Agent的Ip - Agent's IP
    * @param Ip Agent的Ip - Agent's IP
    */
    public void setIp(String Ip) {
        // The IP is kept as a plain String with no format check, so an empty or malformed address
        // is stored as given.
        this.Ip = Ip;
    }

    /**
    * Get SetID - Set ID
    * @return SetId SetID - Set ID
    */
    public Long getSetId() {
        return this.SetId;
    }

    /**
    * Set SetID - Set ID
    * @param SetId SetID - Set ID
    */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

    /**
    * Get 是否触发强制删除。强制删除时，不检查任务流和挂载状态，直接删除Force=1时，SetId下的Agent按Ip删除  - Whether to trigger forced deletion. Ignore task flow and mounting status during forced deletion; forced deletion of Force=1 deletes the Agent under SetId according to the IP
    * @return Force 是否触发强制删除。强制删除时，不检查任务流和挂载状态，直接删除Force=1时，SetId下的Agent按Ip删除  - Whether to trigger forced deletion. Ignore task flow and mounting status during forced deletion; forced deletion of Force=1 deletes the Agent under SetId according to the IP
    */
    public Long getForce() {
        return this.Force;
    }

    /**
    * Set 是否触发强制删除。强制删除时，不检查任务流和挂载状态，直接删除Force=1时，SetId下的Agent按Ip删除  - Whether to trigger forced deletion. Ignore task flow and mounting status during forced deletion; forced deletion of Force=1 deletes the Agent under SetId according to the IP
    * @param Force 是否触发强制删除。强制删除时，不检查任务流和挂载状态，直接删除Force=1时，SetId下的Agent按Ip删除  - Whether to trigger forced deletion. Ignore task flow and mounting status during forced deletion; forced deletion of Force=1 deletes the Agent under SetId according to the IP
    */
    public void setForce(Long Force) {
        // Force is not range-checked; 0, 1, any other Long or null is stored and later handed to
        // toMap unchanged.
        this.Force = Force;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // All four fields are passed even when unset; with prefix "" the keys are "CfsClusterId",
        // "Ip", "SetId" and "Force".
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "Ip", this.Ip);
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        this.setParamSimple(map, prefix + "Force", this.Force);
    }
}
