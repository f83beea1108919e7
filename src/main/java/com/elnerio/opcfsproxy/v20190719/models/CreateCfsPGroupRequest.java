/*
 * Carries a name and description for creating a group, two strings that Gson maps by their
 * @SerializedName keys and that toMap writes under the caller's prefix.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsPGroupRequest extends AbstractModel {

    /**
     * 名称
     */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * 描述
     */
    @SerializedName("DescInfo")
    @Expose
    private String DescInfo;

    /**
     * Get 名称
     * @return Name 名称
     */
    public String getName() {
        return this.Name;
    }

    /**
     * Set 名称
     * @param Name 名称
     */
    public void setName(String Name) {
        // No length or emptiness check is made, so any value, null included, reaches serialization
        // unchanged.
        this.Name = Name;
    }

    /**
     * Get 描述
     * @return DescInfo 描述
     */
    public String getDescInfo() {
        return this.DescInfo;
    }

    /**
     * Set 描述
     * @param DescInfo 描述
     */
    public void setDescInfo(String DescInfo) {
        this.DescInfo = DescInfo;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "P." this writes "P.Name" and then "P.DescInfo".
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamSimple(map, prefix + "DescInfo", this.DescInfo);

    }
}
