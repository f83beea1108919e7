/*
 * Returns the agent configurations found and the request ID. Gson builds the AgentConfig array
 * from the "AgentConfigs" JSON key. toMap writes each element's fields back under "AgentConfigs."
 * through the object-array helper, then writes the request ID as one key.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeAgentsResponse extends AbstractModel{

    /**
     * Agent信息
     */
    @SerializedName("AgentConfigs")
    @Expose
    private AgentConfig [] AgentConfigs;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Agent信息
     * @return AgentConfigs Agent信息
     */
    public AgentConfig [] getAgentConfigs() {
        // The array is null rather than empty when the JSON lacks the key.
        return this.AgentConfigs;
    }

    /**
     * Set Agent信息
     * @param AgentConfigs Agent信息
     */
    public void setAgentConfigs(AgentConfig [] AgentConfigs) {
        // Stores the caller's array reference as is; later edits to that array change what toMap
        // writes.
        this.AgentConfigs = AgentConfigs;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each AgentConfig is itself a model, so it is flattened field by field beneath the prefix
        // plus "AgentConfigs.".
        this.setParamArrayObj(map, prefix + "AgentConfigs.", this.AgentConfigs);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
