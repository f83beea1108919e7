/*
 * Holds the reply to the region and zone lookup: a region count, an array of RegionEx entries that
 * each hold their own nested zones, and the RequestId. Gson fills the fields from the keys named
 * in the annotations. toMap walks back down the same tree, writing simple values directly and
 * handing the array to setParamArrayObj under a dotted prefix.
 */
package com.elnerio.location.v20191128.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeRegionZoneResponse extends AbstractModel{

    /**
    * 地域数量
     */
    @SerializedName("RegionCount")
    @Expose
    private Long RegionCount;

    /**
    * 地域信息列表
     */
    @SerializedName("RegionSet")
    @Expose
    private RegionEx [] RegionSet;

    /**
    * 唯一请求 ID，由服务端生成，每次请求都会返回（若请求因其他原因未能抵达服务端，则该次请求不会获得 RequestId）。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 地域数量
     * @return RegionCount 地域数量
     */
    public Long getRegionCount() {
        return this.RegionCount;
    }

    /**
     * Set 地域数量
     * @param RegionCount 地域数量
     */
    public void setRegionCount(Long RegionCount) {
        this.RegionCount = RegionCount;
    }

    /**
     * Get 地域信息列表
     * @return RegionSet 地域信息列表
     */
    public RegionEx [] getRegionSet() {
        // Returns the stored array itself, not a copy, so changes to its elements show up in this
        // response.
        return this.RegionSet;
    }

    /**
     * Set 地域信息列表
     * @param RegionSet 地域信息列表
     */
    public void setRegionSet(RegionEx [] RegionSet) {
        this.RegionSet = RegionSet;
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
        // RegionCount is stored on its own, and nothing here keeps it equal to RegionSet.length.
        this.setParamSimple(map, prefix + "RegionCount", this.RegionCount);
        // The trailing dot comes before the nested keys, because RegionEx.toMap appends names such
        // as Region directly to the prefix it gets.
        this.setParamArrayObj(map, prefix + "RegionSet.", this.RegionSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
