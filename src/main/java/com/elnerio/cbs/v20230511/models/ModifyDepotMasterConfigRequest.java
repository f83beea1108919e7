/*
 * Request of ModifyDepotMasterConfig: the depot (zone and depot IDs, as
 * DescribeDepotMasterConfigs takes them) and the configuration item with its new value, under the
 * keys DepotMasterConfig uses.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyDepotMasterConfigRequest extends AbstractModel{

    /**
    * Availability zone ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * Depot ID
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * Configuration item to modify
     */
    @SerializedName("ConfigItem")
    @Expose
    private String ConfigItem;

    /**
    * New value of the configuration item
     */
    @SerializedName("ConfigValue")
    @Expose
    private String ConfigValue;

    /**
     * Get Availability zone ID
     * @return ZoneId Availability zone ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set Availability zone ID
     * @param ZoneId Availability zone ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get Depot ID
     * @return DepotId Depot ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set Depot ID
     * @param DepotId Depot ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get Configuration item to modify
     * @return ConfigItem Configuration item to modify
     */
    public String getConfigItem() {
        return this.ConfigItem;
    }

    /**
     * Set Configuration item to modify
     * @param ConfigItem Configuration item to modify
     */
    public void setConfigItem(String ConfigItem) {
        this.ConfigItem = ConfigItem;
    }

    /**
     * Get New value of the configuration item
     * @return ConfigValue New value of the configuration item
     */
    public String getConfigValue() {
        return this.ConfigValue;
    }

    /**
     * Set New value of the configuration item
     * @param ConfigValue New value of the configuration item
     */
    public void setConfigValue(String ConfigValue) {
        this.ConfigValue = ConfigValue;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "ConfigItem", this.ConfigItem);
        this.setParamSimple(map, prefix + "ConfigValue", this.ConfigValue);
    }
}
