/*
 * Describes one mount target of a file system as the service reports it. Gson fills the nine
 * fields from their JSON keys, getters and setters expose them without checks, and toMap flattens
 * them under a caller-given prefix. DescribeMountTargetsResponse holds an array of these objects
 * and passes it to setParamArrayObj under a prefix ending in "MountTargets.". Any field missing
 * from the JSON stays null.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 查询的挂载点信息
*/
public class DescribeMountTargetsMountTargets  extends AbstractModel  {

    /** 文件系统ID **/
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /** 挂载点IP地址 **/
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /** 挂载点当前生命周期状态 **/
    @SerializedName("LifeCycleState")
    @Expose
    private String LifeCycleState;

    /** 挂载点ID **/
    @SerializedName("MountTargetId")
    @Expose
    private String MountTargetId;

    /** 挂载点所使用的弹性网卡ID **/
    @SerializedName("NetworkInterfaceId")
    @Expose
    private String NetworkInterfaceId;

    /** 子网ID **/
    @SerializedName("SubnetId")
    @Expose
    private String SubnetId;

    /** CFS ID **/
    @SerializedName("CfsId")
    @Expose
    private String CfsId;

    /** 应用ID **/
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /** 用户id **/
    @SerializedName("Uin")
    @Expose
    private Long Uin;

    /**
     * Get 文件系统ID 
     * @return FileSystemId 文件系统ID 
     */
    public String getFileSystemId() {
        // FileSystemId links this mount target back to a file system, but nothing here checks that
        // it matches the ID used in the request.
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
     * Get 挂载点IP地址 
     * @return IpAddress 挂载点IP地址 
     */
    public String getIpAddress() {
        // The address is a plain string, and no IPv4 or IPv6 format is checked.
        return this.IpAddress;
    }

    /**
     * Set 挂载点IP地址 
     * @param IpAddress 挂载点IP地址 
     */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
     * Get 挂载点当前生命周期状态 
     * @return LifeCycleState 挂载点当前生命周期状态 
     */
    public String getLifeCycleState() {
        // The lifecycle state is free text, like the field of the same name on
        // DescribeFileSystemsFileSystems, and no fixed set of values is enforced.
        return this.LifeCycleState;
    }

    /**
     * Set 挂载点当前生命周期状态 
     * @param LifeCycleState 挂载点当前生命周期状态 
     */
    public void setLifeCycleState(String LifeCycleState) {
        this.LifeCycleState = LifeCycleState;
    }

    /**
     * Get 挂载点ID 
     * @return MountTargetId 挂载点ID 
     */
    public String getMountTargetId() {
        return this.MountTargetId;
    }

    /**
     * Set 挂载点ID 
     * @param MountTargetId 挂载点ID 
     */
    public void setMountTargetId(String MountTargetId) {
        this.MountTargetId = MountTargetId;
    }

    /**
     * Get 挂载点所使用的弹性网卡ID 
     * @return NetworkInterfaceId 挂载点所使用的弹性网卡ID 
     */
    public String getNetworkInterfaceId() {
        // The network interface ID is kept exactly as received and is never parsed.
        return this.NetworkInterfaceId;
    }

    /**
     * Set 挂载点所使用的弹性网卡ID 
     * @param NetworkInterfaceId 挂载点所使用的弹性网卡ID 
     */
    public void setNetworkInterfaceId(String NetworkInterfaceId) {
        this.NetworkInterfaceId = NetworkInterfaceId;
    }

    /**
     * Get 子网ID 
     * @return SubnetId 子网ID 
     */
    public String getSubnetId() {
        // SubnetId is a String here, while DescribeFileSystemsFileSystems declares a numeric Long
        // SubnetId. Values moved between the two classes need an explicit conversion.
        return this.SubnetId;
    }

    /**
     * Set 子网ID 
     * @param SubnetId 子网ID 
     */
    public void setSubnetId(String SubnetId) {
        this.SubnetId = SubnetId;
    }

    /**
     * Get CFS ID 
     * @return CfsId CFS ID 
     */
    public String getCfsId() {
        return this.CfsId;
    }

    /**
     * Set CFS ID 
     * @param CfsId CFS ID 
     */
    public void setCfsId(String CfsId) {
        this.CfsId = CfsId;
    }

    /**
     * Get 应用ID 
     * @return AppId 应用ID 
     */
    public Long getAppId() {
        // AppId and Uin are boxed Long values, so an absent key yields null, and unboxing that
        // null into a primitive long throws.
        return this.AppId;
    }

    /**
     * Set 应用ID 
     * @param AppId 应用ID 
     */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
     * Get 用户id 
     * @return Uin 用户id 
     */
    public Long getUin() {
        return this.Uin;
    }

    /**
     * Set 用户id 
     * @param Uin 用户id 
     */
    public void setUin(Long Uin) {
        this.Uin = Uin;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus each literal JSON name. With prefix "B." the first entry is
        // keyed "B.FileSystemId".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "LifeCycleState", this.LifeCycleState);
        this.setParamSimple(map, prefix + "MountTargetId", this.MountTargetId);
        this.setParamSimple(map, prefix + "NetworkInterfaceId", this.NetworkInterfaceId);
        this.setParamSimple(map, prefix + "SubnetId", this.SubnetId);
        this.setParamSimple(map, prefix + "CfsId", this.CfsId);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        // Uin is the last entry, and a new field needs its own line here to appear in the map.
        this.setParamSimple(map, prefix + "Uin", this.Uin);

    }
}
