/*
 * Holds the query parameters for listing image task records: a page position and size, an array of
 * Filter conditions, a time window given as two strings, and a sort key with its direction.
 * Callers fill it only through setters. Every field is a boxed value or a reference, so it stays
 * null until it is set. toMap then flattens the fields into a string map whose keys are the
 * caller's prefix followed by each field name. Gson reads and writes the same fields under the
 * names given in @SerializedName, and @Expose marks each one for inclusion.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel, which supplies the setParamSimple and setParamArrayObj helpers that toMap
 * calls on this object.
 */
public class DescribeImageRecordRequest extends AbstractModel{

    /**
    * Paging value
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * 支持以下Filter：
<li>ResourceId
资源Id</li>
<li>InstanceState
实例状态
PENDING：创建中
RUNNING：运行中
</li>
<li>TaskName
任务名
</li>
<li>TaskState
任务状态
0：执行中
1：成功
-1：失败
</li>
<li>ResourceState
资源状态
96：镜像正在被创建
97：镜像创建成功
98：镜像创建失败
</li>
    */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
    * Paging value
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * Search start time for querying tasks
    */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
    * Search end time for querying tasks
    */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * Sort value
Optional values:
• StartTime (default)
• EndTime
    */
    @SerializedName("Sort")
    @Expose
    private String Sort;

    /**
    * Order
Optional values:
• DESC (default)
• ASC
    */
    @SerializedName("Order")
    @Expose
    private String Order;

    /**
    * Get Paging value
    * @return Offset Paging value
    */
    public Long getOffset() {
        // Returns null when setOffset was never called, because a boxed Long has no zero default.
        return this.Offset;
    }

    /**
    * Set Paging value
    * @param Offset Paging value
    */
    public void setOffset(Long Offset) {
        // No range check is made, so a negative or zero offset is stored and later passed on
        // unchanged.
        this.Offset = Offset;
    }

    /**
    * Get 支持以下Filter：
<li>ResourceId
资源Id</li>
<li>InstanceState
实例状态
PENDING：创建中
RUNNING：运行中
</li>
<li>TaskName
任务名
</li>
<li>TaskState
任务状态
0：执行中
1：成功
-1：失败
</li>
<li>ResourceState
资源状态
96：镜像正在被创建
97：镜像创建成功
98：镜像创建失败
</li>
    * @return Filters 支持以下Filter：
<li>ResourceId
资源Id</li>
<li>InstanceState
实例状态
PENDING：创建中
RUNNING：运行中
</li>
<li>TaskName
任务名
</li>
<li>TaskState
任务状态
0：执行中
1：成功
-1：失败
</li>
<li>ResourceState
资源状态
96：镜像正在被创建
97：镜像创建成功
98：镜像创建失败
</li>
    */
    public Filter[] getFilters() {
        // Returns the same array instance that was last given to setFilters, so callers can change
        // its elements in place.
        return this.Filters;
    }

    /**
    * Set 支持以下Filter：
<li>ResourceId
资源Id</li>
<li>InstanceState
实例状态
PENDING：创建中
RUNNING：运行中
</li>
<li>TaskName
任务名
</li>
<li>TaskState
任务状态
0：执行中
1：成功
-1：失败
</li>
<li>ResourceState
资源状态
96：镜像正在被创建
97：镜像创建成功
98：镜像创建失败
</li>
    * @param Filters 支持以下Filter：
<li>ResourceId
资源Id</li>
<li>InstanceState
实例状态
PENDING：创建中
RUNNING：运行中
</li>
<li>TaskName
任务名
</li>
<li>TaskState
任务状态
0：执行中
1：成功
-1：失败
</li>
<li>ResourceState
资源状态
96：镜像正在被创建
97：镜像创建成功
98：镜像创建失败
</li>
    */
    public void setFilters(Filter[] Filters) {
        // Stores the caller's array reference without copying it. Element changes the caller makes
        // after this call still show up in toMap.
        this.Filters = Filters;
    }

    /**
    * Get Paging value
    * @return Limit Paging value
    */
    public Long getLimit() {
        return this.Limit;
    }

    /**
    * Set Paging value
    * @param Limit Paging value
    */
    public void setLimit(Long Limit) {
        // Any value is kept as given. The page size is not bounded here, and nothing relates it to
        // Offset.
        this.Limit = Limit;
    }

    /**
    * Get Search start time for querying tasks
    * @return StartTime Search start time for querying tasks
    */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
    * Set Search start time for querying tasks
    * @param StartTime Search start time for querying tasks
    */
    public void setStartTime(String StartTime) {
        // The time is kept as a plain string. Its format is not parsed or checked here.
        this.StartTime = StartTime;
    }

    /**
    * Get Search end time for querying tasks
    * @return EndTime Search end time for querying tasks
    */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
    * Set Search end time for querying tasks
    * @param EndTime Search end time for querying tasks
    */
    public void setEndTime(String EndTime) {
        // Nothing compares EndTime with StartTime. An end time earlier than the start time is
        // stored as given.
        this.EndTime = EndTime;
    }

    /**
    * Get Sort value
Optional values:
• StartTime (default)
• EndTime
    * @return Sort Sort value
Optional values:
• StartTime (default)
• EndTime
    */
    public String getSort() {
        return this.Sort;
    }

    /**
    * Set Sort value
Optional values:
• StartTime (default)
• EndTime
    * @param Sort Sort value
Optional values:
• StartTime (default)
• EndTime
    */
    public void setSort(String Sort) {
        // Any string is accepted. The listed sort values are not enforced by this class.
        this.Sort = Sort;
    }

    /**
    * Get Order
Optional values:
• DESC (default)
• ASC
    * @return Order Order
Optional values:
• DESC (default)
• ASC
    */
    public String getOrder() {
        return this.Order;
    }

    /**
    * Set Order
Optional values:
• DESC (default)
• ASC
    * @param Order Order
Optional values:
• DESC (default)
• ASC
    */
    public void setOrder(String Order) {
        // Any string is accepted. The class does not check it against the two listed order values.
        this.Order = Order;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined to the field name. With prefix "" the offset goes under
        // "Offset", and with prefix "Req." it goes under "Req.Offset". The keys are all distinct,
        // so the order of these calls does not change the resulting HashMap.
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        // The array goes whole to the object-array helper. Unlike the scalar keys, its base key
        // ends with a dot, as in "Filters." or "Req.Filters.".
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        // StartTime and EndTime are written as the same raw strings that were set, with no
        // conversion.
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "Sort", this.Sort);
        this.setParamSimple(map, prefix + "Order", this.Order);

    }
}
