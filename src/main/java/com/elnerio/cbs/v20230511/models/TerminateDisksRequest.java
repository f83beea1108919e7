/*
 * Carries the IDs of the disks to terminate as one String array, which toMap passes to the array
 * helper under a dot-ended key. The setter stores the caller's array as it is, with no check for
 * null, empty or duplicate IDs.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class TerminateDisksRequest extends AbstractModel{

    @SerializedName("DiskIds")
    @Expose
    private String[] DiskIds;

    /**
     * Get 待操作的云盘ID
     * @return DiskIds 待操作的云盘ID
     */
    public String[] getDiskIds() {
        return this.DiskIds;
    }

    /**
     * Set 待操作的云盘ID
     * @param DiskIds 待操作的云盘ID
     */
    public void setDiskIds(String[] DiskIds) {
        this.DiskIds = DiskIds;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Req." the key handed to the helper is "Req.DiskIds.".
        this.setParamArraySimple(map, prefix + "DiskIds.", this.DiskIds);

    }
}
