/*
 * Request of DescribeDisksMonitorData: the MonitorInstance entries to query, written by toMap
 * under "MonitorInstances.".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDisksMonitorDataRequest extends AbstractModel{

    /**
    * Instances to query, each given by its dimensions
     */
    @SerializedName("MonitorInstances")
    @Expose
    private MonitorInstance [] MonitorInstances;

    /**
     * Get Instances to query, each given by its dimensions
     * @return MonitorInstances Instances to query, each given by its dimensions
     */
    public MonitorInstance [] getMonitorInstances() {
        return this.MonitorInstances;
    }

    /**
     * Set Instances to query, each given by its dimensions
     * @param MonitorInstances Instances to query, each given by its dimensions
     */
    public void setMonitorInstances(MonitorInstance [] MonitorInstances) {
        this.MonitorInstances = MonitorInstances;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "MonitorInstances.", this.MonitorInstances);
    }
}
