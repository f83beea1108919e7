/*
 * Read side of SetMailAlertConfig: holds the MailAlertConfig under Config, the key the set
 * request uses, and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetMailAlertConfigResponse extends AbstractModel{

    /**
    * 邮件告警配置项
     */
    @SerializedName("Config")
    @Expose
    private MailAlertConfig Config;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 邮件告警配置项
     * @return Config 邮件告警配置项
     */
    public MailAlertConfig getConfig() {
        return this.Config;
    }

    /**
     * Set 邮件告警配置项
     * @param Config 邮件告警配置项
     */
    public void setConfig(MailAlertConfig Config) {
        this.Config = Config;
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
        this.setParamObj(map, prefix + "Config.", this.Config);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
