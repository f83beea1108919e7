/*
 * Request model naming one file system by its FileSystemId string. Gson maps it to the JSON key
 * "FileSystemId", and toMap copies it into the outgoing string map.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeMountTargetsRequest extends AbstractModel{

    /**
    * 文件系统ID
    */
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

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key is prefix plus "FileSystemId" with no separator, so any dot must already end the
        // prefix, e.g. "Req." gives "Req.FileSystemId".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);

    }
}
