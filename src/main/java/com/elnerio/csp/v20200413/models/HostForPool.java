/*
 * One host of a pool, as CreatePoolConfig nests it under hostsForPool and DoExpandPoolRequest
 * under HostsForPool. It names the host by HostName, the key the host requests use; toMap writes
 * that one entry after the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class HostForPool extends AbstractModel{

    /**
    * 主机名
     */
    @SerializedName("HostName")
    @Expose
    private String HostName;

    /**
     * Get 主机名
     * @return HostName 主机名
     */
    public String getHostName() {
        return this.HostName;
    }

    /**
     * Set 主机名
     * @param HostName 主机名
     */
    public void setHostName(String HostName) {
        this.HostName = HostName;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "HostName", this.HostName);
    }
}
