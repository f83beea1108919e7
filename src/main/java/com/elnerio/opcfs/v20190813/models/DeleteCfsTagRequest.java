/*
 * Holds the single tag ID to delete; the setter stores it and toMap writes it under prefix plus
 * "TagId", the same key CreateCfsTagResponse uses for the ID it returns.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsTagRequest extends AbstractModel{

    /**
    * 标签ID - Tag ID
    */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * Get 标签ID - Tag ID
    * @return TagId 标签ID - Tag ID
    */
    public Long getTagId() {
        return this.TagId;
    }

    /**
    * Set 标签ID - Tag ID
    * @param TagId 标签ID - Tag ID
    */
    public void setTagId(Long TagId) {
        // Any Long, including null, is stored unchanged.
        this.TagId = TagId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TagId", this.TagId);
    }
}
