/*
 * Request of ModifyDiskStoragePoolGroup: the storage pool group to modify, identified by its
 * depot attribute (template) ID as the delete, bind and unbind requests name it.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyDiskStoragePoolGroupRequest extends AbstractModel{

    /**
    * Storage pool template ID of the group to modify
     */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
     * Get Storage pool template ID of the group to modify
     * @return DepotAttributeId Storage pool template ID of the group to modify
     */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
     * Set Storage pool template ID of the group to modify
     * @param DepotAttributeId Storage pool template ID of the group to modify
     */
    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
    }
}
