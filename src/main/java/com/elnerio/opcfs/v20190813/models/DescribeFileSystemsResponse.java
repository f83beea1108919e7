/*
 * Wraps the reply to a DescribeFileSystems call: an array of DescribeFileSystemsFileSystems
 * entries, a separately reported count and the request ID. Gson fills the fields from the JSON
 * keys. toMap flattens the array through setParamArrayObj and the two scalar fields through
 * setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeFileSystems返回参数结构体
*/
public class DescribeFileSystemsResponse extends AbstractModel{
    /** 返回的文件系统信息列表 **/
    @SerializedName("FileSystems")
    @Expose
    private DescribeFileSystemsFileSystems[] FileSystems;

    /** 返回的文件系统数量 **/
    @SerializedName("FileSystemsCount")
    @Expose
    private Long FileSystemsCount;

    /** The unique request ID, which is returned for each request. RequestId is required for locating a problem. **/
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 返回的文件系统信息列表 
     * @return FileSystems 返回的文件系统信息列表 
     */
    public DescribeFileSystemsFileSystems[] getFileSystems() {
        // Returns the array itself, not a copy, so changes made by the caller to its elements show
        // in this object.
        return this.FileSystems;
    }

    /**
     * Set 返回的文件系统信息列表 
     * @param FileSystems 返回的文件系统信息列表 
     */
    public void setFileSystems(DescribeFileSystemsFileSystems[] FileSystems) {
        this.FileSystems = FileSystems;
    }

    /**
     * Get 返回的文件系统数量 
     * @return FileSystemsCount 返回的文件系统数量 
     */
    public Long getFileSystemsCount() {
        // FileSystemsCount comes from its own JSON key and is never computed from
        // FileSystems.length, and nothing here compares the two.
        return this.FileSystemsCount;
    }

    /**
     * Set 返回的文件系统数量 
     * @param FileSystemsCount 返回的文件系统数量 
     */
    public void setFileSystemsCount(Long FileSystemsCount) {
        this.FileSystemsCount = FileSystemsCount;
    }

    /**
     * Get The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     * @return RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     * @param RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem. 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array prefix ends in a dot, so every key built for the array starts with the
        // caller's prefix followed by "FileSystems.". The scalar keys carry no dot.
        this.setParamArrayObj(map, prefix + "FileSystems.", this.FileSystems);
        this.setParamSimple(map, prefix + "FileSystemsCount", this.FileSystemsCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
