/*
 * Pairs the region a snapshot was copied to with the ID of the new snapshot there, as a
 * Gson-mapped data object. Both values are plain strings with no checks, filled by deserialization
 * or the setters and written by toMap as two prefixed keys.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SnapshotCopyResult extends AbstractModel{

    /**
     * Kept as a raw string. No region list is checked here.
     */
    @SerializedName("DestinationRegion")
    @Expose
    private String DestinationRegion;

    @SerializedName("SnapshotId")
    @Expose
    private String SnapshotId;

    /**
     * Get 快照拷贝到的目标地域。
     * @return DestinationRegion 快照拷贝到的目标地域。
     */
    public String getDestinationRegion() {
        return this.DestinationRegion;
    }

    /**
     * Set 快照拷贝到的目标地域。
     * @param DestinationRegion 快照拷贝到的目标地域。
     */
    public void setDestinationRegion(String DestinationRegion) {
        this.DestinationRegion = DestinationRegion;
    }

    /**
     * Get 新生成快照ID。
     * @return SnapshotId 新生成快照ID。
     */
    public String getSnapshotId() {
        return this.SnapshotId;
    }

    /**
     * Set 新生成快照ID。
     * @param SnapshotId 新生成快照ID。
     */
    public void setSnapshotId(String SnapshotId) {
        this.SnapshotId = SnapshotId;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Result." this writes "Result.DestinationRegion" and "Result.SnapshotId".
        this.setParamSimple(map, prefix + "DestinationRegion", this.DestinationRegion);
        this.setParamSimple(map, prefix + "SnapshotId", this.SnapshotId);

    }
}
