/*
 * Describes one agent by its name, operating system, version and two string arrays of status and
 * update values. Gson fills the fields from JSON by their SerializedName names. toMap writes the
 * three scalar fields as single entries and hands the two arrays to setParamArraySimple. The
 * getters return the stored references directly, so the object and its callers share the same
 * arrays.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Inherits setParamSimple and setParamArraySimple from AbstractModel; toMap calls both.
 */
public class AgentConfig extends AbstractModel{

    /**
     * agent名称
     */
    @SerializedName("AgentName")
    @Expose
    private String AgentName;

    /**
     * 操作系统
     */
    @SerializedName("OsType")
    @Expose
    private String OsType;

    /**
     * agent版本号
     */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
     * agent运行状态
     */
    @SerializedName("Status")
    @Expose
    private String [] Status;

    /**
     * 是否可以更新
     */
    @SerializedName("Update")
    @Expose
    private String [] Update;

    /**
     * Get agent名称

     * @return AgentName agent名称

     */
    public String getAgentName() {
        return this.AgentName;
    }

    /**
     * Set agent名称

     * @param AgentName agent名称

     */
    public void setAgentName(String AgentName) {
        this.AgentName = AgentName;
    }
    /**
     * Get 操作系统

     * @return OsType 操作系统

     */
    public String getOsType() {
        return this.OsType;
    }

    /**
     * Set 操作系统

     * @param OsType 操作系统

     */
    public void setOsType(String OsType) {
        this.OsType = OsType;
    }
    /**
     * Get agent版本号

     * @return Version agent版本号

     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set agent版本号

     * @param Version agent版本号

     */
    public void setVersion(String Version) {
        this.Version = Version;
    }
    /**
     * Get agent运行状态

     * @return Status agent运行状态

     */
    public String [] getStatus() {
        // Returns the stored array itself, not a copy, so changing an element through the result
        // also changes this object.
        return this.Status;
    }

    /**
     * Set agent运行状态

     * @param Status agent运行状态

     */
    public void setStatus(String [] Status) {
        // Keeps a reference to the caller's array, so later changes to that array show up here and
        // in toMap's output.
        this.Status = Status;
    }
    /**
     * Get 是否可以更新

     * @return Update 是否可以更新

     */
    public String [] getUpdate() {
        // Like getStatus, returns the shared array, which is null if nothing was set.
        return this.Update;
    }

    /**
     * Set 是否可以更新

     * @param Update 是否可以更新

     */
    public void setUpdate(String [] Update) {
        this.Update = Update;
    }

    /**
     * Scalar fields use plain keys, while array fields use a key ending in a dot. With an empty
     * prefix the status array is given the base key "Status.", and setParamArraySimple decides how
     * each element's key is formed from it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AgentName", this.AgentName);
        this.setParamSimple(map, prefix + "OsType", this.OsType);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamArraySimple(map, prefix + "Status.", this.Status);
        this.setParamArraySimple(map, prefix + "Update.", this.Update);

    }
}
