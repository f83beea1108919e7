/*
 * Wraps the reply to a management-node query: an array of DescribeCfsMasterNodesCfsMasterNodes
 * plus the request id. Gson fills both from JSON. toMap flattens the array through
 * setParamArrayObj under "CfsMasterNodes." and writes the id through setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsMasterNodesResponse extends AbstractModel {

    /**
    * 获取 管理节点列表
    * @return CfsMasterNodes 管理节点列表
    */
    public DescribeCfsMasterNodesCfsMasterNodes[] getCfsMasterNodes() {
        // Returns the array held by this object, not a copy, and null when the reply carried no
        // node list.
        return this.CfsMasterNodes;
    }

    /**
    * 设置 管理节点列表
    * @param CfsMasterNodes 管理节点列表
    */
    public void setCfsMasterNodes(DescribeCfsMasterNodesCfsMasterNodes[] CfsMasterNodes) {
        // Keeps the given array by reference, so later edits to it by the caller show here and in
        // toMap.
        this.CfsMasterNodes = CfsMasterNodes;
    }

    /**
     * 管理节点列表
     */
    @SerializedName("CfsMasterNodes")
    @Expose
    private DescribeCfsMasterNodesCfsMasterNodes[] CfsMasterNodes;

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
        // The trailing dot separates the array key from the element keys that setParamArrayObj
        // appends.
        this.setParamArrayObj(map, prefix + "CfsMasterNodes.", this.CfsMasterNodes);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
