/*
 * Describes a region with three strings: name, display name and state. They use the same names and
 * JSON keys as the matching fields of RegionEx, but there is no alias, remark, zone count or zone
 * list. Gson fills the fields from the annotated keys, and toMap writes all three under the prefix
 * joined to each name.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RegionInfo extends AbstractModel{

    /**
    * 地域名称，如：gz
     */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
    * 地域中文名称
     */
    @SerializedName("RegionName")
    @Expose
    private String RegionName;

    /**
    * 地域状态
     */
    @SerializedName("RegionState")
    @Expose
    private String RegionState;

    /**
     * Get 地域名称，如：gz
     * @return Region 地域名称，如：gz
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * Set 地域名称，如：gz
     * @param Region 地域名称，如：gz
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * Get 地域中文名称
     * @return RegionName 地域中文名称
     */
    public String getRegionName() {
        return this.RegionName;
    }

    /**
     * Set 地域中文名称
     * @param RegionName 地域中文名称
     */
    public void setRegionName(String RegionName) {
        this.RegionName = RegionName;
    }

    /**
     * Get 地域状态
     * @return RegionState 地域状态
     */
    public String getRegionState() {
        // RegionState is free text here, and no set of allowed states is checked.
        return this.RegionState;
    }

    /**
     * Set 地域状态
     * @param RegionState 地域状态
     */
    public void setRegionState(String RegionState) {
        this.RegionState = RegionState;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Only simple values are written, so unlike RegionEx nothing here nests; a prefix P yields
        // P plus Region, RegionName and RegionState.
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "RegionName", this.RegionName);
        this.setParamSimple(map, prefix + "RegionState", this.RegionState);
    }
}
