/*
 * The reply to the cluster-config read: the ClusterConfig that SetClusterConfigRequest sets,
 * under the same Config key, plus the RequestId. toMap hands the config to setParamObj under
 * Config. and writes RequestId as a flat key.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetClusterConfigResponse extends AbstractModel{

    /**
    * 配置项
     */
    @SerializedName("Config")
    @Expose
    private ClusterConfig Config;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 配置项
     * @return Config 配置项
     */
    public ClusterConfig getConfig() {
        return this.Config;
    }

    /**
     * Set 配置项
     * @param Config 配置项
     */
    public void setConfig(ClusterConfig Config) {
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
