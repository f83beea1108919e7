/*
 * Holds the result of creating an auto-snapshot policy: the new policy's identifier and the
 * request identifier, both strings that Gson fills from the JSON keys named in the SerializedName
 * annotations. The getters and setters only read and write these two fields. toMap writes them
 * back out as flat key-value pairs under a prefix supplied by the caller.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateAutoSnapshotPolicyResponse extends AbstractModel {
    /**
     * <p>自动快照策略ID</p>
     */
    @SerializedName("AutoSnapshotPolicyId")
    @Expose
    private String AutoSnapshotPolicyId;

    /**
     * <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get <p>自动快照策略ID</p>
     * @return AutoSnapshotPolicyId <p>自动快照策略ID</p>
     */
    public String getAutoSnapshotPolicyId() {
        return this.AutoSnapshotPolicyId;
    }

    /**
     * Set <p>自动快照策略ID</p>
     * @param AutoSnapshotPolicyId <p>自动快照策略ID</p>
     */
    public void setAutoSnapshotPolicyId(String AutoSnapshotPolicyId) {
        this.AutoSnapshotPolicyId = AutoSnapshotPolicyId;
    }

    /**
     * Get <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     * @return RequestId <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     * @param RequestId <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined directly to the field name, with no separator added, so
        // the caller's prefix must carry its own dot; a prefix of "Resp." yields
        // "Resp.AutoSnapshotPolicyId".
        this.setParamSimple(map, prefix + "AutoSnapshotPolicyId", this.AutoSnapshotPolicyId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
