/*
 * Holds the reply that lists mount targets with their regions: an array of
 * MountTargetCollectionWithRegion and the request ID. The JSON key, field, getter and setter all
 * use the name MountTargetCollection, while the element type adds WithRegion. Code that reads the
 * reply goes by the field name.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;
import com.elnerio.opcfsproxy.v20190719.models.MountTargetCollectionWithRegion;

import java.util.HashMap;

public class QueryMountTargetsWithRegionResponse extends AbstractModel{

    /**
    * 挂载点与地域信息列表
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
     * Get 挂载点与地域信息列表
    
     * @return MountTargetCollection 挂载点与地域信息列表
     */
    public MountTargetCollectionWithRegion[] getMountTargetCollection() {
        return this.MountTargetCollection;
    }

    /**
     * Set 挂载点与地域信息列表
     * 
     * @param MountTargetCollection 挂载点与地域信息列表
     */
    public void setMountTargetCollection(MountTargetCollectionWithRegion[] MountTargetCollection) {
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
     * 
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * The array is written under prefix plus "MountTargetCollection.", so an empty prefix makes
     * "MountTargetCollection." the base for its element keys. The request ID goes under prefix
     * plus "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "MountTargetCollection.", this.MountTargetCollection);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
