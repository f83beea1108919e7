/*
 * Request of ModifyAutoSnapshotPolicyAttribute: the auto snapshot policy to modify.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyAutoSnapshotPolicyAttributeRequest extends AbstractModel{

    /**
    * ID of the auto snapshot policy to modify
     */
    @SerializedName("AutoSnapshotPolicyId")
    @Expose
    private String AutoSnapshotPolicyId;

    /**
     * Get ID of the auto snapshot policy to modify
     * @return AutoSnapshotPolicyId ID of the auto snapshot policy to modify
     */
    public String getAutoSnapshotPolicyId() {
        return this.AutoSnapshotPolicyId;
    }

    /**
     * Set ID of the auto snapshot policy to modify
     * @param AutoSnapshotPolicyId ID of the auto snapshot policy to modify
     */
    public void setAutoSnapshotPolicyId(String AutoSnapshotPolicyId) {
        this.AutoSnapshotPolicyId = AutoSnapshotPolicyId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AutoSnapshotPolicyId", this.AutoSnapshotPolicyId);
    }
}
