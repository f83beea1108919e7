/*
 * Wraps a single SnmpConfig object as the input of the SNMP configuration call. toMap hands that
 * whole object on under the key prefix Config. instead of flattening its fields itself.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetSnmpConfigRequest extends AbstractModel{

    /**
    * Snmp配置
     */
    @SerializedName("Config")
    @Expose
    private SnmpConfig Config;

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
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // SnmpConfig.toMap adds no separator of its own and appends names such as recipient
        // directly to its prefix, which is why the dot is part of this key.
        this.setParamObj(map, prefix + "Config.", this.Config);
    }
}
