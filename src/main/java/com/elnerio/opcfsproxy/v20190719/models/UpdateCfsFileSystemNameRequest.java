/*
 * Request that names a file system by ID and carries a new file system name and a CreationToken,
 * all plain strings. Gson maps the fields to JSON by their SerializedName keys, and toMap flattens
 * the same three under the caller's prefix. This class neither validates nor requires any field,
 * so an unset one stays null until it reaches setParamSimple.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateCfsFileSystemNameRequest extends AbstractModel{

    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * The token is stored as given; this class never generates or checks a token value, so
     * producing one is left to the caller.
     */
    @SerializedName("CreationToken")
    @Expose
    private String CreationToken;

    @SerializedName("FsName")
    @Expose
    private String FsName;

    /**
     * Get 文件系统（文件系统ID）
     * @return FileSystemId 文件系统（文件系统ID）
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统（文件系统ID）
     * @param FileSystemId 文件系统（文件系统ID）
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 幂等Token
     * @return CreationToken 幂等Token
     */
    public String getCreationToken() {
        return this.CreationToken;
    }

    /**
     * Set 幂等Token
     * @param CreationToken 幂等Token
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

    public UpdateCfsFileSystemNameRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "N." the keys become "N.FileSystemId", "N.CreationToken" and "N.FsName".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "CreationToken", this.CreationToken);
        this.setParamSimple(map, prefix + "FsName", this.FsName);
    }
}
