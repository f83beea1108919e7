/*
 * Holds the result of a DescribeDepotDriverDetails call as a record count and a request
 * identifier, both bound to JSON keys by the Gson annotations. The fields stay null until a setter
 * or deserialization fills them. toMap copies them into a flat string map under a prefix supplied
 * by the caller.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotDriverDetails返回参数结构体
*/
public class DescribeDepotDriverDetailsResponse extends AbstractModel{

    /**
    * 符合条件的记录总数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取符合条件的记录总数
     * @return TotalCount 符合条件的记录总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * 设置符合条件的记录总数
     * @param TotalCount 符合条件的记录总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Resp." the key becomes "Resp.TotalCount"; an empty prefix gives the bare
        // field name.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
