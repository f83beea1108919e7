/*
 * Request pairing a PGroupId with a FileSystemId. Gson and toMap both use the field names as keys,
 * and neither value is checked here.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateCfsFileSystemPGroupRequest extends AbstractModel{

    /**
     * Declared before FileSystemId, and toMap writes the keys in that same order, PGroupId first.
     */
    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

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
     * Get 文件系统ID
     * @return FileSystemId 文件系统ID
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统ID
     * @param FileSystemId 文件系统ID
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    public UpdateCfsFileSystemPGroupRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both values are strings taken as they are; with prefix "P." the map gets "P.PGroupId"
        // and "P.FileSystemId".
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
    }
}
