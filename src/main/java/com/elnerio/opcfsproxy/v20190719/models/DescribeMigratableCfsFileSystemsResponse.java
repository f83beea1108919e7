/*
 * Response model listing MigratableCfsFileSystemId entries plus a RequestId. Each entry is itself
 * an AbstractModel holding one FileSystemId, so the array that toMap passes on holds models with
 * their own toMap.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeMigratableCfsFileSystemsResponse extends AbstractModel {

    /**
    * 文件系统列表
    */
    @SerializedName("FileSystems")
    @Expose
    private MigratableCfsFileSystemId[] FileSystems;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 文件系统列表
     * @return FileSystems 文件系统列表
     */
    public MigratableCfsFileSystemId[] getFileSystems() {
        return this.FileSystems;
    }

    /**
     * Set 文件系统列表
     * @param FileSystems 文件系统列表
     */
    public void setFileSystems(MigratableCfsFileSystemId[] FileSystems) {
        // Stores the caller's array without copying, so later edits to that array show through
        // getFileSystems.
        this.FileSystems = FileSystems;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array key is prefix plus "FileSystems.", e.g. "FileSystems." for an empty prefix,
        // while the id uses the plain key "RequestId".
        this.setParamArrayObj(map, prefix + "FileSystems.", this.FileSystems);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
