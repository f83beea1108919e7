/*
 * Holds one page of disk flow-control records returned by the service, along with the count of
 * matching records and the request identifier. Gson fills the fields by serialized name, and toMap
 * writes the two scalars as simple keys and the record array under a dotted stem.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskFlowControlRecordsResponse extends AbstractModel{

    /**
     * TotalCount is kept apart from the record array, and nothing here ties it to the array's
     * length.
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    @SerializedName("DiskFlowControlRecordSet")
    @Expose
    private DiskFlowControlRecord[] DiskFlowControlRecordSet;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 记录总数
     * @return TotalCount 记录总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 记录总数
     * @param TotalCount 记录总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 云盘流控信息
     * @return DiskFlowControlRecordSet 云盘流控信息
     */
    public DiskFlowControlRecord[] getDiskFlowControlRecordSet() {
        // Returns the array reference held by this object, so edits to its elements alter the
        // response.
        return this.DiskFlowControlRecordSet;
    }

    /**
     * Set 云盘流控信息
     * @param DiskFlowControlRecordSet 云盘流控信息
     */
    public void setDiskFlowControlRecordSet(DiskFlowControlRecord[] DiskFlowControlRecordSet) {
        this.DiskFlowControlRecordSet = DiskFlowControlRecordSet;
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
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // Only this array entry gets a trailing dot on its key; with prefix "" the keys are
        // "TotalCount", "DiskFlowControlRecordSet." and "RequestId".
        this.setParamArrayObj(map, prefix + "DiskFlowControlRecordSet.", this.DiskFlowControlRecordSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
