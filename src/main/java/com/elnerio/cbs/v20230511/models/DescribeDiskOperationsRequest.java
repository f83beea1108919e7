/*
 * Describes a paged query for disk operation logs, filtered by an array of Filter objects whose
 * keys are listed on the accessors. The request has no separate time fields, so any time limit has
 * to come through a filter. toMap writes the filter array under a dotted stem and Limit and Offset
 * as simple keys, and Gson maps all three by serialized name.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskOperationsRequest extends AbstractModel{

    /**
     * Stored as passed, with no check of filter keys or values here.
     */
    @SerializedName("Filters")
    @Expose
    private Filter[] Filters;

    /**
     * Boxed Long, so an unset Limit or Offset stays null rather than zero.
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * Get 过滤条件。
	recent-days - Integer - 是 - 根据天数过滤。
	resource-id - Array - 是 - 根据 disk_uuid 过滤。
	request-id - Array - 是 - 根据 request_id 过滤。
	accountId - Array - 是 - 根据 租户id 过滤。
	accountName - Array - 是 - 根据 租户name 过滤。
	username - Array - 是 - 根据 实例状态 过滤。
     * @return Filters 过滤条件。
	recent-days - Integer - 是 - 根据天数过滤。
	resource-id - Array - 是 - 根据 disk_uuid 过滤。
	request-id - Array - 是 - 根据 request_id 过滤。
	accountId - Array - 是 - 根据 租户id 过滤。
	accountName - Array - 是 - 根据 租户name 过滤。
	username - Array - 是 - 根据 实例状态 过滤。
     */
    public Filter[] getFilters() {
        return this.Filters;
    }

    /**
     * Set 过滤条件。
	recent-days - Integer - 是 - 根据天数过滤。
	resource-id - Array - 是 - 根据 disk_uuid 过滤。
	request-id - Array - 是 - 根据 request_id 过滤。
	accountId - Array - 是 - 根据 租户id 过滤。
	accountName - Array - 是 - 根据 租户name 过滤。
	username - Array - 是 - 根据 实例状态 过滤。
     * @param Filters 过滤条件。
	recent-days - Integer - 是 - 根据天数过滤。
	resource-id - Array - 是 - 根据 disk_uuid 过滤。
	request-id - Array - 是 - 根据 request_id 过滤。
	accountId - Array - 是 - 根据 租户id 过滤。
	accountName - Array - 是 - 根据 租户name 过滤。
	username - Array - 是 - 根据 实例状态 过滤。
     */
    public void setFilters(Filter[] Filters) {
        // Keeps the caller's array, so edits made to it after this call change the request.
        this.Filters = Filters;
    }

    /**
     * Get 最大输出条数
     * @return Limit 最大输出条数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 最大输出条数
     * @param Limit 最大输出条数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * Get 偏移量
     * @return Offset 偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 偏移量
     * @param Offset 偏移量
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // For prefix "" the keys are "Filters.", "Limit" and "Offset"; the prefix is prepended
        // with no separator of its own.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);

    }
}
