/*
 * Request for the log level of one Rgw, named by HostName as in SetRgwLogLevelRequest.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetRgwLogLevelRequest extends AbstractModel{

    /**
    * Rgw名称
     */
    @SerializedName("HostName")
    @Expose
    private String HostName;

    /**
     * Get Rgw名称
     * @return HostName Rgw名称
     */
    public String getHostName() {
        return this.HostName;
    }

    /**
     * Set Rgw名称
     * @param HostName Rgw名称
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
