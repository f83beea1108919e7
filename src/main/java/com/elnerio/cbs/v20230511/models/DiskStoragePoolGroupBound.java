/*
 * Holds one binding of an application and availability zone to a disk storage pool group, with a
 * default disk type and a binding type. Gson fills the fields from JSON keys named in
 * @SerializedName, and toMap flattens them back into a string map under a caller-supplied prefix
 * through a helper inherited from AbstractModel. No field is checked or required, so any field
 * left unset stays null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every field is a boxed Long or a String, so an absent JSON key leaves null rather than zero, and
 * a caller can tell an unset ZoneId or AppId from a real 0.
 */
public class DiskStoragePoolGroupBound extends AbstractModel{

    /**
    * availability zone 
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * The default disk type of the application
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * application ID
    */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
    * Binding types, POINT/ZONE/INTERCROSS
    */
    @SerializedName("BoundType")
    @Expose
    private String BoundType;

    /**
    * Disk storage pool group
    */
    @SerializedName("DiskStoragePoolGroup")
    @Expose
    private String DiskStoragePoolGroup;

    /**
     * Get availability zone 
     * @return ZoneId availability zone 
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set availability zone 
     * @param ZoneId availability zone 
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get The default disk type of the application
     * @return DiskType The default disk type of the application
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * Set The default disk type of the application
     * @param DiskType The default disk type of the application
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
     * Get application ID
     * @return AppId application ID
     */
    public Long getAppId() {
        return this.AppId;
    }

    /**
     * Set application ID
     * @param AppId application ID
     */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
     * Get Binding types, POINT/ZONE/INTERCROSS
     * @return BoundType Binding types, POINT/ZONE/INTERCROSS
     */
    public String getBoundType() {
        // The value is returned exactly as stored; nothing in this class limits it to POINT, ZONE
        // or INTERCROSS, so any string set here passes through to toMap unchanged.
        return this.BoundType;
    }

    /**
     * Set Binding types, POINT/ZONE/INTERCROSS
     * @param BoundType Binding types, POINT/ZONE/INTERCROSS
     */
    public void setBoundType(String BoundType) {
        this.BoundType = BoundType;
    }

    /**
     * Get Disk storage pool group
     * @return DiskStoragePoolGroup Disk storage pool group
     */
    public String getDiskStoragePoolGroup() {
        return this.DiskStoragePoolGroup;
    }

    /**
     * Set Disk storage pool group
     * @param DiskStoragePoolGroup Disk storage pool group
     */
    public void setDiskStoragePoolGroup(String DiskStoragePoolGroup) {
        this.DiskStoragePoolGroup = DiskStoragePoolGroup;
    }


    /**
     * Each key is the prefix followed by the wire name, so a prefix such as "Bounds.0." gives keys
     * like "Bounds.0.ZoneId" and "Bounds.0.BoundType". The prefix has to carry its own trailing
     * separator, because nothing here adds one.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "BoundType", this.BoundType);
        // The key spells out the full wire name DiskStoragePoolGroup, which matches the
        // @SerializedName value, so the JSON form and the flattened form use the same name.
        this.setParamSimple(map, prefix + "DiskStoragePoolGroup", this.DiskStoragePoolGroup);

    }
}
