/*
 * A PGroup reduced to its ID and name. Gson reads both from JSON by their SerializedName keys, and
 * toMap writes them back out as flat prefixed parameters.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * 精简权限组
 */
public class PGroup extends AbstractModel{

    /**
     * The serialized name matches the field name exactly, so the JSON key and the toMap key are
     * the same string.
     */
    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * Get 权限组ID
     * @return PGroupId 权限组ID
     */
    public String getPGroupId() {
        return this.PGroupId;
    }

    /**
     * Set 权限组ID
     * @param PGroupId 权限组ID
     */
    public void setPGroupId(String PGroupId) {
        this.PGroupId = PGroupId;
    }

    /**
     * Get 权限组名
     * @return Name 权限组名
     */
    public String getName() {
        return this.Name;
    }

    /**
     * Set 权限组名
     * @param Name 权限组名
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    public PGroup() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are written in field order; with prefix "G." the map receives "G.PGroupId" and
        // "G.Name".
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
        this.setParamSimple(map, prefix + "Name", this.Name);
    }
}
