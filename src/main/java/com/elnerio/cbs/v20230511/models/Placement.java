/*
 * Pairs a zone string with a project id as Gson-mapped fields and flattens both under the caller's
 * prefix in toMap.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Placement extends AbstractModel{

    /**
     * 实例所属的可用区ID。
     */
    @SerializedName("Zone")
    @Expose
    private String Zone;

    /**
     * 实例所属的项目ID。
     */
    @SerializedName("ProjectId")
    @Expose
    private Long ProjectId;

    /**
     * Get 实例所属的可用区ID。
     * @return Zone 实例所属的可用区ID。
     */
    public String getZone() {
        return this.Zone;
    }

    /**
     * Set 实例所属的可用区ID。
     * @param Zone 实例所属的可用区ID。
     */
    public void setZone(String Zone) {
        this.Zone = Zone;
    }

    /**
     * Get 实例所属的项目ID。
     * @return ProjectId 实例所属的项目ID。
     */
    public Long getProjectId() {
        // ProjectId is boxed, so a missing value reads as null instead of 0.
        return this.ProjectId;
    }

    /**
     * Set 实例所属的项目ID。
     * @param ProjectId 实例所属的项目ID。
     */
    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // For prefix "Placement." the keys are "Placement.Zone" and "Placement.ProjectId". This
        // method adds no separator, so any dot between the parent path and the field name must
        // already end the prefix.
        this.setParamSimple(map, prefix + "Zone", this.Zone);
        this.setParamSimple(map, prefix + "ProjectId", this.ProjectId);
    }
}
