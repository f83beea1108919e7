/*
 * Describes one depot record as a Gson-mapped object. It covers the depot's ID and name, the CBS
 * zone and availability zone it belongs to, its attribute ID, name and attribute text, its state
 * and its sold state. All nine fields are scalars, so toMap writes each with the simple helper
 * under the caller's prefix, with no nesting. No value is checked or defaulted, and any field may
 * be null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * No constructor and no state beyond the fields, so a fresh instance has every field null.
 */
public class StorageDepot extends AbstractModel{

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
     * CbsZoneId and ZoneId are two separate Long IDs. No mapping between them is kept or checked
     * here.
     */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * The attribute ID and attribute name are independent fields. Setting one does not update the
     * other.
     */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    @SerializedName("DepotAttributeName")
    @Expose
    private String DepotAttributeName;

    /**
     * Held as one String, not an array. For that reason toMap writes it under a single key without
     * a trailing dot.
     */
    @SerializedName("DepotAttributes")
    @Expose
    private String DepotAttributes;

    /**
     * DepotState and DepotSoldState are both free strings. No set of allowed values is checked
     * here.
     */
    @SerializedName("DepotState")
    @Expose
    private String DepotState;

    /**
     * A String, not a boolean, so any text the service sends is kept as it is.
     */
    @SerializedName("DepotSoldState")
    @Expose
    private String DepotSoldState;

    /**
     * Get 机房 ID
     * @return DepotId 机房 ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 机房 ID
     * @param DepotId 机房 ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 机房名
     * @return DepotName 机房名
     */
    public String getDepotName() {
        return this.DepotName;
    }

    /**
     * Set 机房名
     * @param DepotName 机房名
     */
    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    /**
     * Get 机房所属cbszone
     * @return CbsZoneId 机房所属cbszone
     */
    public Long getCbsZoneId() {
        return this.CbsZoneId;
    }

    /**
     * Set 机房所属cbszone
     * @param CbsZoneId 机房所属cbszone
     */
    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    /**
     * Get 可用区
     * @return ZoneId 可用区
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区
     * @param ZoneId 可用区
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 机房属性ID
     * @return DepotAttributeId 机房属性ID
     */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
     * Set 机房属性ID
     * @param DepotAttributeId 机房属性ID
     */
    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    /**
     * Get 机房属性名字
     * @return DepotAttributeName 机房属性名字
     */
    public String getDepotAttributeName() {
        return this.DepotAttributeName;
    }

    /**
     * Set 机房属性名字
     * @param DepotAttributeName 机房属性名字
     */
    public void setDepotAttributeName(String DepotAttributeName) {
        this.DepotAttributeName = DepotAttributeName;
    }

    /**
     * Get 机房属性列表
     * @return DepotAttributes 机房属性列表
     */
    public String getDepotAttributes() {
        return this.DepotAttributes;
    }

    /**
     * Set 机房属性列表
     * @param DepotAttributes 机房属性列表
     */
    public void setDepotAttributes(String DepotAttributes) {
        this.DepotAttributes = DepotAttributes;
    }

    /**
     * Get 机房状态
     * @return DepotState 机房状态
     */
    public String getDepotState() {
        return this.DepotState;
    }

    /**
     * Set 机房状态
     * @param DepotState 机房状态
     */
    public void setDepotState(String DepotState) {
        this.DepotState = DepotState;
    }

    /**
     * Get 机房是否可售
     * @return DepotSoldState 机房是否可售
     */
    public String getDepotSoldState() {
        return this.DepotSoldState;
    }

    /**
     * Set 机房是否可售
     * @param DepotSoldState 机房是否可售
     */
    public void setDepotSoldState(String DepotSoldState) {
        this.DepotSoldState = DepotSoldState;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Depot." the first key is "Depot.DepotId", and the rest follow the same
        // pattern in declaration order.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
        this.setParamSimple(map, prefix + "DepotAttributeName", this.DepotAttributeName);
        // Goes through setParamSimple like the other scalars, because the field is a single
        // string.
        this.setParamSimple(map, prefix + "DepotAttributes", this.DepotAttributes);
        this.setParamSimple(map, prefix + "DepotState", this.DepotState);
        this.setParamSimple(map, prefix + "DepotSoldState", this.DepotSoldState);

    }
}
