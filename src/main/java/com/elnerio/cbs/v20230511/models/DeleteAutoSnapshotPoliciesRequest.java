/*
 * Request of DeleteAutoSnapshotPolicies: the IDs of the auto snapshot policies to delete, written
 * by toMap under "AutoSnapshotPolicyIds.".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteAutoSnapshotPoliciesRequest extends AbstractModel{

    /**
    * IDs of the auto snapshot policies to delete
     */
    @SerializedName("AutoSnapshotPolicyIds")
    @Expose
    private String [] AutoSnapshotPolicyIds;

    /**
     * Get IDs of the auto snapshot policies to delete
     * @return AutoSnapshotPolicyIds IDs of the auto snapshot policies to delete
     */
    public String [] getAutoSnapshotPolicyIds() {
        return this.AutoSnapshotPolicyIds;
    }

    /**
     * Set IDs of the auto snapshot policies to delete
     * @param AutoSnapshotPolicyIds IDs of the auto snapshot policies to delete
     */
    public void setAutoSnapshotPolicyIds(String [] AutoSnapshotPolicyIds) {
        this.AutoSnapshotPolicyIds = AutoSnapshotPolicyIds;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "AutoSnapshotPolicyIds.", this.AutoSnapshotPolicyIds);
    }
}
