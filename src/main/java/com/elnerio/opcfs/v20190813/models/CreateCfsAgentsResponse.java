/*
 * Response to adding agents: the IPs that were added and the request id, filled by Gson from the
 * JSON keys named in @SerializedName and readable through plain getters.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsAgentsResponse extends AbstractModel{

    /**
    * 成功新增的agent智能IP列表
    */
    @SerializedName("IpList")
    @Expose
    private String[] IpList;

    /**
    * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 成功新增的agent智能IP列表
     * @return IpList 成功新增的agent智能IP列表
     */
    public String[] getIpList() {
        // Returns the array by reference. It is null when the key was absent from the response,
        // which is different from an empty array in a response that lists no IPs.
        return this.IpList;
    }

    /**
     * Set 成功新增的agent智能IP列表
     * @param IpList 成功新增的agent智能IP列表
     */
    public void setIpList(String[] IpList) {
        this.IpList = IpList;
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

    /**
     * The IP array is written under "IpList." and the request id as one plain entry, both under
     * the same prefix chosen by the caller.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
