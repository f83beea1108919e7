/*
 * Carries mail alert settings: SMTP host, port and sender, a login pair, TLS-related flags, and an
 * array of recipient strings, all bound by Gson from camel-case JSON keys. toMap flattens them
 * into the string map. The recipients array goes through setParamArraySimple under the prefix plus
 * recipients., and every other value is written as a single key. No field depends on another in
 * this code, and none is validated.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MailAlertConfig extends AbstractModel{

    @SerializedName("smtpAuth")
    @Expose
    private Boolean smtpAuth;

    /**
     * An array rather than a single string, so it is the only field here flattened through
     * setParamArraySimple instead of setParamSimple.
     */
    @SerializedName("recipients")
    @Expose
    private String[] recipients;

    @SerializedName("smtpFrom")
    @Expose
    private String smtpFrom;

    @SerializedName("smtpHost")
    @Expose
    private String smtpHost;

    /**
     * smtpPort is a String rather than a number, so the value is carried exactly as given, with no
     * parsing or range check here.
     */
    @SerializedName("smtpPort")
    @Expose
    private String smtpPort;

    @SerializedName("sslTrust")
    @Expose
    private String sslTrust;

    /**
     * Boolean wrappers on smtpAuth and startTLSEnable let an absent key stay null rather than
     * defaulting to false.
     */
    @SerializedName("startTLSEnable")
    @Expose
    private Boolean startTLSEnable;

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("password")
    @Expose
    private String password;

    public Boolean getsmtpAuth() {
        return smtpAuth;
    }

    public void setsmtpAuth(Boolean smtpAuth) {
        this.smtpAuth = smtpAuth;
    }

    public String[] getrecipients() {
        return recipients;
    }

    /**
     * The setter keeps the caller's array reference, so later changes to that array's elements are
     * visible through this object and in any later toMap call.
     */
    public void setrecipients(String[] recipients) {
        this.recipients = recipients;
    }

    public String getsmtpFrom() {
        return smtpFrom;
    }

    public void setsmtpFrom(String smtpFrom) {
        this.smtpFrom = smtpFrom;
    }

    public String getsmtpHost() {
        return smtpHost;
    }

    public void setsmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public String getsmtpPort() {
        return smtpPort;
    }

    public void setsmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    public String getsslTrust() {
        return sslTrust;
    }

    public void setsslTrust(String sslTrust) {
        this.sslTrust = sslTrust;
    }

    public Boolean getstartTLSEnable() {
        return startTLSEnable;
    }

    public void setstartTLSEnable(Boolean startTLSEnable) {
        this.startTLSEnable = startTLSEnable;
    }

    public String getusername() {
        return username;
    }

    public void setusername(String username) {
        this.username = username;
    }

    public String getpassword() {
        return password;
    }

    public void setpassword(String password) {
        this.password = password;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "smtpAuth", this.smtpAuth);
        // The dot at the end of the prefix marks recipients as an array key. How each element's
        // key is formed under it is up to setParamArraySimple.
        this.setParamArraySimple(map, prefix + "recipients.", this.recipients);
        this.setParamSimple(map, prefix + "smtpFrom", this.smtpFrom);
        this.setParamSimple(map, prefix + "smtpHost", this.smtpHost);
        this.setParamSimple(map, prefix + "smtpPort", this.smtpPort);
        this.setParamSimple(map, prefix + "sslTrust", this.sslTrust);
        this.setParamSimple(map, prefix + "startTLSEnable", this.startTLSEnable);
        this.setParamSimple(map, prefix + "username", this.username);
        this.setParamSimple(map, prefix + "password", this.password);
    }
}
