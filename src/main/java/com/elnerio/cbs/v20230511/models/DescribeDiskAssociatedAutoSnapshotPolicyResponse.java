/*
 * Reply to DescribeDiskAssociatedAutoSnapshotPolicy: the auto snapshot policies associated with
 * the disk, in the shape DescribeAutoSnapshotPoliciesResponse uses (a count, the
 * AutoSnapshotPolicy array and the RequestId).
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskAssociatedAutoSnapshotPolicyResponse extends AbstractModel{

    /**
    * Number of auto snapshot policies associated with the disk
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * Auto snapshot policies associated with the disk
     */
    @SerializedName("AutoSnapshotPolicySet")
    @Expose
    private AutoSnapshotPolicy [] AutoSnapshotPolicySet;

    /**
    * Unique request ID, returned with every request; give it when reporting a problem
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Number of auto snapshot policies associated with the disk
     * @return TotalCount Number of auto snapshot policies associated with the disk
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set Number of auto snapshot policies associated with the disk
     * @param TotalCount Number of auto snapshot policies associated with the disk
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get Auto snapshot policies associated with the disk
     * @return AutoSnapshotPolicySet Auto snapshot policies associated with the disk
     */
    public AutoSnapshotPolicy [] getAutoSnapshotPolicySet() {
        return this.AutoSnapshotPolicySet;
    }

    /**
     * Set Auto snapshot policies associated with the disk
     * @param AutoSnapshotPolicySet Auto snapshot policies associated with the disk
     */
    public void setAutoSnapshotPolicySet(AutoSnapshotPolicy [] AutoSnapshotPolicySet) {
        this.AutoSnapshotPolicySet = AutoSnapshotPolicySet;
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
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "AutoSnapshotPolicySet.", this.AutoSnapshotPolicySet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
