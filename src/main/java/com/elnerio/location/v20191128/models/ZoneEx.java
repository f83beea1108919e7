/*
 * Describes one zone inside a RegionEx entry: the region alias it belongs to, plus its name,
 * alias, display name, state and state remark, all as strings. Gson fills them from the annotated
 * keys. toMap writes the six values in field order under the prefix joined to each name and adds
 * nothing nested.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ZoneEx extends AbstractModel{

    /**
    * 地域别名，如：gz
     */
    @SerializedName("RegionID")
    @Expose
    private String RegionID;

    /**
    * 可用区名称，如：gz-1
     */
    @SerializedName("Zone")
    @Expose
    private String Zone;

    /**
    * 可用区别名，如：gz-1
     */
    @SerializedName("ZoneID")
    @Expose
    private String ZoneID;

    /**
    * 可用区中文名称
     */
    @SerializedName("ZoneName")
    @Expose
    private String ZoneName;

    /**
    * 可用区状态
     */
    @SerializedName("ZoneState")
    @Expose
    private String ZoneState;

    /**
    * 可用区状态说明
     */
    @SerializedName("ZoneStateRemark")
    @Expose
    private String ZoneStateRemark;

    /**
     * Get 地域别名，如：gz
     * @return RegionID 地域别名，如：gz
     */
    public String getRegionID() {
        // RegionID uses the same name as the parent region's alias field, but nothing here checks
        // that it equals the RegionID of the RegionEx that holds this zone.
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
     * Get 可用区名称，如：gz-1
     * @return Zone 可用区名称，如：gz-1
     */
    public String getZone() {
        return this.Zone;
    }

    /**
     * Set 可用区名称，如：gz-1
     * @param Zone 可用区名称，如：gz-1
     */
    public void setZone(String Zone) {
        this.Zone = Zone;
    }

    /**
     * Get 可用区别名，如：gz-1
     * @return ZoneID 可用区别名，如：gz-1
     */
    public String getZoneID() {
        // ZoneID is stored apart from Zone even though both carry the same example value, gz-1.
        return this.ZoneID;
    }

    /**
     * Set 可用区别名，如：gz-1
     * @param ZoneID 可用区别名，如：gz-1
     */
    public void setZoneID(String ZoneID) {
        this.ZoneID = ZoneID;
    }

    /**
     * Get 可用区中文名称
     * @return ZoneName 可用区中文名称
     */
    public String getZoneName() {
        return this.ZoneName;
    }

    /**
     * Set 可用区中文名称
     * @param ZoneName 可用区中文名称
     */
    public void setZoneName(String ZoneName) {
        this.ZoneName = ZoneName;
    }

    /**
     * Get 可用区状态
     * @return ZoneState 可用区状态
     */
    public String getZoneState() {
        // ZoneState is plain text, and no allowed values are checked.
        return this.ZoneState;
    }

    /**
     * Set 可用区状态
     * @param ZoneState 可用区状态
     */
    public void setZoneState(String ZoneState) {
        this.ZoneState = ZoneState;
    }

    /**
     * Get 可用区状态说明
     * @return ZoneStateRemark 可用区状态说明
     */
    public String getZoneStateRemark() {
        return this.ZoneStateRemark;
    }

    /**
     * Set 可用区状态说明
     * @param ZoneStateRemark 可用区状态说明
     */
    public void setZoneStateRemark(String ZoneStateRemark) {
        this.ZoneStateRemark = ZoneStateRemark;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the bare field name with no separator added here, so the
        // prefix must supply any dot, as the ZoneSet. prefix in RegionEx does.
        this.setParamSimple(map, prefix + "RegionID", this.RegionID);
        this.setParamSimple(map, prefix + "Zone", this.Zone);
        this.setParamSimple(map, prefix + "ZoneID", this.ZoneID);
        this.setParamSimple(map, prefix + "ZoneName", this.ZoneName);
        this.setParamSimple(map, prefix + "ZoneState", this.ZoneState);
        // This is the last key written; a null remark is handed on as null, like every other
        // field.
        this.setParamSimple(map, prefix + "ZoneStateRemark", this.ZoneStateRemark);
    }
}
