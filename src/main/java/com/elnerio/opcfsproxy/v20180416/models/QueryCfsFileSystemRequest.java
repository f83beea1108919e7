/*
 * Requests file system information, optionally narrowed to one file system by ID, with a numeric
 * flag for the international site. Neither field is checked here. toMap writes each one under
 * prefix plus its key.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsFileSystemRequest extends AbstractModel{

    /**
    * 文件系统ID（可选）
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 是否国际站
    */
    @SerializedName("InternationalFlag")
    @Expose
    private Long InternationalFlag;

    /**
     * Get 文件系统ID（可选）
    
     * @return FileSystemId 文件系统ID（可选）
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统ID（可选）
     * 
     * @param FileSystemId 文件系统ID（可选）
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 是否国际站
    
     * @return InternationalFlag 是否国际站
     */
    public Long getInternationalFlag() {
        return this.InternationalFlag;
    }

    /**
     * Set 是否国际站
     * 
     * @param InternationalFlag 是否国际站
     */
    public void setInternationalFlag(Long InternationalFlag) {
        this.InternationalFlag = InternationalFlag;
    }

    /**
     * With an empty prefix the keys are "FileSystemId" and "InternationalFlag". InternationalFlag
     * is a Long, so setParamSimple produces its string form.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "InternationalFlag", this.InternationalFlag);
    }
}
