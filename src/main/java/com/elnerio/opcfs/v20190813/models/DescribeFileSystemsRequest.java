/*
 * Carries the optional filters and paging values for a DescribeFileSystems call. Callers set only
 * the fields they need, and toMap flattens all six into string entries keyed by the prefix plus
 * each JSON name. Nothing here is required, defaulted or validated, so an unset field stays null
 * until it reaches setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeFileSystems请求参数结构体
*/
public class DescribeFileSystemsRequest extends AbstractModel{

    /** 文件系统 ID **/
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /** 返回结果集的偏移量 **/
    @SerializedName("Offset")
    @Expose
    private Long Offset;

    /** 返回结果集的数量 **/
    @SerializedName("Limit")
    @Expose
    private Long Limit;

    /** 流量控制 **/
    @SerializedName("TrafficControl")
    @Expose
    private String TrafficControl;

    /** 文件系统状态 **/
    @SerializedName("CfsStatus")
    @Expose
    private String CfsStatus;

    /** 存储类型 **/
    @SerializedName("StorageType")
    @Expose
    private String StorageType;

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
     * Get 返回结果集的偏移量 
     * @return Offset 返回结果集的偏移量 
     */
    public Long getOffset() {
        // Offset and Limit are boxed Long values with no range check, so a negative offset or a
        // zero limit is passed on as given. For example, Offset 20 with Limit 10 asks for entries
        // starting after the first twenty, ten at most.
        return this.Offset;
    }

    /**
     * Set 返回结果集的偏移量 
     * @param Offset 返回结果集的偏移量 
     */
    public void setOffset(Long Offset) {
        this.Offset = Offset;
    }

    /**
     * Get 返回结果集的数量 
     * @return Limit 返回结果集的数量 
     */
    public Long getLimit() {
        // A null Limit stays null, and this class does not replace it with any default page size.
        return this.Limit;
    }

    /**
     * Set 返回结果集的数量 
     * @param Limit 返回结果集的数量 
     */
    public void setLimit(Long Limit) {
        this.Limit = Limit;
    }

    /**
     * Get 流量控制 
     * @return TrafficControl 流量控制 
     */
    public String getTrafficControl() {
        return this.TrafficControl;
    }

    /**
     * Set 流量控制 
     * @param TrafficControl 流量控制 
     */
    public void setTrafficControl(String TrafficControl) {
        this.TrafficControl = TrafficControl;
    }

    /**
     * Get 文件系统状态 
     * @return CfsStatus 文件系统状态 
     */
    public String getCfsStatus() {
        // CfsStatus, TrafficControl and StorageType are free strings. No list of allowed values is
        // enforced here.
        return this.CfsStatus;
    }

    /**
     * Set 文件系统状态 
     * @param CfsStatus 文件系统状态 
     */
    public void setCfsStatus(String CfsStatus) {
        this.CfsStatus = CfsStatus;
    }

    /**
     * Get 存储类型 
     * @return StorageType 存储类型 
     */
    public String getStorageType() {
        return this.StorageType;
    }

    /**
     * Set 存储类型 
     * @param StorageType 存储类型 
     */
    public void setStorageType(String StorageType) {
        this.StorageType = StorageType;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the literal JSON names. With an empty prefix the paging entries
        // are simply "Offset" and "Limit".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "Offset", this.Offset);
        this.setParamSimple(map, prefix + "Limit", this.Limit);
        this.setParamSimple(map, prefix + "TrafficControl", this.TrafficControl);
        this.setParamSimple(map, prefix + "CfsStatus", this.CfsStatus);
        this.setParamSimple(map, prefix + "StorageType", this.StorageType);

    }
}
