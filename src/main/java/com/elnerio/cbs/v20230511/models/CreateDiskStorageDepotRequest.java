/*
 * Collects the parameters for creating a disk storage depot: zone, ZK cluster, attribute, snapshot
 * box and OverSold values as Longs, plus device type, name and a string array of attributes. Gson
 * binds each field to the JSON key in its SerializedName. @Expose keeps the field when Gson is
 * configured to skip unannotated fields. toMap turns the fields into request parameters and
 * handles the attribute array differently from the scalar values.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateDiskStorageDepotRequest extends AbstractModel {


    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;


    @SerializedName("CellDeviceType")
    @Expose
    private String CellDeviceType;


    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;


    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;


    /**
     * This is the one multi-valued field here, so toMap sends it through a separate array path
     * instead of the scalar call.
     */
    @SerializedName("DepotAttribute")
    @Expose
    private String [] DepotAttribute;


    @SerializedName("OverSold")
    @Expose
    private Long OverSold;


    @SerializedName("SnapshotBoxId")
    @Expose
    private Long SnapshotBoxId;


    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    public Long getZoneId() {
        return this.ZoneId;
    }

    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    public String getCellDeviceType() {
        return this.CellDeviceType;
    }

    public void setCellDeviceType(String CellDeviceType) {
        this.CellDeviceType = CellDeviceType;
    }

    public Long getZKClusterId() {
        return this.ZKClusterId;
    }

    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
    }

    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    public String [] getDepotAttribute() {
        return this.DepotAttribute;
    }

    /**
     * The setter stores the caller's array reference without copying it, so changing the array's
     * elements after this call changes what toMap later emits.
     */
    public void setDepotAttribute(String [] DepotAttribute) {
        this.DepotAttribute = DepotAttribute;
    }

    public Long getOverSold() {
        return this.OverSold;
    }

    public void setOverSold(Long OverSold) {
        this.OverSold = OverSold;
    }

    public Long getSnapshotBoxId() {
        return this.SnapshotBoxId;
    }

    public void setSnapshotBoxId(Long SnapshotBoxId) {
        this.SnapshotBoxId = SnapshotBoxId;
    }

    public String getDepotName() {
        return this.DepotName;
    }

    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "CellDeviceType", this.CellDeviceType);
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
        // This key ends with a dot and goes to setParamArraySimple rather than setParamSimple, so
        // the array helper receives a base key instead of a finished name; with prefix "Req." that
        // base is "Req.DepotAttribute.".
        this.setParamArraySimple(map, prefix + "DepotAttribute.", this.DepotAttribute);
        this.setParamSimple(map, prefix + "OverSold", this.OverSold);
        this.setParamSimple(map, prefix + "SnapshotBoxId", this.SnapshotBoxId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);

    }
}
