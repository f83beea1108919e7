/*
 * Request of BindAutoSnapshotPolicy: the auto snapshot policy and the disks to bind to it.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BindAutoSnapshotPolicyRequest extends AbstractModel{

    /**
    * ID of the auto snapshot policy to bind
     */
    @SerializedName("AutoSnapshotPolicyId")
    @Expose
    private String AutoSnapshotPolicyId;

    /**
    * IDs of the disks to bind to the policy
     */
    @SerializedName("DiskIds")
    @Expose
    private String [] DiskIds;

    /**
     * Get ID of the auto snapshot policy to bind
     * @return AutoSnapshotPolicyId ID of the auto snapshot policy to bind
     */
    public String getAutoSnapshotPolicyId() {
        return this.AutoSnapshotPolicyId;
    }

    /**
     * Set ID of the auto snapshot policy to bind
     * @param AutoSnapshotPolicyId ID of the auto snapshot policy to bind
     */
    public void setAutoSnapshotPolicyId(String AutoSnapshotPolicyId) {
        this.AutoSnapshotPolicyId = AutoSnapshotPolicyId;
    }

    /**
     * Get IDs of the disks to bind to the policy
     * @return DiskIds IDs of the disks to bind to the policy
     */
    public String [] getDiskIds() {
        return this.DiskIds;
    }

    /**
     * Set IDs of the disks to bind to the policy
     * @param DiskIds IDs of the disks to bind to the policy
     */
    public void setDiskIds(String [] DiskIds) {
        this.DiskIds = DiskIds;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AutoSnapshotPolicyId", this.AutoSnapshotPolicyId);
        this.setParamArraySimple(map, prefix + "DiskIds.", this.DiskIds);
    }
}
