/*
 * Describes the SNMP settings nested inside a configuration request: a receiving address and an
 * agent port, both kept as strings. Unlike the other models, its JSON keys and accessor names use
 * the lowercase field names, such as getrecipient. toMap writes the values under the prefix joined
 * to those lowercase names.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* Snmp配置
 */
public class SnmpConfig extends AbstractModel{

    /**
    * Snmp接收端地址
     */
    @SerializedName("recipient")
    @Expose
    private String recipient;

    /**
    * snmpget请求Agent的端口号
     */
    @SerializedName("port")
    @Expose
    private String port;

    /**
     * Get Snmp接收端地址
     * @return recipient Snmp接收端地址
     */
    public String getrecipient() {
        return this.recipient;
    }

    /**
     * Set Snmp接收端地址
     * @param recipient Snmp接收端地址
     */
    public void setrecipient(String recipient) {
        this.recipient = recipient;
    }

    /**
     * Get snmpget请求Agent的端口号
     * @return port snmpget请求Agent的端口号
     */
    public String getport() {
        // The port is a String, so no numeric parsing or range check happens here; any text, even
        // an empty string, is stored exactly as given.
        return this.port;
    }

    /**
     * Set snmpget请求Agent的端口号
     * @param port snmpget请求Agent的端口号
     */
    public void setport(String port) {
        this.port = port;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The lowercase key names here match the lowercase SerializedName values, so a prefix of
        // Config. gives Config.recipient and Config.port.
        this.setParamSimple(map, prefix + "recipient", this.recipient);
        this.setParamSimple(map, prefix + "port", this.port);
    }
}
