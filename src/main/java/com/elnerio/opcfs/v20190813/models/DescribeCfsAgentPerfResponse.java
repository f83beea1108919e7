/*
 * Holds the result of a performance query over a time window: the window bounds, the sampling
 * period, a count of valid samples, a nested CfsPerfData block and the request id. Gson fills the
 * fields from JSON through the SerializedName keys, and the getters and setters read and replace
 * them directly with no checks. toMap flattens the same fields into a string map under a
 * caller-supplied prefix. It hands the scalar fields to setParamSimple and the nested block to
 * setParamObj.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsAgentPerfResponse extends AbstractModel {

    /**
    * 获取 开始时间，yyyy-mm-dd HH:MM:ss(zone)
    * @return BeginTime 开始时间，yyyy-mm-dd HH:MM:ss(zone)
    */
    public String getBeginTime() {
        // Returns the stored string as received; no parsing or time-zone handling happens here, so
        // callers compare or convert it themselves.
        return this.BeginTime;
    }

    /**
    * 设置 开始时间，yyyy-mm-dd HH:MM:ss(zone)
    * @param BeginTime 开始时间，yyyy-mm-dd HH:MM:ss(zone)
    */
    public void setBeginTime(String BeginTime) {
        this.BeginTime = BeginTime;
    }

    /**
     * 开始时间，yyyy-mm-dd HH:MM:ss(zone)
     */
    @SerializedName("BeginTime")
    @Expose
    private String BeginTime;

    /**
    * 获取 结束时间 yyyy-mm-dd HH:MM:ss
    * @return EndTime 结束时间 yyyy-mm-dd HH:MM:ss
    */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
    * 设置 结束时间 yyyy-mm-dd HH:MM:ss
    * @param EndTime 结束时间 yyyy-mm-dd HH:MM:ss
    */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * 结束时间 yyyy-mm-dd HH:MM:ss
     */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * 获取 数据周期，单位分钟，如1表示每分钟
    * @return Period 数据周期，单位分钟，如1表示每分钟
    */
    public Long getPeriod() {
        // Boxed Long, so null comes back when the JSON had no Period, and unboxing that into a
        // long throws NullPointerException. A value of 5 is five minutes, or 300 seconds.
        return this.Period;
    }

    /**
    * 设置 数据周期，单位分钟，如1表示每分钟
    * @param Period 数据周期，单位分钟，如1表示每分钟
    */
    public void setPeriod(Long Period) {
        this.Period = Period;
    }

    /**
     * 数据周期，单位分钟，如1表示每分钟
     */
    @SerializedName("Period")
    @Expose
    private Long Period;

    /**
    * 获取 有效数据个数
    * @return DataCount 有效数据个数
    */
    public Long getDataCount() {
        return this.DataCount;
    }

    /**
    * 设置 有效数据个数
    * @param DataCount 有效数据个数
    */
    public void setDataCount(Long DataCount) {
        this.DataCount = DataCount;
    }

    /**
     * 有效数据个数
     */
    @SerializedName("DataCount")
    @Expose
    private Long DataCount;

    /**
    * 获取 带宽/流量/ops和操作延迟时间信息
    * @return PerfData 带宽/流量/ops和操作延迟时间信息
    */
    public CfsPerfData getPerfData() {
        return this.PerfData;
    }

    /**
    * 设置 带宽/流量/ops和操作延迟时间信息
    * @param PerfData 带宽/流量/ops和操作延迟时间信息
    */
    public void setPerfData(CfsPerfData PerfData) {
        // Stores the caller's reference, so later changes to that CfsPerfData object show through
        // getPerfData and toMap.
        this.PerfData = PerfData;
    }

    /**
     * 带宽/流量/ops和操作延迟时间信息
     */
    @SerializedName("PerfData")
    @Expose
    private CfsPerfData PerfData;

    /**
    * 获取 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * 设置 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Every key is the prefix plus the exact JSON name, so a prefix of "Resp." yields
        // "Resp.BeginTime"; a key changed here but not in SerializedName would make the map and
        // the JSON disagree.
        this.setParamSimple(map, prefix + "BeginTime", this.BeginTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "Period", this.Period);
        this.setParamSimple(map, prefix + "DataCount", this.DataCount);
        // The trailing dot lets setParamObj append the nested object's own names beneath
        // "PerfData.".
        this.setParamObj(map, prefix + "PerfData.", this.PerfData);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
