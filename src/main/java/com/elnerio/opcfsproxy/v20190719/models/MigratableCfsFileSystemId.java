/*
 * Model wrapping one FileSystemId string, used as the element type of the FileSystems array in
 * DescribeMigratableCfsFileSystemsResponse. Gson maps it by the JSON name "FileSystemId", and
 * toMap writes it out under the caller's prefix.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MigratableCfsFileSystemId extends AbstractModel{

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
        // The prefix is joined with no separator, so "X." gives "X.FileSystemId" and an empty
        // prefix gives just "FileSystemId".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);

    }
}
