/*
 * Holds the parameters for creating a file system: the creation token, the file system name and
 * the permission group ID, under the keys that UpdateCfsFileSystemNameRequest and
 * UpdateCfsFileSystemPGroupRequest use for them. All three are strings, none is checked, and
 * toMap writes each under prefix plus its key.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsFileSystemRequest extends AbstractModel{

    /**
    * 文件系统创建 Token
     */
    @SerializedName("CreationToken")
    @Expose
    private String CreationToken;

    /**
    * 文件系统名称
     */
    @SerializedName("FsName")
    @Expose
    private String FsName;

    /**
    * 权限组ID
     */
    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    /**
     * Get 文件系统创建 Token
     * @return CreationToken 文件系统创建 Token
     */
    public String getCreationToken() {
        return this.CreationToken;
    }

    /**
     * Set 文件系统创建 Token
     * @param CreationToken 文件系统创建 Token
     */
    public void setCreationToken(String CreationToken) {
        this.CreationToken = CreationToken;
    }

    /**
     * Get 文件系统名称
     * @return FsName 文件系统名称
     */
    public String getFsName() {
        return this.FsName;
    }

    /**
     * Set 文件系统名称
     * @param FsName 文件系统名称
     */
    public void setFsName(String FsName) {
        this.FsName = FsName;
    }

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
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CreationToken", this.CreationToken);
        this.setParamSimple(map, prefix + "FsName", this.FsName);
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
    }
}
