/*
 * Holds the reply to an operation-log query: an array of ResOpLog entries, the total count and the
 * request identifier. Gson fills the fields by serialized name, and toMap writes the log array
 * under a dotted stem and the two scalars as simple keys.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskOperationsResponse extends AbstractModel{

    /**
     * Unlike the other responses here, the log array is declared before TotalCount, and toMap
     * follows that order.
     */
    @SerializedName("ResOpLogSet")
    @Expose
    private ResOpLog[] ResOpLogSet;

    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 操作日志集合
     * @return ResOpLogSet 操作日志集合
     */
    public ResOpLog[] getResOpLogSet() {
        // Returns the array reference held by this response, or null when the reply had no log
        // set.
        return this.ResOpLogSet;
    }

    /**
     * Set 操作日志集合
     * @param ResOpLogSet 操作日志集合
     */
    public void setResOpLogSet(ResOpLog[] ResOpLogSet) {
        this.ResOpLogSet = ResOpLogSet;
    }

    /**
     * Get 总数
     * @return TotalCount 总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 总数
     * @param TotalCount 总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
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
        // With prefix "" the keys are "ResOpLogSet.", "TotalCount" and "RequestId".
        this.setParamArrayObj(map, prefix + "ResOpLogSet.", this.ResOpLogSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
