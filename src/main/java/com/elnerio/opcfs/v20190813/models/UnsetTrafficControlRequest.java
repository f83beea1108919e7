/*
 * Carries one file system id, which is set through setFileSystemId and written by toMap under the
 * prefix plus "FileSystemId", the same name Gson uses for the JSON key.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnsetTrafficControlRequest extends AbstractModel{

    /**
    * OPCFS 文件系统名称。
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * Get OPCFS 文件系统名称。
     * @return FileSystemId OPCFS 文件系统名称。
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set OPCFS 文件系统名称。
     * @param FileSystemId OPCFS 文件系统名称。
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    public UnsetTrafficControlRequest() {
    }

    /**
     * Puts the fields into the given map, each key prefixed with prefix.
     *
     * @param map map to fill
     * @param prefix prefix for each key
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix the only key is "FileSystemId"; the field is null unless it was set
        // first, and nothing here rejects a missing id.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
    }
}
