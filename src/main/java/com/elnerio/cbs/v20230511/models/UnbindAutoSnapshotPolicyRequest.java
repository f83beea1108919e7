/*
 * Request of UnbindAutoSnapshotPolicy, the opposite of BindAutoSnapshotPolicy, with the same
 * keys: the auto snapshot policy and the disks to unbind from it.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnbindAutoSnapshotPolicyRequest extends AbstractModel{

    /**
    * ID of the auto snapshot policy to unbind
     */
    @SerializedName("AutoSnapshotPolicyId")
    @Expose
    private String AutoSnapshotPolicyId;

    /**
    * IDs of the disks to unbind from the policy
     */
    @SerializedName("DiskIds")
    @Expose
    private String [] DiskIds;

    /**
     * Get ID of the auto snapshot policy to unbind
     * @return AutoSnapshotPolicyId ID of the auto snapshot policy to unbind
     */
    public String getAutoSnapshotPolicyId() {
        return this.AutoSnapshotPolicyId;
    }

    /**
     * Set ID of the auto snapshot policy to unbind
     * @param AutoSnapshotPolicyId ID of the auto snapshot policy to unbind
     */
    public void setAutoSnapshotPolicyId(String AutoSnapshotPolicyId) {
        this.AutoSnapshotPolicyId = AutoSnapshotPolicyId;
    }

    /**
     * Get IDs of the disks to unbind from the policy
     * @return DiskIds IDs of the disks to unbind from the policy
     */
    public String [] getDiskIds() {
        return this.DiskIds;
    }

    /**
     * Set IDs of the disks to unbind from the policy
     * @param DiskIds IDs of the disks to unbind from the policy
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
