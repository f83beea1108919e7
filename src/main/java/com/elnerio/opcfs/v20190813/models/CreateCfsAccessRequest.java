/*
 * Request body for adding access rules: a single array of rule strings, set or read through its
 * accessors and flattened by toMap into entries under the "AccessList." key.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsAccessRequest extends AbstractModel{

    /**
    * 权限集合，每个权限示例 Ip读写规则
    */
    @SerializedName("AccessList")
    @Expose
    private String[] AccessList;

    /**
     * Get 权限集合，每个权限示例 Ip读写规则
     * @return AccessList 权限集合，每个权限示例 Ip读写规则
     */
    public String[] getAccessList() {
        return this.AccessList;
    }

    /**
     * Set 权限集合，每个权限示例 Ip读写规则
     * @param AccessList 权限集合，每个权限示例 Ip读写规则
     */
    public void setAccessList(String[] AccessList) {
        this.AccessList = AccessList;
    }

    /**
     * An empty prefix gives the top-level key "AccessList."; nesting the request under another
     * prefix shifts every key.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "AccessList.", this.AccessList);

    }
}
