/*
 * Holds the reply to a file system query: an array of FileSystemInfo records and the request ID,
 * filled by Gson from the annotated JSON keys. The getter and setter pass the array reference
 * through without copying it.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsFileSystemResponse extends AbstractModel{

    /**
    * 文件系统信息列表
    */
    @SerializedName("FileSystems")
    @Expose
    private FileSystemInfo[] FileSystems;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 文件系统信息列表
    
     * @return FileSystems 文件系统信息列表
     */
    public FileSystemInfo[] getFileSystems() {
        return this.FileSystems;
    }

    /**
     * Set 文件系统信息列表
     * 
     * @param FileSystems 文件系统信息列表
     */
    public void setFileSystems(FileSystemInfo[] FileSystems) {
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
     * 
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * The list goes to setParamArrayObj under the caller's prefix plus "FileSystems.", so the
     * element keys nest under that name. The request ID is a single value under prefix plus
     * "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "FileSystems.", this.FileSystems);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
