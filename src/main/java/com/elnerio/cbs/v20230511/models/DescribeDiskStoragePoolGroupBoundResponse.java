/*
 * Holds the reply listing storage pool group bindings: a total count, an array of
 * DiskStoragePoolGroupBound objects and the request ID. Gson fills the fields from their
 * SerializedName keys. toMap writes them back in declaration order under a prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStoragePoolGroupBoundResponse extends AbstractModel{

    /**
     * <p>满足条件的数量</p>
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * <p>存储池组绑定关系集合</p>
     */
    @SerializedName("DiskStoragePoolGroupBoundSet")
    @Expose
    private DiskStoragePoolGroupBound [] DiskStoragePoolGroupBoundSet;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Boxed and nullable; callers that unbox it must handle a missing count.
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Returns the array this model holds, so changes are shared with it.
     */
    public DiskStoragePoolGroupBound[] getDiskStoragePoolGroupBoundSet() {
        return this.DiskStoragePoolGroupBoundSet;
    }

    public void setDiskStoragePoolGroupBoundSet(DiskStoragePoolGroupBound[] DiskStoragePoolGroupBoundSet) {
        this.DiskStoragePoolGroupBoundSet = DiskStoragePoolGroupBoundSet;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "P." the keys are P.TotalCount, P.DiskStoragePoolGroupBoundSet. and
        // P.RequestId, the array key ending in a dot.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "DiskStoragePoolGroupBoundSet.", this.DiskStoragePoolGroupBoundSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
