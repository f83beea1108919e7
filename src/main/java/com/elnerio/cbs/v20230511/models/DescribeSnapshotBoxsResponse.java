/*
 * Reply to DescribeSnapshotBoxs: the SnapshotBox records and the RequestId.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeSnapshotBoxsResponse extends AbstractModel{

    /**
    * Snapshot boxes
     */
    @SerializedName("SnapshotBoxSet")
    @Expose
    private SnapshotBox [] SnapshotBoxSet;

    /**
    * Unique request ID, returned with every request; give it when reporting a problem
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Snapshot boxes
     * @return SnapshotBoxSet Snapshot boxes
     */
    public SnapshotBox [] getSnapshotBoxSet() {
        return this.SnapshotBoxSet;
    }

    /**
     * Set Snapshot boxes
     * @param SnapshotBoxSet Snapshot boxes
     */
    public void setSnapshotBoxSet(SnapshotBox [] SnapshotBoxSet) {
        this.SnapshotBoxSet = SnapshotBoxSet;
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
        this.setParamArrayObj(map, prefix + "SnapshotBoxSet.", this.SnapshotBoxSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
