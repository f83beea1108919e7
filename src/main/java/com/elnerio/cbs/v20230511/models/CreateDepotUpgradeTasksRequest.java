/*
 * Carries the four inputs for creating depot upgrade tasks: zone and depot identifiers as boxed
 * Longs, and current and new version strings. Each field is read and written only through its own
 * getter and setter, and toMap copies all four into a flat parameter map in a fixed order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateDepotUpgradeTasksRequest extends AbstractModel {


    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;


    @SerializedName("DepotId")
    @Expose
    private Long DepotId;


    @SerializedName("CurVersion")
    @Expose
    private String CurVersion;


    @SerializedName("NewVersion")
    @Expose
    private String NewVersion;

    public Long getZoneId() {
        return this.ZoneId;
    }

    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getCurVersion() {
        return this.CurVersion;
    }

    public void setCurVersion(String CurVersion) {
        this.CurVersion = CurVersion;
    }

    public String getNewVersion() {
        return this.NewVersion;
    }

    public void setNewVersion(String NewVersion) {
        this.NewVersion = NewVersion;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Because these are boxed Longs rather than primitive longs, a field the caller never set
        // stays null instead of reading as a number. Every key is the prefix followed by the exact
        // name used in the field's SerializedName.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "CurVersion", this.CurVersion);
        this.setParamSimple(map, prefix + "NewVersion", this.NewVersion);

    }
}
