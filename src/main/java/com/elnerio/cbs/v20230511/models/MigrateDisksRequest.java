/*
 * Builds a request with a destination depot id, two string arrays (DiskIds and DiskUuids) and two
 * numeric flags, AllowMixedMigration and DoubleWrite, then flattens them with toMap. Nothing here
 * requires either array to be set, or the two arrays to match in length or content. toMap passes
 * each array to the array helper separately.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MigrateDisksRequest extends AbstractModel{


    @SerializedName("DestinationDepotId")
    @Expose
    private Long DestinationDepotId;

    /**
     * DiskIds and DiskUuids are kept by reference: each setter stores the caller's array without
     * copying it.
     */
    @SerializedName("DiskIds")
    @Expose
    private String [] DiskIds;

    @SerializedName("DiskUuids")
    @Expose
    private String [] DiskUuids;

    @SerializedName("AllowMixedMigration")
    @Expose
    private Long AllowMixedMigration;

    /**
     * AllowMixedMigration and DoubleWrite have no range check here, so whatever number is set is
     * what toMap emits.
     */
    @SerializedName("DoubleWrite")
    @Expose
    private Long DoubleWrite;

    public Long getDestinationDepotId() {
        return this.DestinationDepotId;
    }

    public void setDestinationDepotId(Long DestinationDepotId) {
        this.DestinationDepotId = DestinationDepotId;
    }

    public String[] getDiskIds() {
        return this.DiskIds;
    }

    public void setDiskIds(String[] DiskIds) {
        this.DiskIds = DiskIds;
    }

    public String[] getDiskUuids() {
        return this.DiskUuids;
    }

    public void setDiskUuids(String[] DiskUuids) {
        this.DiskUuids = DiskUuids;
    }

    public Long getAllowMixedMigration() {
        return this.AllowMixedMigration;
    }

    public void setAllowMixedMigration(Long AllowMixedMigration) {
        this.AllowMixedMigration = AllowMixedMigration;
    }

    public Long getDoubleWrite() {
        return this.DoubleWrite;
    }

    public void setDoubleWrite(Long DoubleWrite) {
        this.DoubleWrite = DoubleWrite;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DestinationDepotId", this.DestinationDepotId);
        // The two key prefixes, "DiskIds." and "DiskUuids.", differ, so the two arrays' entries
        // use different keys in the same map even when both are filled.
        this.setParamArraySimple(map, prefix + "DiskIds.", this.DiskIds);
        this.setParamArraySimple(map, prefix + "DiskUuids.", this.DiskUuids);
        this.setParamSimple(map, prefix + "AllowMixedMigration", this.AllowMixedMigration);
        this.setParamSimple(map, prefix + "DoubleWrite", this.DoubleWrite);
    }
}
