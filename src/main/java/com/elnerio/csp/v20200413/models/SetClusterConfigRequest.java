/*
 * A request that wraps one ClusterConfig object under the Config key; toMap hands its contents to
 * setParamObj.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetClusterConfigRequest extends AbstractModel{

    /**
    * 配置项
    */
    @SerializedName("Config")
    @Expose
    private ClusterConfig Config;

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


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Config. ends in a dot so that the nested object's own keys follow it beneath any outer
        // prefix.
        this.setParamObj(map, prefix + "Config.", this.Config);

    }
}
