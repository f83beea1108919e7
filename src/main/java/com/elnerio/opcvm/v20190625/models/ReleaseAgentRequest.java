/*
 * Carries the five string inputs of a request that releases a custom agent package: its name,
 * target OS type, download address, version and network card type. Callers fill it through the
 * setters, and toMap flattens each field under one key built from the prefix and the field name.
 * This class checks no field and requires none, so an unset field stays null and reaches the
 * helper as null.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReleaseAgentRequest extends AbstractModel{

    /**
    * <p>自定义 agent 组件名字</p>
    */
    @SerializedName("AgentName")
    @Expose
    private String AgentName;

    /**
    * <p>agent 组件适用的操作系统类型</p>
    */
    @SerializedName("OsType")
    @Expose
    private String OsType;

    /**
    * <p>agent 组件安装包下载地址</p>
    */
    @SerializedName("AgentUrl")
    @Expose
    private String AgentUrl;

    /**
    * <p>自定义的 agent 版本号</p>
    */
    @SerializedName("AgentVersion")
    @Expose
    private String AgentVersion;

    /**
    * <p>agent 适用的网卡类型</p>
    */
    @SerializedName("Network")
    @Expose
    private String Network;

    /**
     * Get <p>自定义 agent 组件名字</p>
     * @return AgentName <p>自定义 agent 组件名字</p>
     */
    public String getAgentName() {
        return this.AgentName;
    }

    /**
     * Set <p>自定义 agent 组件名字</p>
     * @param AgentName <p>自定义 agent 组件名字</p>
     */
    public void setAgentName(String AgentName) {
        this.AgentName = AgentName;
    }

    /**
     * Get <p>agent 组件适用的操作系统类型</p>
     * @return OsType <p>agent 组件适用的操作系统类型</p>
     */
    public String getOsType() {
        return this.OsType;
    }

    /**
     * Set <p>agent 组件适用的操作系统类型</p>
     * @param OsType <p>agent 组件适用的操作系统类型</p>
     */
    public void setOsType(String OsType) {
        this.OsType = OsType;
    }

    /**
     * Get <p>agent 组件安装包下载地址</p>
     * @return AgentUrl <p>agent 组件安装包下载地址</p>
     */
    public String getAgentUrl() {
        return this.AgentUrl;
    }

    /**
     * Set <p>agent 组件安装包下载地址</p>
     * @param AgentUrl <p>agent 组件安装包下载地址</p>
     */
    public void setAgentUrl(String AgentUrl) {
        // Stores the download address string as given, without checking its format.
        this.AgentUrl = AgentUrl;
    }

    /**
     * Get <p>自定义的 agent 版本号</p>
     * @return AgentVersion <p>自定义的 agent 版本号</p>
     */
    public String getAgentVersion() {
        return this.AgentVersion;
    }

    /**
     * Set <p>自定义的 agent 版本号</p>
     * @param AgentVersion <p>自定义的 agent 版本号</p>
     */
    public void setAgentVersion(String AgentVersion) {
        this.AgentVersion = AgentVersion;
    }

    /**
     * Get <p>agent 适用的网卡类型</p>
     * @return Network <p>agent 适用的网卡类型</p>
     */
    public String getNetwork() {
        return this.Network;
    }

    /**
     * Set <p>agent 适用的网卡类型</p>
     * @param Network <p>agent 适用的网卡类型</p>
     */
    public void setNetwork(String Network) {
        this.Network = Network;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix this yields the keys AgentName, OsType, AgentUrl, AgentVersion and
        // Network, in that order. A prefix such as "Agent." turns the first key into
        // "Agent.AgentName".
        this.setParamSimple(map, prefix + "AgentName", this.AgentName);
        this.setParamSimple(map, prefix + "OsType", this.OsType);
        this.setParamSimple(map, prefix + "AgentUrl", this.AgentUrl);
        this.setParamSimple(map, prefix + "AgentVersion", this.AgentVersion);
        // All five fields are strings, so only the simple helper is used and no nested or array
        // keys are produced.
        this.setParamSimple(map, prefix + "Network", this.Network);

    }
}
