/*
 * Request model that sets read and write bandwidth quotas for one file system, identified by its
 * string id. The two quotas are independent boxed Longs, and toMap writes all three fields under
 * one key prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetTrafficControlRequest extends AbstractModel{

    /**
    * 文件系统ID
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 读带宽配额
    */
    @SerializedName("ReadBWMax")
    @Expose
    private Long ReadBWMax;

    /**
    * 写带宽配额
    */
    @SerializedName("WriteBWMax")
    @Expose
    private Long WriteBWMax;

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
        // The id is stored as is, with no format check.
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 读带宽配额
     * @return ReadBWMax 读带宽配额
     */
    public Long getReadBWMax() {
        return this.ReadBWMax;
    }

    /**
     * Set 读带宽配额
     * @param ReadBWMax 读带宽配额
     */
    public void setReadBWMax(Long ReadBWMax) {
        // No range check is made here, so a zero, negative or null quota is stored as given.
        this.ReadBWMax = ReadBWMax;
    }

    /**
     * Get 写带宽配额
     * @return WriteBWMax 写带宽配额
     */
    public Long getWriteBWMax() {
        return this.WriteBWMax;
    }

    /**
     * Set 写带宽配额
     * @param WriteBWMax 写带宽配额
     */
    public void setWriteBWMax(Long WriteBWMax) {
        this.WriteBWMax = WriteBWMax;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        // Each quota has its own scalar key, so prefix "" gives "ReadBWMax" and "WriteBWMax", and
        // setting one leaves the other unchanged.
        this.setParamSimple(map, prefix + "ReadBWMax", this.ReadBWMax);
        this.setParamSimple(map, prefix + "WriteBWMax", this.WriteBWMax);
    }
}
