/*
 * Request of DetachDisks, the opposite of AttachDisks, with the same keys: the disks to detach
 * and the instance they are detached from.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DetachDisksRequest extends AbstractModel{

    /**
    * IDs of the disks to detach
     */
    @SerializedName("DiskIds")
    @Expose
    private String [] DiskIds;

    /**
    * ID of the instance the disks are detached from
     */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
     * Get IDs of the disks to detach
     * @return DiskIds IDs of the disks to detach
     */
    public String [] getDiskIds() {
        return this.DiskIds;
    }

    /**
     * Set IDs of the disks to detach
     * @param DiskIds IDs of the disks to detach
     */
    public void setDiskIds(String [] DiskIds) {
        this.DiskIds = DiskIds;
    }

    /**
     * Get ID of the instance the disks are detached from
     * @return InstanceId ID of the instance the disks are detached from
     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
     * Set ID of the instance the disks are detached from
     * @param InstanceId ID of the instance the disks are detached from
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
