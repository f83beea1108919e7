/*
 * Pairs one configuration item name with its value, both as Strings. Gson fills the pair from the
 * ConfigItem and ConfigValue JSON keys, and toMap flattens them into two keys under the caller's
 * prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DepotMasterConfig extends AbstractModel{

    /**
     * 优化配置项
     */
    @SerializedName("ConfigItem")
    @Expose
    private String ConfigItem;

    /**
     * 优化配置项值
     */
    @SerializedName("ConfigValue")
    @Expose
    private String ConfigValue;

    /**
     * 获取优化配置项
     * @return ConfigItem 优化配置项
     */
    public String getConfigItem() {
        return this.ConfigItem;
    }

    /**
     * 设置优化配置项
     * @param ConfigItem 优化配置项
     */
    public void setConfigItem(String ConfigItem) {
        this.ConfigItem = ConfigItem;
    }

    /**
     * 获取优化配置项值
     * @return ConfigValue 优化配置项值
     */
    public String getConfigValue() {
        return this.ConfigValue;
    }

    /**
     * 设置优化配置项值
     * @param ConfigValue 优化配置项值
     */
    public void setConfigValue(String ConfigValue) {
        this.ConfigValue = ConfigValue;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Item and value become sibling keys. For example, prefix "Configs.1." gives
        // "Configs.1.ConfigItem" and "Configs.1.ConfigValue". Nothing ties a value to its item
        // except that the two share this prefix.
        this.setParamSimple(map, prefix + "ConfigItem", this.ConfigItem);
        this.setParamSimple(map, prefix + "ConfigValue", this.ConfigValue);

    }
}
