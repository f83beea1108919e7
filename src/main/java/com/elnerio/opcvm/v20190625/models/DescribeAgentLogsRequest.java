/*
 * Asks for a page of agent log entries by offset and count. Both are nullable Longs handed to
 * toMap unchanged. No range or sign check is made here, so any paging rule belongs to the
 * receiving side.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeAgentLogsRequest extends AbstractModel{

    /**
     * 查询偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * 返回日志信息条数
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
     * Get 查询偏移量
     * @return Offset 查询偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 查询偏移量
     * @param Offset 查询偏移量
     */
    public void setOffset(Long Offset) {
        // Negative or null values are stored as given.
        this.Offset = Offset;
    }

    /**
     * Get 返回日志信息条数
     * @return Limit 返回日志信息条数
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 返回日志信息条数
     * @param Limit 返回日志信息条数
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Setting offset 20 and limit 10 with prefix "" writes "Offset" as 20 and "Limit" as 10,
        // exactly as set.
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);

    }
}
