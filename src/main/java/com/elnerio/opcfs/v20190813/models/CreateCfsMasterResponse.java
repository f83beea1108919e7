/*
 * Response to adding master nodes, returning a cluster id and the request id as parsed by Gson
 * from the keys in @SerializedName.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsMasterResponse extends AbstractModel{

    /**
    * 新增master返回的cfs集群ID
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 新增master返回的cfs集群ID
     * @return CfsClusterId 新增master返回的cfs集群ID
     */
    public Long getCfsClusterId() {
        // A boxed Long, so it is null when the response carries no CfsClusterId; it is not checked
        // against the id sent in the request.
        return this.CfsClusterId;
    }

    /**
     * Set 新增master返回的cfs集群ID
     * @param CfsClusterId 新增master返回的cfs集群ID
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        // Returns the request id text as received, or null if the key was missing.
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Writes two single entries, the cluster id and the request id, under the caller's prefix, for
     * example "Resp.CfsClusterId" for prefix "Resp.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
