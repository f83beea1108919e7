/*
 * A request that carries a DnsDomainSettings object under Config, for updating object-storage DNS
 * domain settings.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetDnsDomainSettingsRequest extends AbstractModel{

    /**
    * 对象存储DNS域名配置
    */
    @SerializedName("Config")
    @Expose
    private DnsDomainSettings Config;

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


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The nested object is flattened through setParamObj with the prefix Config., so its keys
        // appear beneath that path; if Config was never set, the field passed is null.
        this.setParamObj(map, prefix + "Config.", this.Config);

    }
}
