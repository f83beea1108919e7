/*
 * Response to set creation, giving the id of the new set and the request id, both read from JSON
 * by Gson.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsSetResponse extends AbstractModel{

    /**
    * Set ID
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Set ID
     * @return SetId Set ID
     */
    public Long getSetId() {
        // Returns the boxed set id, or null when it is absent; it is the same Long type that
        // CfsSets uses for SetId.
        return this.SetId;
    }

    /**
     * Set Set ID
     * @param SetId Set ID
     */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

    /**
     * Get 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        // Plain text as received from the server; it is not generated or checked here.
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
     * Writes SetId and RequestId as two single entries under the prefix; for prefix "R." the keys
     * are "R.SetId" and "R.RequestId".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
