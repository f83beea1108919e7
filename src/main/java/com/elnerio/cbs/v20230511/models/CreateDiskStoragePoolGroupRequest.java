/*
 * Gathers the inputs for creating a disk storage pool group: name and group strings, an IsCFS
 * flag, a single DiskType alongside a DiskTypes array, and an array of depot identifiers. Gson
 * maps each field by its SerializedName key, and the accessors are plain reads and writes. toMap
 * writes the four scalar values first and then the two arrays.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateDiskStoragePoolGroupRequest extends AbstractModel {


    @SerializedName("DiskStoragePoolGroupName")
    @Expose
    private String DiskStoragePoolGroupName;


    /**
     * As a boxed Boolean this has three states: true, false, or null when it was never set.
     */
    @SerializedName("IsCFS")
    @Expose
    private Boolean IsCFS;


    @SerializedName("DiskType")
    @Expose
    private String DiskType;


    @SerializedName("DiskStoragePoolGroup")
    @Expose
    private String DiskStoragePoolGroup;


    @SerializedName("DepotIds")
    @Expose
    private Long [] DepotIds;


    @SerializedName("DiskTypes")
    @Expose
    private String [] DiskTypes;

    public String getDiskStoragePoolGroupName() {
        return this.DiskStoragePoolGroupName;
    }

    public void setDiskStoragePoolGroupName(String DiskStoragePoolGroupName) {
        this.DiskStoragePoolGroupName = DiskStoragePoolGroupName;
    }

    public Boolean getIsCFS() {
        return this.IsCFS;
    }

    public void setIsCFS(Boolean IsCFS) {
        this.IsCFS = IsCFS;
    }

    public String getDiskType() {
        return this.DiskType;
    }

    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    public String getDiskStoragePoolGroup() {
        return this.DiskStoragePoolGroup;
    }

    public void setDiskStoragePoolGroup(String DiskStoragePoolGroup) {
        this.DiskStoragePoolGroup = DiskStoragePoolGroup;
    }

    public Long [] getDepotIds() {
        return this.DepotIds;
    }

    /**
     * Stores the given array reference itself, so later edits to that array are seen by toMap.
     */
    public void setDepotIds(Long [] DepotIds) {
        this.DepotIds = DepotIds;
    }

    public String [] getDiskTypes() {
        return this.DiskTypes;
    }

    public void setDiskTypes(String [] DiskTypes) {
        this.DiskTypes = DiskTypes;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DiskStoragePoolGroupName", this.DiskStoragePoolGroupName);
        this.setParamSimple(map, prefix + "IsCFS", this.IsCFS);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "DiskStoragePoolGroup", this.DiskStoragePoolGroup);
        // Both array keys end with a dot and go to setParamArraySimple, so with prefix "Req." the
        // helper gets the base keys "Req.DepotIds." and "Req.DiskTypes.". The scalar DiskType key
        // above has no dot and is a separate entry from DiskTypes.
        this.setParamArraySimple(map, prefix + "DepotIds.", this.DepotIds);
        this.setParamArraySimple(map, prefix + "DiskTypes.", this.DiskTypes);

    }
}
