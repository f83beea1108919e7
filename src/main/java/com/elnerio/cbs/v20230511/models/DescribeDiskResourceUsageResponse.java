/*
 * Holds the reply of a disk resource usage query, with time points, sizes, a count, descriptive
 * strings and the request ID. Gson fills each field from the JSON key named in its SerializedName,
 * and Expose marks it for Gson configured to skip unexposed fields. Callers read the values
 * through the getters. toMap writes the same fields back into a flat string map under a
 * caller-chosen prefix, in declaration order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskResourceUsageResponse extends AbstractModel{

    /**
     * <p>时间点数组</p>
     */
    @SerializedName("Dates")
    @Expose
    private String [] Dates;

    /**
     * <p>资源数组</p>
     */
    @SerializedName("TotalSizes")
    @Expose
    private Long [] TotalSizes;

    /**
     * A single boxed count, unlike the TotalSizes array above; it stays null when the reply omits
     * the TotalCounts key.
     */
    @SerializedName("TotalCounts")
    @Expose
    private Long TotalCounts;

    /**
     * <p>云硬盘类型</p>
     */
    @SerializedName("ResourceType")
    @Expose
    private String ResourceType;

    /**
     * <p>时间粒度</p>
     */
    @SerializedName("Period")
    @Expose
    private String Period;

    /**
     * <p>数据起始日期</p>
     */
    @SerializedName("StartDate")
    @Expose
    private String StartDate;

    /**
     * <p>统计类型</p>
     */
    @SerializedName("StatisticType")
    @Expose
    private String StatisticType;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Returns the stored array itself, so changing its elements changes what toMap later writes.
     */
    public String[] getDates() {
        return this.Dates;
    }

    /**
     * Stores the caller's reference directly, with no copy and no null check.
     */
    public void setDates(String[] Dates) {
        this.Dates = Dates;
    }

    public Long[] getTotalSizes() {
        return this.TotalSizes;
    }

    public void setTotalSizes(Long[] TotalSizes) {
        this.TotalSizes = TotalSizes;
    }

    public Long getTotalCounts() {
        return this.TotalCounts;
    }

    public void setTotalCounts(Long TotalCounts) {
        this.TotalCounts = TotalCounts;
    }

    public String getResourceType() {
        return this.ResourceType;
    }

    public void setResourceType(String ResourceType) {
        this.ResourceType = ResourceType;
    }

    public String getPeriod() {
        return this.Period;
    }

    public void setPeriod(String Period) {
        this.Period = Period;
    }

    public String getStartDate() {
        return this.StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String getStatisticType() {
        return this.StatisticType;
    }

    public void setStatisticType(String StatisticType) {
        this.StatisticType = StatisticType;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Keys are the prefix joined to the field name. With prefix "Resp." the count lands under
     * "Resp.TotalCounts".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Array keys end in a dot and serve as a base for element entries, while scalar keys such
        // as TotalCounts below use the bare name.
        this.setParamArraySimple(map, prefix + "Dates.", this.Dates);
        this.setParamArraySimple(map, prefix + "TotalSizes.", this.TotalSizes);
        this.setParamSimple(map, prefix + "TotalCounts", this.TotalCounts);
        this.setParamSimple(map, prefix + "ResourceType", this.ResourceType);
        this.setParamSimple(map, prefix + "Period", this.Period);
        this.setParamSimple(map, prefix + "StartDate", this.StartDate);
        this.setParamSimple(map, prefix + "StatisticType", this.StatisticType);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
