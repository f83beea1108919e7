/*
 * Builds a DescribeVsChildTaskIdByParent request from a list of parent task IDs plus the paging
 * values Offset and Limit. Callers fill the fields through setters. toMap then flattens them under
 * one prefix, writing the ID array first and the two numbers after it.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeVsChildTaskIdByParent请求参数结构体
*/
public class DescribeVsChildTaskIdByParentRequest extends AbstractModel{

    /**
    * 父任务id列表。
    */
    @SerializedName("VSParentTaskIds")
    @Expose
    private String[] VSParentTaskIds;

    /**
    * 偏移量。
    */
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /**
    * 返回数量。
    */
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /**
    * Get 父任务id列表。
    * @return VSParentTaskIds 父任务id列表。
    */
    public String[] getVSParentTaskIds() {
        return this.VSParentTaskIds;
    }

    /**
    * Set 父任务id列表。
    * @param VSParentTaskIds 父任务id列表。
    */
    public void setVSParentTaskIds(String[] VSParentTaskIds) {
        this.VSParentTaskIds = VSParentTaskIds;
    }

    /**
    * Get 偏移量。
    * @return Offset 偏移量。
    */
    public Long getOffset() {
        return this.Offset;
    }

    /**
    * Set 偏移量。
    * @param Offset 偏移量。
    */
    public void setOffset(Long Offset) {
        // Offset and Limit are boxed Longs, so leaving them unset keeps them null rather than
        // zero.
        this.Offset = Offset;
    }

    /**
    * Get 返回数量。
    * @return Limit 返回数量。
    */
    public Long getLimit() {
        return this.Limit;
    }

    /**
    * Set 返回数量。
    * @param Limit 返回数量。
    */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The IDs are strings, so the simple array writer is used; the key "VSParentTaskIds." ends
        // in a dot, unlike the scalar keys below it.
        this.setParamArraySimple(map, prefix + "VSParentTaskIds.", this.VSParentTaskIds);
        // With the prefix "", this line and the next write the keys "Offset" and "Limit".
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
    }
}
