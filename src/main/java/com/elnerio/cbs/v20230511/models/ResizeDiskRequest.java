/*
 * Request of ResizeDisk: the disk and its new size.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ResizeDiskRequest extends AbstractModel{

    /**
    * ID of the disk to resize
     */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
    * New size of the disk
     */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
     * Get ID of the disk to resize
     * @return DiskId ID of the disk to resize
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set ID of the disk to resize
     * @param DiskId ID of the disk to resize
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * Get New size of the disk
     * @return DiskSize New size of the disk
     */
    public Long getDiskSize() {
        return this.DiskSize;
    }

    /**
     * Set New size of the disk
     * @param DiskSize New size of the disk
     */
    public void setDiskSize(Long DiskSize) {
        this.DiskSize = DiskSize;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
    }
}
