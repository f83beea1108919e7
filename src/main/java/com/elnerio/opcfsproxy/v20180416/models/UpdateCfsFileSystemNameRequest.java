/*
 * Carries a rename of a file system: the file system ID, a creation token and the new name FsName.
 * All three are strings, and none is checked. toMap writes them under prefix plus each key. This
 * model does not decide whether the ID or the token identifies the file system; it sends whatever
 * is set.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateCfsFileSystemNameRequest extends AbstractModel{

    /**
    * 文件系统 ID
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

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
     * Get 文件系统 ID
    
     * @return FileSystemId 文件系统 ID
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统 ID
     * 
     * @param FileSystemId 文件系统 ID
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 文件系统创建 Token
    
     * @return CreationToken 文件系统创建 Token
     */
    public String getCreationToken() {
        return this.CreationToken;
    }

    /**
     * Set 文件系统创建 Token
     * 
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
     * 
     * @param FsName 文件系统名称
     */
    public void setFsName(String FsName) {
        this.FsName = FsName;
    }

    /**
     * With an empty prefix the keys are "FileSystemId", "CreationToken" and "FsName". The map is a
     * HashMap, so the order of these calls does not fix any order in the map.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "CreationToken", this.CreationToken);
        this.setParamSimple(map, prefix + "FsName", this.FsName);
    }
}
