/*
 * Result of an alarm event query: the total record count, the array of AlarmEvent objects and the
 * request id. Gson fills these from the response JSON, and toMap flattens them back under a prefix
 * in that order. TotalCount is held apart from the array and is not derived from its length, so
 * the two can differ, for example when only one page is returned.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCbsAlarmEventsResponse extends AbstractModel{

    /**
     * 总记录条数
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * 事件集合
     */
    @SerializedName("AlarmEventSet")
    @Expose
    private AlarmEvent[] AlarmEventSet;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取总记录条数
     * @return TotalCount 
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * 设置总记录条数
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取事件集合
     * @return AlarmEventSet 
     */
    public AlarmEvent[] getAlarmEventSet() {
        // Returns the stored array directly, or null if the JSON lacked AlarmEventSet. Callers
        // that loop over it need a null check first.
        return this.AlarmEventSet;
    }

    /**
     * 设置事件集合
     * @param AlarmEventSet 
     */
    public void setAlarmEventSet(AlarmEvent[] AlarmEventSet) {
        this.AlarmEventSet = AlarmEventSet;
    }

    /**
     * 获取唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public DescribeCbsAlarmEventsResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // Only the event array uses setParamArrayObj and a key ending in a dot; the count and
        // request id are single values.
        this.setParamArrayObj(map, prefix + "AlarmEventSet.", this.AlarmEventSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
