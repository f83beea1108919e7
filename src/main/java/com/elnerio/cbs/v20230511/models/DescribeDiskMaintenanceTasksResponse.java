/*
 * Holds the service's reply to a maintenance-task query: a count of matching entries, an array of
 * DiskMaintenanceTask objects and the request identifier. Gson fills the fields by serialized
 * name, and toMap flattens the count and identifier as simple keys and the task array under a
 * dotted stem.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskMaintenanceTasksResponse extends AbstractModel{

    /**
     * Boxed Long, so it stays null when the reply carries no TotalCount.
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    @SerializedName("DiskMaintenanceTaskSet")
    @Expose
    private DiskMaintenanceTask[] DiskMaintenanceTaskSet;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 符合条件的实例数量
     * @return TotalCount 符合条件的实例数量
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 符合条件的实例数量
     * @param TotalCount 符合条件的实例数量
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 运维任务集合
     * @return DiskMaintenanceTaskSet 运维任务集合
     */
    public DiskMaintenanceTask[] getDiskMaintenanceTaskSet() {
        // Returns the held array directly; it is null when the reply had no task set.
        return this.DiskMaintenanceTaskSet;
    }

    /**
     * Set 运维任务集合
     * @param DiskMaintenanceTaskSet 运维任务集合
     */
    public void setDiskMaintenanceTaskSet(DiskMaintenanceTask[] DiskMaintenanceTaskSet) {
        this.DiskMaintenanceTaskSet = DiskMaintenanceTaskSet;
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
        // With prefix "" the three keys are "TotalCount", "DiskMaintenanceTaskSet." and
        // "RequestId"; only the array stem ends in a dot.
        this.setParamArrayObj(map, prefix + "DiskMaintenanceTaskSet.", this.DiskMaintenanceTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
