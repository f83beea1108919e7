/*
 * Describes one set: its numeric id, its name, the ids of the depots it holds and the agent nodes
 * attached to it, as returned in JSON and mapped by Gson through @SerializedName. toMap flattens
 * it under a prefix and sends the scalars, the id array and the nested node objects through three
 * different AbstractModel helpers.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CfsSets extends AbstractModel{

    /**
    * Set ID
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * Set名称
    */
    @SerializedName("SetName")
    @Expose
    private String SetName;

    /**
    * Set中包含的Depot 数组
    */
    @SerializedName("DepotIds")
    @Expose
    private Long[] DepotIds;

    /**
    * Set中包含的Agent节点信息 数组
    */
    @SerializedName("Agents")
    @Expose
    private DescribeCfsAgentNodesCfsAgentNodes[] Agents;

    /**
     * Get Set ID
     * @return SetId Set ID
     */
    public Long getSetId() {
        return this.SetId;
    }

    /**
     * Set Set ID
     * @param SetId Set ID
     */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

    /**
     * Get Set名称
     * @return SetName Set名称
     */
    public String getSetName() {
        return this.SetName;
    }

    /**
     * Set Set名称
     * @param SetName Set名称
     */
    public void setSetName(String SetName) {
        this.SetName = SetName;
    }

    /**
     * Get Set中包含的Depot 数组
     * @return DepotIds Set中包含的Depot 数组
     */
    public Long[] getDepotIds() {
        return this.DepotIds;
    }

    /**
     * Set Set中包含的Depot 数组
     * @param DepotIds Set中包含的Depot 数组
     */
    public void setDepotIds(Long[] DepotIds) {
        this.DepotIds = DepotIds;
    }

    /**
     * Get Set中包含的Agent节点信息 数组
     * @return Agents Set中包含的Agent节点信息 数组
     */
    public DescribeCfsAgentNodesCfsAgentNodes[] getAgents() {
        // Returns the stored array of node objects by reference; neither the array nor its
        // elements are copied.
        return this.Agents;
    }

    /**
     * Set Set中包含的Agent节点信息 数组
     * @param Agents Set中包含的Agent节点信息 数组
     */
    public void setAgents(DescribeCfsAgentNodesCfsAgentNodes[] Agents) {
        this.Agents = Agents;
    }

    /**
     * SetId and SetName become single entries, and DepotIds is written as a simple array under
     * "DepotIds.". Agents goes through setParamArrayObj, the helper used for arrays of model
     * objects rather than plain values.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        this.setParamSimple(map, prefix + "SetName", this.SetName);
        this.setParamArraySimple(map, prefix + "DepotIds.", this.DepotIds);
        this.setParamArrayObj(map, prefix + "Agents.", this.Agents);

    }
}
