/*
 * One periodic (automatic) snapshot policy, the element of
 * DescribeAutoSnapshotPoliciesResponse.AutoSnapshotPolicySet. It holds the policy ID under the
 * key CreateAutoSnapshotPolicyResponse uses for it.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AutoSnapshotPolicy extends AbstractModel{

    /**
    * Auto snapshot policy ID
     */
    @SerializedName("AutoSnapshotPolicyId")
    @Expose
    private String AutoSnapshotPolicyId;

    /**
     * Get Auto snapshot policy ID
     * @return AutoSnapshotPolicyId Auto snapshot policy ID
     */
    public String getAutoSnapshotPolicyId() {
        return this.AutoSnapshotPolicyId;
    }

    /**
     * Set Auto snapshot policy ID
     * @param AutoSnapshotPolicyId Auto snapshot policy ID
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
