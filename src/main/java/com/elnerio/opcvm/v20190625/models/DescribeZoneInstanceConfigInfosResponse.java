/*
 * Holds the reply to a DescribeZoneInstanceConfigInfos call: an array of InstanceTypeQuota
 * records, the zone instance type quota entries, and the request ID. The array is keyed like its
 * neighbours' record sets (InstanceTypeConfigSet, InstanceTypeConfigImportSet) and goes to
 * setParamArrayObj under a dotted key; the ID is written as a single value.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeZoneInstanceConfigInfosResponse extends AbstractModel{

    /**
    * 可用区机型配额信息
     */
    @SerializedName("InstanceTypeQuotaSet")
    @Expose
    private InstanceTypeQuota [] InstanceTypeQuotaSet;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 可用区机型配额信息
     * @return InstanceTypeQuotaSet 可用区机型配额信息
     */
    public InstanceTypeQuota [] getInstanceTypeQuotaSet() {
        return this.InstanceTypeQuotaSet;
    }

    /**
     * Set 可用区机型配额信息
     * @param InstanceTypeQuotaSet 可用区机型配额信息
     */
    public void setInstanceTypeQuotaSet(InstanceTypeQuota [] InstanceTypeQuotaSet) {
        this.InstanceTypeQuotaSet = InstanceTypeQuotaSet;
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
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "InstanceTypeQuotaSet.", this.InstanceTypeQuotaSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
