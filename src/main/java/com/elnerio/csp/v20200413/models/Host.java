/*
 * One host record, as DoAddHostsRequest nests it in its Hosts array and DoEditHostRequest under
 * Host. It names the host by HostName, the key the other host requests use; toMap writes that one
 * entry after the caller's prefix, so a host can be nested inside a larger model's map.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Host extends AbstractModel{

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
