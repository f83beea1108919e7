/*
 * Holds the reply to a disk-details query: an array of DiskDetail objects plus the request
 * identifier, both filled by Gson from the fields' serialized names. toMap flattens them back into
 * a string map, the array through setParamArrayObj under a dotted stem and the identifier as a
 * single key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskDetailsResponse extends AbstractModel{

    @SerializedName("DiskDetailsSet")
    @Expose
    private DiskDetail[] DiskDetailsSet;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 查询磁盘详情
     * @return DiskDetailsSet 查询磁盘详情
     */
    public DiskDetail[] getDiskDetailsSet() {
        // Returns the stored array itself, not a copy, so changes the caller makes to it show up
        // in this response.
        return this.DiskDetailsSet;
    }

    /**
     * Set 查询磁盘详情
     * @param DiskDetailsSet 查询磁盘详情
     */
    public void setDiskDetailsSet(DiskDetail[] DiskDetailsSet) {
        this.DiskDetailsSet = DiskDetailsSet;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Array keys end in a dot while the scalar key on the next line does not; with prefix ""
        // the keys are "DiskDetailsSet." and "RequestId".
        this.setParamArrayObj(map, prefix + "DiskDetailsSet.", this.DiskDetailsSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
