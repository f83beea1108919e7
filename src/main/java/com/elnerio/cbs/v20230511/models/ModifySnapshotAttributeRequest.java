/*
 * Request of ModifySnapshotAttribute: the snapshot to modify.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifySnapshotAttributeRequest extends AbstractModel{

    /**
    * ID of the snapshot to modify
     */
    @SerializedName("SnapshotId")
    @Expose
    private String SnapshotId;

    /**
     * Get ID of the snapshot to modify
     * @return SnapshotId ID of the snapshot to modify
     */
    public String getSnapshotId() {
        return this.SnapshotId;
    }

    /**
     * Set ID of the snapshot to modify
     * @param SnapshotId ID of the snapshot to modify
     */
    public void setSnapshotId(String SnapshotId) {
        this.SnapshotId = SnapshotId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SnapshotId", this.SnapshotId);
    }
}
