/*
 * Request of AttachDisks: the disks to attach and the instance they are attached to. toMap writes
 * the disk list under "DiskIds." and the instance under "InstanceId".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AttachDisksRequest extends AbstractModel{

    /**
    * IDs of the disks to attach
     */
    @SerializedName("DiskIds")
    @Expose
    private String [] DiskIds;

    /**
    * ID of the instance the disks are attached to
     */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
     * Get IDs of the disks to attach
     * @return DiskIds IDs of the disks to attach
     */
    public String [] getDiskIds() {
        return this.DiskIds;
    }

    /**
     * Set IDs of the disks to attach
     * @param DiskIds IDs of the disks to attach
     */
    public void setDiskIds(String [] DiskIds) {
        this.DiskIds = DiskIds;
    }

    /**
     * Get ID of the instance the disks are attached to
     * @return InstanceId ID of the instance the disks are attached to
     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
     * Set ID of the instance the disks are attached to
     * @param InstanceId ID of the instance the disks are attached to
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "DiskIds.", this.DiskIds);
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
    }
}
