/*
 * Holds one log record of an id, the log text and an update time, all stored as strings. Gson maps
 * the fields to JSON by their annotated names, and toMap writes each one as a single entry under
 * the prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel so that toMap can use the inherited setParamSimple.
 */
public class AgentLog extends AbstractModel{

    /**
     * 日志id
     */
    @SerializedName("LogId")
    @Expose
    private String LogId;

    /**
     * 日志内容
     */
    @SerializedName("LogContent")
    @Expose
    private String LogContent;

    /**
     * 日志更新时间
     */
    @SerializedName("LogUpdateTime")
    @Expose
    private String LogUpdateTime;

    /**
     * Get 日志id

     * @return LogId 日志id

     */
    public String getLogId() {
        return this.LogId;
    }

    /**
     * Set 日志id

     * @param LogId 日志id

     */
    public void setLogId(String LogId) {
        this.LogId = LogId;
    }
    /**
     * Get 日志内容

     * @return LogContent 日志内容

     */
    public String getLogContent() {
        return this.LogContent;
    }

    /**
     * Set 日志内容

     * @param LogContent 日志内容

     */
    public void setLogContent(String LogContent) {
        this.LogContent = LogContent;
    }
    /**
     * Get 日志更新时间

     * @return LogUpdateTime 日志更新时间

     */
    public String getLogUpdateTime() {
        // The update time is kept as an unparsed String; no date format is applied or checked
        // here.
        return this.LogUpdateTime;
    }

    /**
     * Set 日志更新时间

     * @param LogUpdateTime 日志更新时间

     */
    public void setLogUpdateTime(String LogUpdateTime) {
        this.LogUpdateTime = LogUpdateTime;
    }

    /**
     * Writes three scalar entries; for example, prefix "Logs.0." gives keys such as
     * "Logs.0.LogId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "LogId", this.LogId);
        this.setParamSimple(map, prefix + "LogContent", this.LogContent);
        this.setParamSimple(map, prefix + "LogUpdateTime", this.LogUpdateTime);

    }
}
