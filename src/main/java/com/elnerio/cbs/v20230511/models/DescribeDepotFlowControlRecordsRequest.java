/*
 * Carries the query for DescribeDepotFlowControlRecords: zone and depot identifiers, a start and
 * an end time as plain strings, and Offset and Limit values. Callers fill it through setters, then
 * toMap flattens every field into a string map whose keys are the prefix followed by the JSON
 * name. All numeric fields are boxed Long, so a field that was never set stays null rather than
 * zero.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotFlowControlRecords请求参数结构体
*/
public class DescribeDepotFlowControlRecordsRequest extends AbstractModel{

    /**
    * 可用区 ID
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 资源池 ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 流控记录的起始时间
    */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
    * 流控记录的结束时间
    */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * 偏移量
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * 返回资源池流控记录的最大数
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * 获取可用区 ID
     * @return ZoneId 可用区 ID
     */
    public Long getZoneId() {
        // Returns null when ZoneId was never set; the boxed type keeps "unset" apart from 0.
        return this.ZoneId;
    }

    /**
     * 设置可用区 ID
     * @param ZoneId 可用区 ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 获取资源池 ID
     * @return DepotId 资源池 ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * 设置资源池 ID
     * @param DepotId 资源池 ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * 获取流控记录的起始时间
     * @return StartTime 流控记录的起始时间
     */
    public String getStartTime() {
        // The times are held as unparsed strings, and nothing here checks their format or that
        // StartTime comes before EndTime.
        return this.StartTime;
    }

    /**
     * 设置流控记录的起始时间
     * @param StartTime 流控记录的起始时间
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    /**
     * 获取流控记录的结束时间
     * @return EndTime 流控记录的结束时间
     */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
     * 设置流控记录的结束时间
     * @param EndTime 流控记录的结束时间
     */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * 获取偏移量
     * @return Offset 偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * 设置偏移量
     * @param Offset 偏移量
     */
    public void setOffset(Long Offset) {
        // Stored as given with no range check, so a negative or zero value reaches toMap
        // unchanged.
        this.Offset = Offset;
    }

    /**
     * 获取返回资源池流控记录的最大数
     * @return Limit 返回资源池流控记录的最大数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * 设置返回资源池流控记录的最大数
     * @param Limit 返回资源池流控记录的最大数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are written in declaration order; with prefix "" the map gains "ZoneId", "DepotId",
        // "StartTime", "EndTime", "Offset" and "Limit".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
