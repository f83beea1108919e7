/*
 * Request model identifying a storage pool group for deletion by its depot attribute id. This Long
 * is bound by Gson to the DepotAttributeId key and emitted by toMap under the given prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteDiskStoragePoolGroupRequest extends AbstractModel {

    /**
     *  存储池模板ID
     */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
     * Get 存储池模板ID
     * @return DepotAttributeId 存储池模板ID
     */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
     * Set 存储池模板ID
     * @param DepotAttributeId 存储池模板ID
     */
    public void setDepotAttributeId(Long DepotAttributeId) {
        // Null is stored as given, leaving the id unset.
        this.DepotAttributeId = DepotAttributeId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
    }
}
