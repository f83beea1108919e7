/*
 * Receives the agent-node listing: an array of per-node models and the request identifier. Gson
 * builds each DescribeCfsAgentNodesCfsAgentNodes element from the "CfsAgentNodes" array in the
 * reply. toMap reverses this, passing the model array to the object-array helper and the
 * identifier to the scalar one.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsAgentNodesResponse extends AbstractModel{

    /**
    * Agent节点信息 - Agent node information
    */
    @SerializedName("CfsAgentNodes")
    @Expose
    private DescribeCfsAgentNodesCfsAgentNodes[] CfsAgentNodes;

    /**
    * The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get Agent节点信息 - Agent node information
    * @return CfsAgentNodes Agent节点信息 - Agent node information
    */
    public DescribeCfsAgentNodesCfsAgentNodes[] getCfsAgentNodes() {
        // Returns the stored array without copying; null means the reply had no CfsAgentNodes key,
        // which differs from an empty array holding zero nodes.
        return this.CfsAgentNodes;
    }

    /**
    * Set Agent节点信息 - Agent node information
    * @param CfsAgentNodes Agent节点信息 - Agent node information
    */
    public void setCfsAgentNodes(DescribeCfsAgentNodesCfsAgentNodes[] CfsAgentNodes) {
        this.CfsAgentNodes = CfsAgentNodes;
    }

    /**
    * Get The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    * @return RequestId The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    * @param RequestId The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Element names start from "CfsAgentNodes." after the prefix, so prefix "" hands the
        // helper "CfsAgentNodes." as its base name.
        this.setParamArrayObj(map, prefix + "CfsAgentNodes.", this.CfsAgentNodes);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
