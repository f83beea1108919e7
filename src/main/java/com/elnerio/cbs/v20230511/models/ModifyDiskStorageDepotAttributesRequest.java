/*
 * Request of ModifyDiskStorageDepotAttributes: a storage medium attribute of depots, under the
 * keys DiskStorageDepotAttribute has when DescribeDiskStorageDepotAttributes returns it (ID, name
 * and description).
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyDiskStorageDepotAttributesRequest extends AbstractModel{

    /**
    * Attribute ID
     */
    @SerializedName("AttrId")
    @Expose
    private Long AttrId;

    /**
    * Attribute name
     */
    @SerializedName("AttrName")
    @Expose
    private String AttrName;

    /**
    * Attribute description
     */
    @SerializedName("Attributes")
    @Expose
    private String Attributes;

    /**
     * Get Attribute ID
     * @return AttrId Attribute ID
     */
    public Long getAttrId() {
        return this.AttrId;
    }

    /**
     * Set Attribute ID
     * @param AttrId Attribute ID
     */
    public void setAttrId(Long AttrId) {
        this.AttrId = AttrId;
    }

    /**
     * Get Attribute name
     * @return AttrName Attribute name
     */
    public String getAttrName() {
        return this.AttrName;
    }

    /**
     * Set Attribute name
     * @param AttrName Attribute name
     */
    public void setAttrName(String AttrName) {
        this.AttrName = AttrName;
    }

    /**
     * Get Attribute description
     * @return Attributes Attribute description
     */
    public String getAttributes() {
        return this.Attributes;
    }

    /**
     * Set Attribute description
     * @param Attributes Attribute description
     */
    public void setAttributes(String Attributes) {
        this.Attributes = Attributes;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AttrId", this.AttrId);
        this.setParamSimple(map, prefix + "AttrName", this.AttrName);
        this.setParamSimple(map, prefix + "Attributes", this.Attributes);
    }
}
