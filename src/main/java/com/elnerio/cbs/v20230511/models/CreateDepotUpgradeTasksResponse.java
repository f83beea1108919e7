/*
 * Holds the reply to a depot-upgrade-task request: a transaction identifier and the request
 * identifier, both strings populated by Gson from their SerializedName keys. The accessors are
 * plain field reads and writes. toMap flattens the two values under the caller's prefix, writing
 * TransactionId first.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateDepotUpgradeTasksResponse extends AbstractModel {
    /**
     * <p>操作流水 ID</p>
     */
    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    /**
     * <p>唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestID。</p>
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get <p>操作流水 ID</p>
     * @return TransactionId <p>操作流水 ID</p>
     */
    public String getTransactionId() {
        return this.TransactionId;
    }

    /**
     * Set <p>操作流水 ID</p>
     * @param TransactionId <p>操作流水 ID</p>
     */
    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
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
        // The map keys match the SerializedName values exactly, so the JSON form and the flat map
        // use the same names; with prefix "Out." the keys are "Out.TransactionId" and
        // "Out.RequestId".
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
