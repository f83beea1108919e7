/*
 * Request model carrying a single permission-group identifier. Gson reads and writes it as
 * PermissionGroupId, and toMap flattens it into a string map under a key prefix the caller
 * supplies.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribePermissionGroupRequest extends AbstractModel{

    /**
    * 权限组Id
    */
    @SerializedName("PermissionGroupId")
    @Expose
    private String PermissionGroupId;

    /**
     * Get 权限组Id
     * @return PermissionGroupId 权限组Id
     */
    public String getPermissionGroupId() {
        return this.PermissionGroupId;
    }

    /**
     * Set 权限组Id
     * @param PermissionGroupId 权限组Id
     */
    public void setPermissionGroupId(String PermissionGroupId) {
        this.PermissionGroupId = PermissionGroupId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The prefix is joined straight onto the name with no separator added, so prefix "" yields
        // "PermissionGroupId" and prefix "A." yields "A.PermissionGroupId".
        this.setParamSimple(map, prefix + "PermissionGroupId", this.PermissionGroupId);
    }
}
