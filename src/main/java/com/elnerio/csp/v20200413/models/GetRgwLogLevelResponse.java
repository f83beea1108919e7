/*
 * Read side of SetRgwLogLevel: holds the level under LogRate, the key the set request uses, and
 * the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetRgwLogLevelResponse extends AbstractModel{

    /**
    * Rgw日志等级
     */
    @SerializedName("LogRate")
    @Expose
    private Long LogRate;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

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
        this.setParamSimple(map, prefix + "LogRate", this.LogRate);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
