/*
 * Holds the result of a snapshot-box upgrade-task call: a transaction id and the request id, both
 * plain strings that Gson fills from the JSON keys named in @SerializedName. toMap writes the same
 * two values back into a flat string map, each key being the caller's prefix followed by the field
 * name.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateSnapshotBoxUpgradeTasksResponse extends AbstractModel {

    /**
     *  事务ID
     */
    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    /**
     * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 事务ID
     * @return TransactionId 事务ID
     */
    public String getTransactionId() {
        return this.TransactionId;
    }

    /**
     * Set 事务ID
     * @param TransactionId 事务ID
     */
    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    /**
     * Get 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are built by string concatenation, so a prefix of "Resp." yields
        // "Resp.TransactionId" and an empty prefix yields just "TransactionId". The prefix must
        // therefore carry its own separator.
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
