/*
 * Holds the storage depot list reply: a total count, an array of DiskStorageDepot objects and the
 * request ID. Gson fills the fields from the JSON keys in SerializedName, and toMap writes them
 * back out in declaration order under a prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDepotsResponse extends AbstractModel{

    /**
     * <p>满足条件的数量</p>
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * <p>满足条件的结果集合</p>
     */
    @SerializedName("DiskStorageDepotSet")
    @Expose
    private DiskStorageDepot [] DiskStorageDepotSet;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Returned as a boxed Long, which is null if the reply lacked TotalCount.
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Returns the live array shared with this model, not a copy.
     */
    public DiskStorageDepot[] getDiskStorageDepotSet() {
        return this.DiskStorageDepotSet;
    }

    public void setDiskStorageDepotSet(DiskStorageDepot[] DiskStorageDepotSet) {
        this.DiskStorageDepotSet = DiskStorageDepotSet;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The count goes first under a bare key, then the array under a dotted key. With prefix
        // "x." that gives x.TotalCount and x.DiskStorageDepotSet.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "DiskStorageDepotSet.", this.DiskStorageDepotSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
