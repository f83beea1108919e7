/*
 * Holds the parameters of an agent performance query: a begin time, an agent IP and an end time.
 * BeginTime and EndTime are Longs whose unit the code does not fix, and nothing here checks that
 * BeginTime is not after EndTime. toMap writes all three under the caller's prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsAgentPerfRequest extends AbstractModel{

    /**
    * 开始时间  - BeginTime
    */
    @SerializedName("BeginTime")
    @Expose
    private Long BeginTime;

    /**
    * 节点IP 
     - Agent node IP
    */
    @SerializedName("AgentIp")
    @Expose
    private String AgentIp;

    /**
    * 结束时间 - EndTime
    */
    @SerializedName("EndTime")
    @Expose
    private Long EndTime;

    /**
    * Get 开始时间  - BeginTime
    * @return BeginTime 开始时间  - BeginTime
    */
    public Long getBeginTime() {
        return this.BeginTime;
    }

    /**
    * Set 开始时间  - BeginTime
    * @param BeginTime 开始时间  - BeginTime
    */
    public void setBeginTime(Long BeginTime) {
        // Both time bounds are boxed, so an unset bound stays null rather than defaulting to 0.
        this.BeginTime = BeginTime;
    }

    /**
    * Get 节点IP 
     - Agent node IP
    * @return AgentIp 节点IP 
     - Agent node IP
    */
    public String getAgentIp() {
        return this.AgentIp;
    }

    /**
    * Set 节点IP 
     - Agent node IP
    * @param AgentIp 节点IP 
     - Agent node IP
    */
    public void setAgentIp(String AgentIp) {
        // The IP is stored as given, with no format check.
        this.AgentIp = AgentIp;
    }

    /**
    * Get 结束时间 - EndTime
    * @return EndTime 结束时间 - EndTime
    */
    public Long getEndTime() {
        return this.EndTime;
    }

    /**
    * Set 结束时间 - EndTime
    * @param EndTime 结束时间 - EndTime
    */
    public void setEndTime(Long EndTime) {
        this.EndTime = EndTime;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are "BeginTime", "AgentIp" and "EndTime", and the writing order
        // has no effect on the HashMap.
        this.setParamSimple(map, prefix + "BeginTime", this.BeginTime);
        this.setParamSimple(map, prefix + "AgentIp", this.AgentIp);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
    }
}
