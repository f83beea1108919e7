/*
 * A request that wraps a MailAlertConfig under Config and hands it to setParamObj when flattened.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetMailAlertConfigRequest extends AbstractModel{

    /**
    * 邮件告警配置项
    */
    @SerializedName("Config")
    @Expose
    private MailAlertConfig Config;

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


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Config. carries a trailing dot so the nested object's fields are written as Config.
        // followed by each field name, below whatever prefix the caller gave.
        this.setParamObj(map, prefix + "Config.", this.Config);

    }
}
