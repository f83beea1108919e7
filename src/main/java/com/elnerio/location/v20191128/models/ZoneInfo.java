/*
 * Describes one zone in the zone list reply with three strings: name, display name and state.
 * They use the same names and JSON keys as the matching fields of ZoneEx, but there is no region
 * alias, zone alias or state remark. toMap writes all three under the prefix joined to each name.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ZoneInfo extends AbstractModel{

    /**
    * 可用区名称，如：gz-1
     */
    @SerializedName("Zone")
    @Expose
    private String Zone;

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
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Zone", this.Zone);
        this.setParamSimple(map, prefix + "ZoneName", this.ZoneName);
        this.setParamSimple(map, prefix + "ZoneState", this.ZoneState);
    }
}
