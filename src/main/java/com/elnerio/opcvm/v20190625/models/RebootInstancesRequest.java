/*
 * Request model that lists instance id strings and says whether the reboot is forced. The caller
 * sets both, and toMap flattens them into parameter entries under a prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RebootInstancesRequest extends AbstractModel {

    /**
    * instanceid以及挂载盘id的json串列表
    */
    @SerializedName("InstanceIds")
    @Expose
    private String [] InstanceIds;

    /**
    * 是否强制重启，默认false
    */
    @SerializedName("ForceReboot")
    @Expose
    private Boolean ForceReboot;

    /**
     * Get instanceid以及挂载盘id的json串列表
     * @return InstanceIds
     */
    public String [] getInstanceIds() {
        // Each element is a string holding JSON, as the field doc states. This class never parses
        // or builds that text, so callers must encode each entry themselves.
        return this.InstanceIds;
    }

    /**
     * Set instanceid以及挂载盘id的json串列表
     * @param InstanceIds 
     */
    public void setInstanceIds(String [] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
     * Get 是否强制重启，默认false
     * @return ForceReboot
     */
    public Boolean getForceReboot() {
        return this.ForceReboot;
    }

    /**
     * Set 是否强制重启，默认false
     * @param ForceReboot 
     */
    public void setForceReboot(Boolean ForceReboot) {
        // The field starts as null, not false, because the default named in the doc is not applied
        // by this class.
        this.ForceReboot = ForceReboot;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamSimple(map, prefix + "ForceReboot", this.ForceReboot);
    }
}
