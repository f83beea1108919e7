/*
 * A request that wraps a RecoveryControlConfig, whose fields are enabled, mode and peak, under the
 * Config key; toMap passes it to setParamObj.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetRecoveryControlConfigRequest extends AbstractModel{

    /**
    * 恢复控制配置项
    */
    @SerializedName("Config")
    @Expose
    private RecoveryControlConfig Config;

    /**
    * Get 恢复控制配置项
    * @return Config 恢复控制配置项
    */
    public RecoveryControlConfig getConfig() {
        return this.Config;
    }

    /**
    * Set 恢复控制配置项
    * @param Config 恢复控制配置项
    */
    public void setConfig(RecoveryControlConfig Config) {
        this.Config = Config;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The trailing dot in Config. makes it a path prefix, so the nested object's keys sit
        // beneath Config under any outer prefix.
        this.setParamObj(map, prefix + "Config.", this.Config);

    }
}
