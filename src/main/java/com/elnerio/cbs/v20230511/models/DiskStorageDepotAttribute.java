/*
 * Holds one storage medium attribute of a depot, an id, a name and a description string, bound
 * from JSON by Gson and written back into a flat parameter map by toMap under the caller's prefix.
 * All three fields start null and are stored and returned exactly as given.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 描述磁盘存储池存储介质属性。
*/
public class DiskStorageDepotAttribute extends AbstractModel{

    /**
    * 属性id
    */
    @SerializedName("AttrId")
    @Expose
    private Long AttrId;

    /**
    * 属性名称
    */
    @SerializedName("AttrName")
    @Expose
    private String AttrName;

    /**
    * 属性描述
    */
    @SerializedName("Attributes")
    @Expose
    private String Attributes;

    /**
     * Get 属性id
     * @return AttrId 
     */
    public Long getAttrId() {
        return this.AttrId;
    }

    /**
     * Set 属性id
     * @param AttrId 属性id
     */
    public void setAttrId(Long AttrId) {
        this.AttrId = AttrId;
    }

    /**
     * Get 属性名称
     * @return AttrName 
     */
    public String getAttrName() {
        return this.AttrName;
    }

    /**
     * Set 属性名称
     * @param AttrName 属性名称
     */
    public void setAttrName(String AttrName) {
        this.AttrName = AttrName;
    }

    /**
     * Get 属性描述
     * @return Attributes 
     */
    public String getAttributes() {
        return this.Attributes;
    }

    /**
     * Set 属性描述
     * @param Attributes 属性描述
     */
    public void setAttributes(String Attributes) {
        this.Attributes = Attributes;
    }

    /**
     * Leaves AttrId, AttrName and Attributes null until Gson or the setters fill them.
     */
    public DiskStorageDepotAttribute() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Attr." the three keys written are "Attr.AttrId", "Attr.AttrName" and
        // "Attr.Attributes".
        this.setParamSimple(map, prefix + "AttrId", this.AttrId);
        this.setParamSimple(map, prefix + "AttrName", this.AttrName);
        this.setParamSimple(map, prefix + "Attributes", this.Attributes);
    }
}
