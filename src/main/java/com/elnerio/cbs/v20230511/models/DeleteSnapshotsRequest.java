/*
 * Request model listing the snapshot ids to delete as a String array bound by Gson to the
 * SnapshotIds key. toMap hands the array to the array helper under a key that ends in a dot.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteSnapshotsRequest extends AbstractModel {

    /**
     *  待删除的快照的唯一标识
     */
    @SerializedName("SnapshotIds")
    @Expose
    private String[] SnapshotIds;

    /**
     * Get 待删除的快照的唯一标识
     * @return SnapshotIds 待删除的快照的唯一标识
     */
    public String[] getSnapshotIds() {
        return this.SnapshotIds;
    }

    /**
     * Set 待删除的快照的唯一标识
     * @param SnapshotIds 待删除的快照的唯一标识
     */
    public void setSnapshotIds(String[] SnapshotIds) {
        // The caller's array reference is kept without copying, so later edits to that array
        // change what this request sends.
        this.SnapshotIds = SnapshotIds;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "SnapshotIds.", this.SnapshotIds);
    }
}
