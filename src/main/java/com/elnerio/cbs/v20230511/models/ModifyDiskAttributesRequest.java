/*
 * Request of ModifyDiskAttributes: the disk to modify.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyDiskAttributesRequest extends AbstractModel{

    /**
    * ID of the disk to modify
     */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
     * Get ID of the disk to modify
     * @return DiskId ID of the disk to modify
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set ID of the disk to modify
     * @param DiskId ID of the disk to modify
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
    }
}
