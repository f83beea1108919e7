/*
 * Holds the reply to a cancel-cluster-upgrade call, which carries only a RequestId; Gson fills it
 * from the response JSON, and toMap can write it back into a flat map under a prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CancelClusterUpgradeTasksResponse extends AbstractModel{

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        // Overwrites the stored value without any check, and null is accepted.
        this.RequestId = RequestId;
    }

    public CancelClusterUpgradeTasksResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // RequestId is the only key produced, so prefix "Response." would give exactly one entry,
        // "Response.RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
