/*
 * Holds the reply to creating a disk storage pool group, which carries only the request
 * identifier; Gson fills it from the "RequestId" key, and toMap writes it back as a single
 * prefixed entry.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateDiskStoragePoolGroupResponse extends AbstractModel {
    /**
     * <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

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
        // The only key emitted is the prefix joined to "RequestId", for example "Resp.RequestId"
        // with prefix "Resp.".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
