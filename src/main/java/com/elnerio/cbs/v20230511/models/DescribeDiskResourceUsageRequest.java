/*
 * Describes a query for disk resource usage statistics: Filter objects pick the disk, Period,
 * ResourceType and StatisticType are strings whose accepted values are listed on their accessors,
 * and StartDate sets where the query begins. Gson maps each field by serialized name, and toMap
 * writes the filters under a dotted stem and the four strings as bare keys.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskResourceUsageRequest extends AbstractModel{

    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
     * Period, ResourceType and StatisticType are free strings, not enums, so a value outside the
     * listed ones is not rejected by this class.
     */
    @SerializedName("Period")
    @Expose
    private String Period;

    @SerializedName("ResourceType")
    @Expose
    private String ResourceType;

    @SerializedName("StatisticType")
    @Expose
    private String StatisticType;

    /**
     * There is a start date but no end date field in this request.
     */
    @SerializedName("StartDate")
    @Expose
    private String StartDate;

    /**
     * Get 过滤条件
resource-id：string - 云硬盘资源id
     * @return Filters 过滤条件
resource-id：string - 云硬盘资源id
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件
resource-id：string - 云硬盘资源id
     * @param Filters 过滤条件
resource-id：string - 云硬盘资源id
     */
    public void setFilters(Filter[] Filters) {
        // Keeps the caller's array reference rather than a copy.
        this.Filters = Filters;
    }

    /**
     * Get 粒度

取值

- HOUR
- DAY
     * @return Period 粒度

取值

- HOUR
- DAY
     */
    public String getPeriod() {
        return this.Period;
    }

    /**
     * Set 粒度

取值

- HOUR
- DAY
     * @param Period 粒度

取值

- HOUR
- DAY
     */
    public void setPeriod(String Period) {
        // Stores the value as given, case included; nothing here normalises or validates it.
        this.Period = Period;
    }

    /**
     * Get 资源类型
取值

- SSD: 高性能云盘
- PREMIUM：SSD 云盘
     * @return ResourceType 资源类型
取值

- SSD: 高性能云盘
- PREMIUM：SSD 云盘
     */
    public String getResourceType() {
        return this.ResourceType;
    }

    /**
     * Set 资源类型
取值

- SSD: 高性能云盘
- PREMIUM：SSD 云盘
     * @param ResourceType 资源类型
取值

- SSD: 高性能云盘
- PREMIUM：SSD 云盘
     */
    public void setResourceType(String ResourceType) {
        this.ResourceType = ResourceType;
    }

    /**
     * Get 统计的类型

取值

- MAX
- MIN
- AVG
     * @return StatisticType 统计的类型

取值

- MAX
- MIN
- AVG
     */
    public String getStatisticType() {
        return this.StatisticType;
    }

    /**
     * Set 统计的类型

取值

- MAX
- MIN
- AVG
     * @param StatisticType 统计的类型

取值

- MAX
- MIN
- AVG
     */
    public void setStatisticType(String StatisticType) {
        this.StatisticType = StatisticType;
    }

    /**
     * Get 查询的开始日期
     * @return StartDate 查询的开始日期
     */
    public String getStartDate() {
        return this.StartDate;
    }

    /**
     * Set 查询的开始日期
     * @param StartDate 查询的开始日期
     */
    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are "Filters.", "Period", "ResourceType", "StatisticType" and
        // "StartDate"; only the filter stem ends in a dot.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Period", this.Period);
        this.setParamSimple(map, prefix + "ResourceType", this.ResourceType);
        this.setParamSimple(map, prefix + "StatisticType", this.StatisticType);
        this.setParamSimple(map, prefix + "StartDate", this.StartDate);

    }
}
