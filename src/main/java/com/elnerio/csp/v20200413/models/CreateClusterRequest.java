/*
 * Create-cluster request made of a top-level cluster name plus one nested CreateClusterConfig.
 * toMap writes the name as a simple entry and hands the config to setParamObj with a dotted
 * prefix, so the config's own key names are appended beneath ClusterConfiguration.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateClusterRequest extends AbstractModel{

    /**
    * 集群name
    */
    @SerializedName("ClusterName")
    @Expose
    private String ClusterName;

    /**
    * 集群配置信息
    */
    @SerializedName("ClusterConfiguration")
    @Expose
    private CreateClusterConfig ClusterConfiguration;

    /**
    * Get 集群name
    * @return ClusterName 集群name
    */
    public String getClusterName() {
        return this.ClusterName;
    }

    /**
    * Set 集群name
    * @param ClusterName 集群name
    */
    public void setClusterName(String ClusterName) {
        this.ClusterName = ClusterName;
    }

    /**
    * Get 集群配置信息
    * @return ClusterConfiguration 集群配置信息
    */
    public CreateClusterConfig getClusterConfiguration() {
        // Returns the same config instance that was set, so changes made to it afterwards show up
        // in a later toMap.
        return this.ClusterConfiguration;
    }

    /**
    * Set 集群配置信息
    * @param ClusterConfiguration 集群配置信息
    */
    public void setClusterConfiguration(CreateClusterConfig ClusterConfiguration) {
        this.ClusterConfiguration = ClusterConfiguration;
    }

    public CreateClusterRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ClusterName", this.ClusterName);
        // Keep the trailing dot: CreateClusterConfig appends its names straight to this prefix, so
        // ntpServer becomes ClusterConfiguration.ntpServer rather than
        // ClusterConfigurationntpServer.
        this.setParamObj(map, prefix + "ClusterConfiguration.", this.ClusterConfiguration);

    }
}
