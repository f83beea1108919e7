/*
 * Names the host whose disks are listed, by HostName as DownloadHostDisksDataRequest does; toMap
 * writes it as one entry under the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHostDisksRequest extends AbstractModel{

    /**
    * 主机名称
     */
    @SerializedName("HostName")
    @Expose
    private String HostName;

    /**
     * Get 主机名称
     * @return HostName 主机名称
     */
    public String getHostName() {
        return this.HostName;
    }

    /**
     * Set 主机名称
     * @param HostName 主机名称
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
