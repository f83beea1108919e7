/*
 * The reply to the DNS domain settings read: the DnsDomainSettings that
 * SetDnsDomainSettingsRequest sets, under the same Config key, plus the RequestId. toMap hands
 * the settings to setParamObj under Config. and writes RequestId as a flat key.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetDnsDomainSettingsResponse extends AbstractModel{

    /**
    * 对象存储DNS域名配置
     */
    @SerializedName("Config")
    @Expose
    private DnsDomainSettings Config;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 对象存储DNS域名配置
     * @return Config 对象存储DNS域名配置
     */
    public DnsDomainSettings getConfig() {
        return this.Config;
    }

    /**
     * Set 对象存储DNS域名配置
     * @param Config 对象存储DNS域名配置
     */
    public void setConfig(DnsDomainSettings Config) {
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
