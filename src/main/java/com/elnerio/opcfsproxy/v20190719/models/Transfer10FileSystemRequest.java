/*
 * Request carrying a single file system ID. toMap writes it under the caller's prefix as
 * "FileSystemId", and Gson reads or writes it under the same JSON key.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Transfer10FileSystemRequest extends AbstractModel{

    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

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

    public Transfer10FileSystemRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The field is passed even when it was never set, so whatever setParamSimple does with
        // null decides whether the key appears.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
    }
}
