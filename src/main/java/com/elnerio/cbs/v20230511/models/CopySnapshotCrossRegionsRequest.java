/*
 * Request of CopySnapshotCrossRegions: the snapshot to copy and the regions to copy it to. One
 * SnapshotCopyResult per destination region comes back in the response.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CopySnapshotCrossRegionsRequest extends AbstractModel{

    /**
    * ID of the snapshot to copy
     */
    @SerializedName("SnapshotId")
    @Expose
    private String SnapshotId;

    /**
    * Regions the snapshot is copied to
     */
    @SerializedName("DestinationRegions")
    @Expose
    private String [] DestinationRegions;

    /**
     * Get ID of the snapshot to copy
     * @return SnapshotId ID of the snapshot to copy
     */
    public String getSnapshotId() {
        return this.SnapshotId;
    }

    /**
     * Set ID of the snapshot to copy
     * @param SnapshotId ID of the snapshot to copy
     */
    public void setSnapshotId(String SnapshotId) {
        this.SnapshotId = SnapshotId;
    }

    /**
     * Get Regions the snapshot is copied to
     * @return DestinationRegions Regions the snapshot is copied to
     */
    public String [] getDestinationRegions() {
        return this.DestinationRegions;
    }

    /**
     * Set Regions the snapshot is copied to
     * @param DestinationRegions Regions the snapshot is copied to
     */
    public void setDestinationRegions(String [] DestinationRegions) {
        this.DestinationRegions = DestinationRegions;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SnapshotId", this.SnapshotId);
        this.setParamArraySimple(map, prefix + "DestinationRegions.", this.DestinationRegions);
    }
}
