/*
 * Parameters for a depot driver-details query: ZoneId and DepotId pick the depot, while Offset and
 * Limit page through the results. All four are boxed Longs that stay null until set. toMap sends
 * each one through setParamSimple under the caller's prefix, in field order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDepotDriverDetailsRequest extends AbstractModel{

    /**
     * CBS Zone Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * DepotId
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * 获取条目
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 获取CBS Zone Id
     * @return ZoneId 
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * 设置CBS Zone Id
     * @param ZoneId 
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 获取DepotId
     * @return DepotId 
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * 设置DepotId
     * @param DepotId 
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * 获取偏移量
     * @return Offset 
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * 设置偏移量
     * @param Offset 
     */
    public void setOffset(Long Offset) {
        // No lower or upper bound is enforced here, so any Long, including null, is stored.
        this.Offset = Offset;
    }

    /**
     * 获取获取条目
     * @return Limit 
     */
    public Long getLimit() {
        // Limit is read back exactly as stored; no default page size is supplied when it is null.
        return this.Limit;
    }

    /**
     * 设置获取条目
     * @param Limit 
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }


    public DescribeDepotDriverDetailsRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All four values are single numbers, so only setParamSimple is used. For example, prefix
        // "" gives the keys ZoneId, DepotId, Offset and Limit.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
