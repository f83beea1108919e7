/*
 * Holds the DescribeDiskConfigForSale result as a count of available disk specifications and the
 * request identifier; no list of the specifications themselves is kept. Gson binds both fields by
 * their annotated names, and toMap writes them back under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDiskConfigForSale返回参数结构体
*/
public class DescribeDiskConfigForSaleResponse extends AbstractModel{

    /**
    * 可用的云盘规格个数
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
     * 获取可用的云盘规格个数
     * @return TotalCount 可用的云盘规格个数
     */
    public Long getTotalCount() {
        // Null when the count was never set or was absent from the response, so callers who unbox
        // it to long must check for null first.
        return this.TotalCount;
    }

    /**
     * 设置可用的云盘规格个数
     * @param TotalCount 可用的云盘规格个数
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
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
