/*
 * A request that wraps a FlowControlConfig under the Config key and flattens it through
 * setParamObj.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetFlowControlConfigRequest extends AbstractModel{

    /**
    * 流控配置项
    */
    @SerializedName("Config")
    @Expose
    private FlowControlConfig Config;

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


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The dot after Config lets the nested object's keys read as Config. followed by their own
        // names, under any outer prefix.
        this.setParamObj(map, prefix + "Config.", this.Config);

    }
}
