/*
 * Holds the disk task reply: a matching count, an array of DiskTask objects and the request ID.
 * Gson fills each field from its SerializedName key, and toMap writes them back in declaration
 * order under a prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskTasksResponse extends AbstractModel{

    /**
     * <p>满足条件的数量</p>
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * <p>完整数据集</p>
     */
    @SerializedName("DiskTaskSet")
    @Expose
    private DiskTask [] DiskTaskSet;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Boxed, so a reply without TotalCount yields null here.
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Returns the array held by this model, not a copy.
     */
    public DiskTask[] getDiskTaskSet() {
        return this.DiskTaskSet;
    }

    public void setDiskTaskSet(DiskTask[] DiskTaskSet) {
        this.DiskTaskSet = DiskTaskSet;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar count first, then the task array under DiskTaskSet. and the request ID. Prefix
        // "T." gives T.TotalCount, T.DiskTaskSet., T.RequestId.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "DiskTaskSet.", this.DiskTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
