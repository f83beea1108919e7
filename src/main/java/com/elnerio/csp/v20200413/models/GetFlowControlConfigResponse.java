/*
 * The reply to the flow-control read: the FlowControlConfig that SetFlowControlConfigRequest
 * sets, under the same Config key, plus the RequestId. toMap hands the config to setParamObj
 * under Config. and writes RequestId as a flat key.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetFlowControlConfigResponse extends AbstractModel{

    /**
    * 流控配置项
     */
    @SerializedName("Config")
    @Expose
    private FlowControlConfig Config;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 流控配置项
     * @return Config 流控配置项
     */
    public FlowControlConfig getConfig() {
        return this.Config;
    }

    /**
     * Set 流控配置项
     * @param Config 流控配置项
     */
    public void setConfig(FlowControlConfig Config) {
        this.Config = Config;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "Config.", this.Config);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
