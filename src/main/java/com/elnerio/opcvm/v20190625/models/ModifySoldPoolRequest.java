/*
 * Request model that names a sold pool by SoldPoolName and gives it a new Description. Both are
 * strings set by the caller, and toMap flattens them into two entries under the prefix. Nothing
 * here checks that the name is present.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifySoldPoolRequest extends AbstractModel {

    /**
    * 分组名称(唯一标识)
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * 分组描述
    */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
     * Get 分组名称(唯一标识)
     * @return SoldPoolName
     */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
     * Set 分组名称(唯一标识)
     * @param SoldPoolName 
     */
    public void setSoldPoolName(String SoldPoolName) {
        // The name is stored as given, and its uniqueness is not checked here.
        this.SoldPoolName = SoldPoolName;
    }

    /**
     * Get 分组描述
     * @return Description
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Set 分组描述
     * @param Description 
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" this writes SoldPoolName, then Description.
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
        this.setParamSimple(map, prefix + "Description", this.Description);
    }
}
