/*
 * Holds the reply to a cancel-depot-transfer call, where only the RequestId comes back; Gson reads
 * it from the response, and toMap can emit it again as a single map entry.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CancelDepotTransferTasksResponse extends AbstractModel{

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
        // Replaces the value as given; nothing here checks it for null or emptiness.
        this.RequestId = RequestId;
    }

    public CancelDepotTransferTasksResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The only entry written, so with prefix "" the map gains just the key "RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
