/*
 * The reply to the host candidate query: the candidate hosts as Host records, the same record
 * that DoAddHostsRequest takes under Hosts, plus the RequestId. toMap hands the array to
 * setParamArrayObj under Hosts. and writes RequestId as a flat key.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHostCandidateResponse extends AbstractModel{

    /**
    * 候选主机列表
     */
    @SerializedName("Hosts")
    @Expose
    private Host [] Hosts;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 候选主机列表
     * @return Hosts 候选主机列表
     */
    public Host [] getHosts() {
        return this.Hosts;
    }

    /**
     * Set 候选主机列表
     * @param Hosts 候选主机列表
     */
    public void setHosts(Host [] Hosts) {
        this.Hosts = Hosts;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "Hosts.", this.Hosts);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
