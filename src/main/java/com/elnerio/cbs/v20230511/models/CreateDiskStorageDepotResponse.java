/*
 * Holds the reply to creating a disk storage depot: the new depot identifier as a Long and the
 * request identifier as a String, both filled by Gson from their SerializedName keys. The
 * accessors only read and write these fields, and toMap emits them under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateDiskStorageDepotResponse extends AbstractModel {
    /**
     * <p>创建的存储仓库 ID</p>
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get <p>创建的存储仓库 ID</p>
     * @return DepotId <p>创建的存储仓库 ID</p>
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set <p>创建的存储仓库 ID</p>
     * @param DepotId <p>创建的存储仓库 ID</p>
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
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
        // DepotId is a boxed Long, so it is null when the JSON reply has no DepotId key. It is
        // passed to setParamSimple unchanged, the same call used for the String RequestId.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
