/*
 * Holds the reply listing storage depot attributes: an array of DiskStorageDepotAttribute objects,
 * a total count and the request ID. Gson fills the fields from the JSON keys named in
 * SerializedName. toMap writes them back into a flat map under a caller-chosen prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDepotAttributesResponse extends AbstractModel{

    /**
     * Nested objects, written by setParamArrayObj under a dotted key instead of as a single value.
     */
    @SerializedName("DiskStorageDepotAttributeSet")
    @Expose
    private DiskStorageDepotAttribute [] DiskStorageDepotAttributeSet;

    /**
     * Held apart from the array, so nothing in this class ties it to the array's length.
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Returns the stored array itself, shared with this model.
     */
    public DiskStorageDepotAttribute[] getDiskStorageDepotAttributeSet() {
        return this.DiskStorageDepotAttributeSet;
    }

    public void setDiskStorageDepotAttributeSet(DiskStorageDepotAttribute[] DiskStorageDepotAttributeSet) {
        this.DiskStorageDepotAttributeSet = DiskStorageDepotAttributeSet;
    }

    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "R." the keys become R.DiskStorageDepotAttributeSet., R.TotalCount and
        // R.RequestId.
        this.setParamArrayObj(map, prefix + "DiskStorageDepotAttributeSet.", this.DiskStorageDepotAttributeSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
