/*
 * Carries the list of disk identifiers for a disk-details query. Gson reads and writes the array
 * through its serialized name, and toMap flattens it under a dotted key stem.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskDetailsRequest extends AbstractModel{

    @SerializedName("DiskUuids")
    @Expose
    private String[] DiskUuids;

    /**
     * Get 云硬盘id列表
     * @return DiskUuids 云硬盘id列表
     */
    public String[] getDiskUuids() {
        return this.DiskUuids;
    }

    /**
     * Set 云硬盘id列表
     * @param DiskUuids 云硬盘id列表
     */
    public void setDiskUuids(String[] DiskUuids) {
        this.DiskUuids = DiskUuids;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the stem passed is "DiskUuids."; a nesting caller's prefix such as "Req."
        // yields "Req.DiskUuids.", because the prefix is joined with no separator.
        this.setParamArraySimple(map, prefix + "DiskUuids.", this.DiskUuids);
    }
}
