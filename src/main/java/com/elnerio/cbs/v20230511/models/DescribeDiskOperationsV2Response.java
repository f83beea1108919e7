/*
 * Holds the reply to the time-windowed operation-log query: a total count, an array of
 * ResourceOperationLog entries and the request identifier. Gson fills the fields by serialized
 * name, and toMap flattens the count and identifier as simple keys and the log array under a
 * dotted stem.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskOperationsV2Response extends AbstractModel{

    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * The element type is ResourceOperationLog, not the ResOpLog used by the other operation-log
     * reply, so the two responses' arrays are not interchangeable.
     */
    @SerializedName("ResourceOperationLogSet")
    @Expose
    private ResourceOperationLog[] ResourceOperationLogSet;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 总记录数
     * @return TotalCount 总记录数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 总记录数
     * @param TotalCount 总记录数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 操作日志集合
     * @return ResourceOperationLogSet 操作日志集合
     */
    public ResourceOperationLog[] getResourceOperationLogSet() {
        // Returns the stored array itself, or null if the reply carried none.
        return this.ResourceOperationLogSet;
    }

    /**
     * Set 操作日志集合
     * @param ResourceOperationLogSet 操作日志集合
     */
    public void setResourceOperationLogSet(ResourceOperationLog[] ResourceOperationLogSet) {
        this.ResourceOperationLogSet = ResourceOperationLogSet;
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
        // With prefix "" the keys are "TotalCount", "ResourceOperationLogSet." and "RequestId".
        this.setParamArrayObj(map, prefix + "ResourceOperationLogSet.", this.ResourceOperationLogSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
