/*
 * Carries the two inputs of the Rgw log level call, HostName and LogRate, which the caller sets
 * before the request is sent. The SerializedName annotations give the JSON keys, and toMap writes
 * the same names into a flat string map, each joined to the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetRgwLogLevelRequest extends AbstractModel{

    /**
    * Rgw名称
     */
    @SerializedName("HostName")
    @Expose
    private String HostName;

    /**
    * Rgw日志等级
     */
    @SerializedName("LogRate")
    @Expose
    private Long LogRate;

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
     * Get Rgw日志等级
     * @return LogRate Rgw日志等级
     */
    public Long getLogRate() {
        return this.LogRate;
    }

    /**
     * Set Rgw日志等级
     * @param LogRate Rgw日志等级
     */
    public void setLogRate(Long LogRate) {
        this.LogRate = LogRate;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key is the prefix plus the bare field name, and no separator is added here; a prefix
        // of "Req." yields "Req.HostName".
        this.setParamSimple(map, prefix + "HostName", this.HostName);
        // LogRate is a boxed Long, so an unset level is null rather than zero.
        this.setParamSimple(map, prefix + "LogRate", this.LogRate);
    }
}
