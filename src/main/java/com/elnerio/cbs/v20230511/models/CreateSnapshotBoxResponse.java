/*
 * Holds the reply to creating a snapshot box: the new box identifier as a Long and the request
 * identifier as a String, both bound by Gson from their SerializedName keys. The accessors only
 * read and write these fields, and toMap flattens them under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateSnapshotBoxResponse extends AbstractModel {
    /**
     * <p>创建的快照盒子 ID</p>
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     * <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get <p>创建的快照盒子 ID</p>
     * @return BoxId <p>创建的快照盒子 ID</p>
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set <p>创建的快照盒子 ID</p>
     * @param BoxId <p>创建的快照盒子 ID</p>
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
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
        // BoxId is written before RequestId; with prefix "Resp." the keys are "Resp.BoxId" and
        // "Resp.RequestId", matching the JSON names.
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
