/*
 * Reply to DescribeDisks: the disk records as DescribeDiskDetailsResponse carries them
 * (DiskDetail) and the RequestId.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDisksResponse extends AbstractModel{

    /**
    * Disk records
     */
    @SerializedName("DiskDetailsSet")
    @Expose
    private DiskDetail [] DiskDetailsSet;

    /**
    * Unique request ID, returned with every request; give it when reporting a problem
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Disk records
     * @return DiskDetailsSet Disk records
     */
    public DiskDetail [] getDiskDetailsSet() {
        return this.DiskDetailsSet;
    }

    /**
     * Set Disk records
     * @param DiskDetailsSet Disk records
     */
    public void setDiskDetailsSet(DiskDetail [] DiskDetailsSet) {
        this.DiskDetailsSet = DiskDetailsSet;
    }

    /**
     * Get Unique request ID, returned with every request; give it when reporting a problem
     * @return RequestId Unique request ID, returned with every request; give it when reporting a problem
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set Unique request ID, returned with every request; give it when reporting a problem
     * @param RequestId Unique request ID, returned with every request; give it when reporting a problem
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "DiskDetailsSet.", this.DiskDetailsSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
