/*
 * Reply to CopySnapshotCrossRegions: one SnapshotCopyResult per destination region (the region
 * and the ID of the new snapshot there) and the RequestId.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CopySnapshotCrossRegionsResponse extends AbstractModel{

    /**
    * Results of the copy, one per destination region
     */
    @SerializedName("SnapshotCopyResultSet")
    @Expose
    private SnapshotCopyResult [] SnapshotCopyResultSet;

    /**
    * Unique request ID, returned with every request; give it when reporting a problem
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Results of the copy, one per destination region
     * @return SnapshotCopyResultSet Results of the copy, one per destination region
     */
    public SnapshotCopyResult [] getSnapshotCopyResultSet() {
        return this.SnapshotCopyResultSet;
    }

    /**
     * Set Results of the copy, one per destination region
     * @param SnapshotCopyResultSet Results of the copy, one per destination region
     */
    public void setSnapshotCopyResultSet(SnapshotCopyResult [] SnapshotCopyResultSet) {
        this.SnapshotCopyResultSet = SnapshotCopyResultSet;
    }

    /**
     * Get Unique request ID, returned with every request; give it when reporting a problem
     * @return RequestId Unique request ID, returned with every request; give it when reporting a problem
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set Unique request ID, returned with every request; give it when reporting a problem
     * @param RequestId Unique request ID, returned with every request; give it when reporting a problem
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "SnapshotCopyResultSet.", this.SnapshotCopyResultSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
