/*
 * Describes one region in the region and zone lookup reply: its name, alias, display name, state
 * and state remark, plus a zone count and a nested array of ZoneEx entries. Gson fills each field
 * from the key in its annotation. toMap reverses this: it writes the six simple values under the
 * prefix joined to their names, then passes the zone array on under a dotted prefix. In this way
 * the keys for a whole region tree grow one level at a time.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RegionEx extends AbstractModel{

    /**
    * 地域名称，如：gz
     */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
    * 地域别名，如：gz
     */
    @SerializedName("RegionID")
    @Expose
    private String RegionID;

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
    * 地域状态说明
     */
    @SerializedName("RegionStateRemark")
    @Expose
    private String RegionStateRemark;

    /**
    * 可用区数量
     */
    @SerializedName("ZoneCount")
    @Expose
    private Long ZoneCount;

    /**
    * 可用区列表
     */
    @SerializedName("ZoneSet")
    @Expose
    private ZoneEx [] ZoneSet;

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
     * Get 地域别名，如：gz
     * @return RegionID 地域别名，如：gz
     */
    public String getRegionID() {
        // RegionID is held apart from Region even though both carry the same example value; each
        // one is set and serialized on its own.
        return this.RegionID;
    }

    /**
     * Set 地域别名，如：gz
     * @param RegionID 地域别名，如：gz
     */
    public void setRegionID(String RegionID) {
        this.RegionID = RegionID;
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
     * Get 地域状态说明
     * @return RegionStateRemark 地域状态说明
     */
    public String getRegionStateRemark() {
        return this.RegionStateRemark;
    }

    /**
     * Set 地域状态说明
     * @param RegionStateRemark 地域状态说明
     */
    public void setRegionStateRemark(String RegionStateRemark) {
        this.RegionStateRemark = RegionStateRemark;
    }

    /**
     * Get 可用区数量
     * @return ZoneCount 可用区数量
     */
    public Long getZoneCount() {
        // ZoneCount is not computed from ZoneSet, and nothing here keeps them equal; either may
        // also be null.
        return this.ZoneCount;
    }

    /**
     * Set 可用区数量
     * @param ZoneCount 可用区数量
     */
    public void setZoneCount(Long ZoneCount) {
        this.ZoneCount = ZoneCount;
    }

    /**
     * Get 可用区列表
     * @return ZoneSet 可用区列表
     */
    public ZoneEx [] getZoneSet() {
        // Returns the stored array, not a copy.
        return this.ZoneSet;
    }

    /**
     * Set 可用区列表
     * @param ZoneSet 可用区列表
     */
    public void setZoneSet(ZoneEx [] ZoneSet) {
        this.ZoneSet = ZoneSet;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix P, this writes P plus Region, RegionID, RegionName, RegionState,
        // RegionStateRemark and ZoneCount, in that order.
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "RegionID", this.RegionID);
        this.setParamSimple(map, prefix + "RegionName", this.RegionName);
        this.setParamSimple(map, prefix + "RegionState", this.RegionState);
        this.setParamSimple(map, prefix + "RegionStateRemark", this.RegionStateRemark);
        this.setParamSimple(map, prefix + "ZoneCount", this.ZoneCount);
        // The zone array goes last. ZoneEx.toMap appends names such as Zone directly to its
        // prefix, so the dot after ZoneSet separates the two levels, and those keys start with P
        // plus ZoneSet.
        this.setParamArrayObj(map, prefix + "ZoneSet.", this.ZoneSet);
    }
}
