/*
 * Models the reply to a snapshot creation: the new snapshot's id plus the server-assigned request
 * id, both strings read from JSON through the Gson annotations. Setters assign without checks, and
 * toMap copies both values into a flat string map keyed by prefix plus field name.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateSnapshotResponse extends AbstractModel {

    /**
     *  新建快照的唯一标识
     */
    @SerializedName("SnapshotId")
    @Expose
    private String SnapshotId;

    /**
     * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 新建快照的唯一标识
     * @return SnapshotId 新建快照的唯一标识
     */
    public String getSnapshotId() {
        return this.SnapshotId;
    }

    /**
     * Set 新建快照的唯一标识
     * @param SnapshotId 新建快照的唯一标识
     */
    public void setSnapshotId(String SnapshotId) {
        this.SnapshotId = SnapshotId;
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
        // The literal "SnapshotId" here repeats the @SerializedName value by hand. If one changes
        // without the other, the map key and the JSON key drift apart.
        this.setParamSimple(map, prefix + "SnapshotId", this.SnapshotId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
