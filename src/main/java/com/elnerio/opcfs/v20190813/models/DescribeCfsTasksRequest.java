/*
 * Carries the paging values for a DescribeCfsTasks call; DescribeCfsTasksResponse echoes both.
 * toMap writes each under the prefix plus its JSON name, and a null value is left out.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsTasksRequest extends AbstractModel{

    /**
    * 返回结果集的数量
     */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * 返回结果集的偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
     * Get 返回结果集的数量
     * @return Limit 返回结果集的数量
     */
    public Long getLimit() {
        return this.Limit;
    }

    /**
     * Set 返回结果集的数量
     * @param Limit 返回结果集的数量
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * Get 返回结果集的偏移量
     * @return Offset 返回结果集的偏移量
     */
    public Long getOffset() {
        return this.Offset;
    }

    /**
     * Set 返回结果集的偏移量
     * @param Offset 返回结果集的偏移量
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
    }
}
