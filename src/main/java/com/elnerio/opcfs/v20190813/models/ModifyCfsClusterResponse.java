/*
 * Response model for a cluster modification. It returns the numeric CfsClusterId of the changed
 * cluster together with the request id; Gson fills both by serialized name, and toMap can flatten
 * them back.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyCfsClusterResponse extends AbstractModel{

    /**
    * 存储层结构Id
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 存储层结构Id
     * @return CfsClusterId 存储层结构Id
     */
    public Long getCfsClusterId() {
        // Null if the response JSON lacked CfsClusterId, because the field is a boxed Long.
        return this.CfsClusterId;
    }

    /**
     * Set 存储层结构Id
     * @param CfsClusterId 存储层结构Id
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Writes both fields under the prefix, e.g. prefix "" gives the keys "CfsClusterId" and
     * "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
