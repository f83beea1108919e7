/*
 * Wraps the reply to a DescribeMountTargets call: an array of DescribeMountTargetsMountTargets
 * entries plus the request ID. Gson fills both fields from their JSON keys, and toMap flattens the
 * array through setParamArrayObj and the ID through setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeMountTargets返回参数结构体
*/
public class DescribeMountTargetsResponse extends AbstractModel{
    /** 所查询的文件系统下挂载点的信息 **/
    @SerializedName("MountTargets")
    @Expose
    private DescribeMountTargetsMountTargets[] MountTargets;

    /** The unique request ID, which is returned for each request. RequestId is required for locating a problem. **/
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 所查询的文件系统下挂载点的信息 
     * @return MountTargets 所查询的文件系统下挂载点的信息 
     */
    public DescribeMountTargetsMountTargets[] getMountTargets() {
        // Returns the stored array reference, not a copy. It is null if the reply carried no
        // MountTargets key.
        return this.MountTargets;
    }

    /**
     * Set 所查询的文件系统下挂载点的信息 
     * @param MountTargets 所查询的文件系统下挂载点的信息 
     */
    public void setMountTargets(DescribeMountTargetsMountTargets[] MountTargets) {
        this.MountTargets = MountTargets;
    }

    /**
     * Get The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     * @return RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     * @param RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array prefix ends in a dot, so keys for the array start with the caller's prefix
        // followed by "MountTargets.". RequestId is written without a dot.
        this.setParamArrayObj(map, prefix + "MountTargets.", this.MountTargets);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
