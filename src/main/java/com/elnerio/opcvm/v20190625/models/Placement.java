/*
 * Describes where instances go: a zone, a project id and a list of host IPs. Gson fills the
 * fields, and toMap writes them under the caller's prefix, with HostIps as the one array.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Placement extends AbstractModel {

    /**
     * ZoneId is a String in this model, while the zone instance type request holds it as a Long.
     * Moving a value between the two needs a conversion.
     */
    @SerializedName("ZoneId")
    @Expose
    private String ZoneId;

    /**
    * 项目id
    */
    @SerializedName("ProjectId")
    @Expose
    private Long ProjectId;

    @SerializedName("HostIps")
    @Expose
    private String [] HostIps;

    public String getZoneId() {
        return this.ZoneId;
    }

    public void setZoneId(String ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 项目id
     * @return ProjectId
     */
    public Long getProjectId() {
        return this.ProjectId;
    }

    /**
     * Set 项目id
     * @param ProjectId 
     */
    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public String [] getHostIps() {
        return this.HostIps;
    }

    public void setHostIps(String [] HostIps) {
        this.HostIps = HostIps;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "ProjectId", this.ProjectId);
        // HostIps is the only field that takes the dotted key and the array helper.
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
    }
}
