/*
 * Wraps the reply to a cluster listing: an array of DescribeCfsClustersCfsClusters entries plus
 * the request id. Gson builds the array from the CfsClusters JSON key. toMap flattens it again by
 * handing the array to setParamArrayObj and the id to setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsClustersResponse extends AbstractModel {

    /**
    * 获取 CFS集群信息列表
    * @return CfsClusters CFS集群信息列表
    */
    public DescribeCfsClustersCfsClusters[] getCfsClusters() {
        // Returns null rather than an empty array when the reply had no CfsClusters key, so loop
        // only after a null check.
        return this.CfsClusters;
    }

    /**
    * 设置 CFS集群信息列表
    * @param CfsClusters CFS集群信息列表
    */
    public void setCfsClusters(DescribeCfsClustersCfsClusters[] CfsClusters) {
        this.CfsClusters = CfsClusters;
    }

    /**
     * CFS集群信息列表
     */
    @SerializedName("CfsClusters")
    @Expose
    private DescribeCfsClustersCfsClusters[] CfsClusters;

    /**
    * 获取 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * 设置 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The "CfsClusters." key ends in a dot so the element keys built by setParamArrayObj sit
        // beneath it; under a prefix of "R." they start with "R.CfsClusters.".
        this.setParamArrayObj(map, prefix + "CfsClusters.", this.CfsClusters);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
