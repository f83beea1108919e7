/*
 * Read side of SetSnmpConfig: holds the SnmpConfig under Config, the key the set request uses,
 * and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetSnmpConfigResponse extends AbstractModel{

    /**
    * Snmp配置
     */
    @SerializedName("Config")
    @Expose
    private SnmpConfig Config;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Snmp配置
     * @return Config Snmp配置
     */
    public SnmpConfig getConfig() {
        return this.Config;
    }

    /**
     * Set Snmp配置
     * @param Config Snmp配置
     */
    public void setConfig(SnmpConfig Config) {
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
