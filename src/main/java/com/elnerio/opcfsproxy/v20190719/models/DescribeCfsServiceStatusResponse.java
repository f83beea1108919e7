/*
 * Response model holding two strings, CfsServiceStatus and RequestId, which Gson maps from JSON
 * keys of the same names. The setters let code build one by hand, and toMap flattens both into a
 * string map under the caller's prefix.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsServiceStatusResponse extends AbstractModel {

    /**
    * CFS服务状态
    */
    @SerializedName("CfsServiceStatus")
    @Expose
    private String CfsServiceStatus;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get CFS服务状态
     * @return CfsServiceStatus CFS服务状态
     */
    public String getCfsServiceStatus() {
        return this.CfsServiceStatus;
    }

    /**
     * Set CFS服务状态
     * @param CfsServiceStatus CFS服务状态
     */
    public void setCfsServiceStatus(String CfsServiceStatus) {
        this.CfsServiceStatus = CfsServiceStatus;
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
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both keys are the prefix followed directly by the field name, so a prefix of "Resp."
        // gives "Resp.CfsServiceStatus" and "Resp.RequestId". Null values are handed on unchanged.
        this.setParamSimple(map, prefix + "CfsServiceStatus", this.CfsServiceStatus);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
