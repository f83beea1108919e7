/*
 * Response to the access-adding call, carrying the list of IPs that were added and the server's
 * request id, both read from JSON by Gson under the names in @SerializedName.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsAccessResponse extends AbstractModel{

    /**
    * 添加成功的权限IP列表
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
     * Get 添加成功的权限IP列表
     * @return IpList 添加成功的权限IP列表
     */
    public String[] getIpList() {
        // Returns the array Gson built, by reference; it is null if the response had no IpList
        // key.
        return this.IpList;
    }

    /**
     * Set 添加成功的权限IP列表
     * @param IpList 添加成功的权限IP列表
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
     * Writes IpList as an array under "IpList." and RequestId as a single entry keyed by the
     * prefix plus "RequestId".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
