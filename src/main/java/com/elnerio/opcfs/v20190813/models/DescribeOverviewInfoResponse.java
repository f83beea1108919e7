/*
 * Wraps the reply to a DescribeOverviewInfo call: totals for capacity and file system counts, an
 * array of per-zone DescribeOverviewInfoZoneInfo summaries and the request ID. Gson fills every
 * field from its JSON key, and getters and setters pass values through unchanged. toMap flattens
 * the scalar fields with setParamSimple and the zone array with setParamArrayObj.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeOverviewInfo返回参数结构体
*/
public class DescribeOverviewInfoResponse extends AbstractModel{
    /** 当前云下已使用的总容量 GiB **/
    @SerializedName("UsedSizeGB")
    @Expose
    private Long UsedSizeGB;

    /** 当前云下已购买的总容量 GiB **/
    @SerializedName("AllocSizeGB")
    @Expose
    private Long AllocSizeGB;

    /** 当前云下已创建的文件系统总数量 **/
    @SerializedName("FileSystemNumber")
    @Expose
    private Long FileSystemNumber;

    /** 当前云下最多允许创建的文件系统总数量 **/
    @SerializedName("AppNumber")
    @Expose
    private Long AppNumber;

    /** 当前云下每个可用区的信息概览 **/
    @SerializedName("ZoneInfo")
    @Expose
    private DescribeOverviewInfoZoneInfo[] ZoneInfo;

    /** The unique request ID, which is returned for each request. RequestId is required for locating a problem. **/
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 当前云下已使用的总容量 GiB 
     * @return UsedSizeGB 当前云下已使用的总容量 GiB 
     */
    public Long getUsedSizeGB() {
        // The totals are whole GiB counts in boxed Long values. No conversion to bytes happens
        // here, so 1 means 1 GiB and not 1073741824 bytes.
        return this.UsedSizeGB;
    }

    /**
     * Set 当前云下已使用的总容量 GiB 
     * @param UsedSizeGB 当前云下已使用的总容量 GiB 
     */
    public void setUsedSizeGB(Long UsedSizeGB) {
        this.UsedSizeGB = UsedSizeGB;
    }

    /**
     * Get 当前云下已购买的总容量 GiB 
     * @return AllocSizeGB 当前云下已购买的总容量 GiB 
     */
    public Long getAllocSizeGB() {
        // Nothing checks that UsedSizeGB stays within AllocSizeGB. For example, 50 used against 40
        // bought is stored as it is.
        return this.AllocSizeGB;
    }

    /**
     * Set 当前云下已购买的总容量 GiB 
     * @param AllocSizeGB 当前云下已购买的总容量 GiB 
     */
    public void setAllocSizeGB(Long AllocSizeGB) {
        this.AllocSizeGB = AllocSizeGB;
    }

    /**
     * Get 当前云下已创建的文件系统总数量 
     * @return FileSystemNumber 当前云下已创建的文件系统总数量 
     */
    public Long getFileSystemNumber() {
        return this.FileSystemNumber;
    }

    /**
     * Set 当前云下已创建的文件系统总数量 
     * @param FileSystemNumber 当前云下已创建的文件系统总数量 
     */
    public void setFileSystemNumber(Long FileSystemNumber) {
        this.FileSystemNumber = FileSystemNumber;
    }

    /**
     * Get 当前云下最多允许创建的文件系统总数量 
     * @return AppNumber 当前云下最多允许创建的文件系统总数量 
     */
    public Long getAppNumber() {
        // AppNumber is read from the JSON key "AppNumber". It is not derived from
        // FileSystemNumber, and nothing here compares the two.
        return this.AppNumber;
    }

    /**
     * Set 当前云下最多允许创建的文件系统总数量 
     * @param AppNumber 当前云下最多允许创建的文件系统总数量 
     */
    public void setAppNumber(Long AppNumber) {
        this.AppNumber = AppNumber;
    }

    /**
     * Get 当前云下每个可用区的信息概览 
     * @return ZoneInfo 当前云下每个可用区的信息概览 
     */
    public DescribeOverviewInfoZoneInfo[] getZoneInfo() {
        // Returns the stored array without copying. The per-zone figures inside are never summed
        // or checked against the totals above.
        return this.ZoneInfo;
    }

    /**
     * Set 当前云下每个可用区的信息概览 
     * @param ZoneInfo 当前云下每个可用区的信息概览 
     */
    public void setZoneInfo(DescribeOverviewInfoZoneInfo[] ZoneInfo) {
        this.ZoneInfo = ZoneInfo;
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
        // Scalar totals are keyed by the prefix plus each literal name. With an empty prefix the
        // first key is simply "UsedSizeGB".
        this.setParamSimple(map, prefix + "UsedSizeGB", this.UsedSizeGB);
        this.setParamSimple(map, prefix + "AllocSizeGB", this.AllocSizeGB);
        this.setParamSimple(map, prefix + "FileSystemNumber", this.FileSystemNumber);
        this.setParamSimple(map, prefix + "AppNumber", this.AppNumber);
        // The zone array prefix ends in a dot, so keys built for zone entries start with the
        // caller's prefix followed by "ZoneInfo.".
        this.setParamArrayObj(map, prefix + "ZoneInfo.", this.ZoneInfo);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
