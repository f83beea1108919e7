/*
 * Carries the two identifiers for an apply-snapshot call, a snapshot ID and a disk ID, both plain
 * strings that the setters store without validation. toMap puts both under the same caller prefix,
 * so with prefix "P." the keys are "P.SnapshotId" and "P.DiskId".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ApplySnapshotRequest extends AbstractModel {

    /**
    * 快照 ID
    */
    @SerializedName("SnapshotId")
    @Expose
    private String SnapshotId;

    /**
    * 云盘 ID
    */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
    * Get 快照 ID
    * @return SnapshotId 快照 ID
    */
    public String getSnapshotId() {
        return this.SnapshotId;
    }

    /**
    * Set 快照 ID
    * @param SnapshotId 快照 ID
    */
    public void setSnapshotId(String SnapshotId) {
        // No format check happens here, so a wrong or empty ID is only caught, if at all, after
        // the request is sent.
        this.SnapshotId = SnapshotId;
    }

    /**
    * Get 云盘 ID
    * @return DiskId 云盘 ID
    */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
    * Set 云盘 ID
    * @param DiskId 云盘 ID
    */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }


    public ApplySnapshotRequest() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both fields are passed on even when unset, and whether a null ends up in the map depends
        // on setParamSimple.
        this.setParamSimple(map, prefix + "SnapshotId", this.SnapshotId);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
    }
}
