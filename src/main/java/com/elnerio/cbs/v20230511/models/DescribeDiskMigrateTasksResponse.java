/*
 * Holds the reply to a migration-task query: the total task count, an array of DiskMigrateTask
 * objects and the request identifier. Gson fills the fields by serialized name, and toMap flattens
 * them back, the array through setParamArrayObj and the scalars through setParamSimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskMigrateTasksResponse extends AbstractModel{

    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * The array and TotalCount are separate fields, and nothing here keeps them consistent with
     * each other.
     */
    @SerializedName("DiskMigrateTaskSet")
    @Expose
    private DiskMigrateTask[] DiskMigrateTaskSet;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 任务记录总数
     * @return TotalCount 任务记录总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 任务记录总数
     * @param TotalCount 任务记录总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 云硬盘迁移中的任务信息
     * @return DiskMigrateTaskSet 云硬盘迁移中的任务信息
     */
    public DiskMigrateTask[] getDiskMigrateTaskSet() {
        // Gives back the held array itself, so edits to its elements change this response.
        return this.DiskMigrateTaskSet;
    }

    /**
     * Set 云硬盘迁移中的任务信息
     * @param DiskMigrateTaskSet 云硬盘迁移中的任务信息
     */
    public void setDiskMigrateTaskSet(DiskMigrateTask[] DiskMigrateTaskSet) {
        this.DiskMigrateTaskSet = DiskMigrateTaskSet;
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
        // With prefix "" the keys are "TotalCount", "DiskMigrateTaskSet." and "RequestId"; only
        // the array stem carries the trailing dot, and with a nested prefix such as "R." each key
        // simply gains that prefix in front.
        this.setParamArrayObj(map, prefix + "DiskMigrateTaskSet.", this.DiskMigrateTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
