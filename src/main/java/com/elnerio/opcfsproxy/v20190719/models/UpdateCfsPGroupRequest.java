/*
 * Request carrying a PGroupId with a new Name and DescInfo, all strings. Gson maps each to JSON by
 * its SerializedName key, and toMap writes the same three under the caller's prefix. Nothing in
 * the class requires a field to be set or checks its content.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateCfsPGroupRequest extends AbstractModel{

    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * PGroup has no DescInfo field, so a description set here has no counterpart in that model.
     */
    @SerializedName("DescInfo")
    @Expose
    private String DescInfo;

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

    /**
     * Get 权限组描述
     * @return DescInfo 权限组描述
     */
    public String getDescInfo() {
        return this.DescInfo;
    }

    /**
     * Set 权限组描述
     * @param DescInfo 权限组描述
     */
    public void setDescInfo(String DescInfo) {
        this.DescInfo = DescInfo;
    }

    public UpdateCfsPGroupRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Q." the keys are "Q.PGroupId", "Q.Name" and "Q.DescInfo".
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamSimple(map, prefix + "DescInfo", this.DescInfo);
    }
}
