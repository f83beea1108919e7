/*
 * Holds the reply to the zone list call: a total count, an array of ZoneInfo entries and the
 * RequestId. Gson fills the fields from the keys named in the annotations. toMap writes the count
 * and the id directly, while the array goes to setParamArrayObj under the ZoneSet. prefix.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeZonesResponse extends AbstractModel{

    /**
    * 可用区总数
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 可用区信息列表
     */
    @SerializedName("ZoneSet")
    @Expose
    private ZoneInfo [] ZoneSet;

    /**
    * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 可用区总数
     * @return TotalCount 可用区总数
     */
    public Long getTotalCount() {
        // TotalCount is a separate boxed Long that is never derived from ZoneSet, so the two can
        // disagree and either may be null.
        return this.TotalCount;
    }

    /**
     * Set 可用区总数
     * @param TotalCount 可用区总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 可用区信息列表
     * @return ZoneSet 可用区信息列表
     */
    public ZoneInfo [] getZoneSet() {
        // Returns the stored array itself, not a copy; setZoneSet likewise keeps the caller's
        // array.
        return this.ZoneSet;
    }

    /**
     * Set 可用区信息列表
     * @param ZoneSet 可用区信息列表
     */
    public void setZoneSet(ZoneInfo [] ZoneSet) {
        this.ZoneSet = ZoneSet;
    }

    /**
     * Get 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // ZoneInfo is its own model, separate from the ZoneEx used inside RegionEx, so zone
        // entries here and there have different types.
        this.setParamArrayObj(map, prefix + "ZoneSet.", this.ZoneSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
