/*
 * Holds the DescribeDepotRepotEvents result: the total event count, an array of DepotEvent records
 * and the request identifier. Gson fills the fields from the annotated JSON names. toMap flattens
 * them back into a prefixed string map and nests the event array under its own dotted key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotRepotEvents返回参数结构体
*/
public class DescribeDepotRepotEventsResponse extends AbstractModel{

    /**
    * 资源池事件总数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 资源池事件信息
    */
    @SerializedName("DepotEventSet")
    @Expose
    private DepotEvent[] DepotEventSet;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取资源池事件总数
     * @return TotalCount 资源池事件总数
     */
    public Long getTotalCount() {
        // Returned as a boxed Long, so it is null rather than 0 when TotalCount was never set or
        // was absent from the response.
        return this.TotalCount;
    }

    /**
     * 设置资源池事件总数
     * @param TotalCount 资源池事件总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取资源池事件信息
     * @return DepotEventSet 资源池事件信息
     */
    public DepotEvent[] getDepotEventSet() {
        return this.DepotEventSet;
    }

    /**
     * 设置资源池事件信息
     * @param DepotEventSet 资源池事件信息
     */
    public void setDepotEventSet(DepotEvent[] DepotEventSet) {
        this.DepotEventSet = DepotEventSet;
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
        // The dotted prefix makes every key for the events begin with prefix + "DepotEventSet.";
        // the scalar keys on either side carry no dot.
        this.setParamArrayObj(map, prefix + "DepotEventSet.", this.DepotEventSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
