/*
 * Response to cluster creation, holding the id assigned to the new cluster and the request id,
 * both filled from JSON by Gson.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsClusterResponse extends AbstractModel{

    /**
    * 如果返回非0状态，则该字段为此次请求分配的集群ID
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
     * Get 如果返回非0状态，则该字段为此次请求分配的集群ID
     * @return CfsClusterId 如果返回非0状态，则该字段为此次请求分配的集群ID
     */
    public Long getCfsClusterId() {
        // Returns the boxed id, which is null when the response had no CfsClusterId, so callers
        // that unbox it should check first. The field comment ties its meaning to a non-zero
        // status, which this class does not hold.
        return this.CfsClusterId;
    }

    /**
     * Set 如果返回非0状态，则该字段为此次请求分配的集群ID
     * @param CfsClusterId 如果返回非0状态，则该字段为此次请求分配的集群ID
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        // Returns the server-generated id as text, or null if the body lacked it.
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
     * Writes the cluster id and the request id as two single entries under the prefix.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
