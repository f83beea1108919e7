/*
 * Holds the reply to an available-zone query: an array of VersionCtrlRegion entries and the
 * request ID, both filled by Gson from the annotated JSON keys. The getter returns the stored
 * array itself, so changing its elements changes the model.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryAvailableZoneInfoResponse extends AbstractModel{

    /**
    * 可用区信息区列表
    */
    @SerializedName("RegionZones")
    @Expose
    private VersionCtrlRegion[] RegionZones;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 可用区信息区列表
    
     * @return RegionZones 可用区信息区列表
     */
    public VersionCtrlRegion[] getRegionZones() {
        return this.RegionZones;
    }

    /**
     * Set 可用区信息区列表
     * 
     * @param RegionZones 可用区信息区列表
     */
    public void setRegionZones(VersionCtrlRegion[] RegionZones) {
        this.RegionZones = RegionZones;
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
     * The array prefix ends with a dot, for example "RegionZones.", so the keys setParamArrayObj
     * builds for the elements sit under that name. RequestId is written directly, as prefix plus
     * "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "RegionZones.", this.RegionZones);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
