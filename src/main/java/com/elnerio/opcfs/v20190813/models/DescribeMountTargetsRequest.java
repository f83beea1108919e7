/*
 * Carries the single file system ID sent with a DescribeMountTargets call, and toMap writes it as
 * one entry under the caller's prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeMountTargets请求参数结构体
*/
public class DescribeMountTargetsRequest extends AbstractModel{

    /** 文件系统 ID **/
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * Get 文件系统 ID 
     * @return FileSystemId 文件系统 ID 
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统 ID 
     * @param FileSystemId 文件系统 ID 
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key is the prefix plus "FileSystemId". A null ID is not rejected here and is handed
        // to setParamSimple as it is.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);

    }
}
