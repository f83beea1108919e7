/*
 * Holds the reply for one storage depot's details: a single nested DiskStorageDepotDetails object
 * plus the request ID. Gson fills both from their JSON keys, and toMap writes them back under a
 * prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDepotDetailsResponse extends AbstractModel{

    /**
     * <p>存储池的详情</p>
     */
    @SerializedName("DiskStorageDepotDetails")
    @Expose
    private DiskStorageDepotDetails DiskStorageDepotDetails;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Returns the shared nested object, so edits to it show up in later toMap output.
     */
    public DiskStorageDepotDetails getDiskStorageDepotDetails() {
        return this.DiskStorageDepotDetails;
    }

    public void setDiskStorageDepotDetails(DiskStorageDepotDetails DiskStorageDepotDetails) {
        this.DiskStorageDepotDetails = DiskStorageDepotDetails;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The one nested object goes through setParamObj rather than an array helper, and its key
        // ends in a dot, e.g. "DiskStorageDepotDetails." with an empty prefix.
        this.setParamObj(map, prefix + "DiskStorageDepotDetails.", this.DiskStorageDepotDetails);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
