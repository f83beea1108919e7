/*
 * Request of ModifyBoxAttributes: the snapshot box to modify.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyBoxAttributesRequest extends AbstractModel{

    /**
    * ID of the snapshot box to modify
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     * Get ID of the snapshot box to modify
     * @return BoxId ID of the snapshot box to modify
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set ID of the snapshot box to modify
     * @param BoxId ID of the snapshot box to modify
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
    }
}
