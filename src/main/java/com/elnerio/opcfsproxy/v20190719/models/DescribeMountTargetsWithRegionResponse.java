/*
 * Response model holding an array of MountTargetCollectionWithRegion entries and a RequestId, both
 * read by Gson from JSON names matching the fields. Getters and setters hand the values over by
 * reference, and toMap flattens them into a string map under the caller's prefix.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeMountTargetsWithRegionResponse extends AbstractModel {

    /**
    * 文件系统对应的挂载点以及地域信息
    */
    @SerializedName("MountTargetCollection")
    @Expose
    private MountTargetCollectionWithRegion[] MountTargetCollection;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 文件系统对应的挂载点以及地域信息
     * @return MountTargetCollection 文件系统对应的挂载点以及地域信息
     */
    public MountTargetCollectionWithRegion[] getMountTargetCollection() {
        return this.MountTargetCollection;
    }

    /**
     * Set 文件系统对应的挂载点以及地域信息
     * @param MountTargetCollection 文件系统对应的挂载点以及地域信息
     */
    public void setMountTargetCollection(MountTargetCollectionWithRegion[] MountTargetCollection) {
        // Keeps the given array itself; a null argument simply clears the field, and toMap then
        // passes null on.
        this.MountTargetCollection = MountTargetCollection;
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
        // The collection key gets a trailing dot, e.g. "MountTargetCollection." for an empty
        // prefix, while "RequestId" has none.
        this.setParamArrayObj(map, prefix + "MountTargetCollection.", this.MountTargetCollection);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
