/*
 * Holds the details of one file system as the service reports them. Gson fills each private field
 * from the JSON key named in its SerializedName annotation, and callers read or replace values
 * through plain getters and setters. toMap writes every field back out as flat string entries
 * under a prefix that the caller supplies. The class keeps no state beyond these fields and checks
 * nothing, so any field the service leaves out stays null. DescribeFileSystemsResponse holds an
 * array of these objects and passes that array to setParamArrayObj under a prefix that begins with
 * FileSystems.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 返回的文件系统信息列表
*/
public class DescribeFileSystemsFileSystems  extends AbstractModel  {

    /** 文件系统 ID **/
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /** 创建的临时Token **/
    @SerializedName("CreationToken")
    @Expose
    private String CreationToken;

    /** 应用ID **/
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /** 用户ID **/
    @SerializedName("Uin")
    @Expose
    private Long Uin;

    /** 可用区ID **/
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /** CFS ID **/
    @SerializedName("CfsId")
    @Expose
    private String CfsId;

    /** 当前生命周期状态 **/
    @SerializedName("LifeCycleState")
    @Expose
    private String LifeCycleState;

    /** 已使用容量 **/
    @SerializedName("UsedSize")
    @Expose
    private Long UsedSize;

    /** 配额容量 **/
    @SerializedName("AllocSize")
    @Expose
    private Long AllocSize;

    /** 已购买容量 **/
    @SerializedName("AllocLimit")
    @Expose
    private Long AllocLimit;

    /** 文件系统支持的协议 **/
    @SerializedName("Protocal")
    @Expose
    private String Protocal;

    /** 文件系统的创建时间 **/
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /** 可用区名 **/
    @SerializedName("ZoneName")
    @Expose
    private String ZoneName;

    /** 权限组ID **/
    @SerializedName("PermissionGroupId")
    @Expose
    private String PermissionGroupId;

    /** 私有网络ID **/
    @SerializedName("VpcId")
    @Expose
    private Long VpcId;

    /** 子网ID **/
    @SerializedName("SubnetId")
    @Expose
    private Long SubnetId;

    /** 地域名 **/
    @SerializedName("Region")
    @Expose
    private String Region;

    /** 版本号 **/
    @SerializedName("Version")
    @Expose
    private String Version;

    /** 网络类型 **/
    @SerializedName("NetType")
    @Expose
    private String NetType;

    /** 私有网络ID **/
    @SerializedName("UniqVpcId")
    @Expose
    private String UniqVpcId;

    /** 子网ID **/
    @SerializedName("UniqSubnetId")
    @Expose
    private String UniqSubnetId;

    /** 文件系统挂载点 IP 地址 **/
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /** 代挂载点的 vip **/
    @SerializedName("AgentIp")
    @Expose
    private String AgentIp;

    /** 文件系统更新时间 **/
    @SerializedName("UpdateTime")
    @Expose
    private String UpdateTime;

    /** 文件系统创建使用的 CFS 服务集群ID **/
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /** 异步任务ID **/
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /** 异步任务状态 **/
    @SerializedName("TaskStatus")
    @Expose
    private String TaskStatus;

    /** 文件系统最大可扩容额度 **/
    @SerializedName("AllocLimitMax")
    @Expose
    private Long AllocLimitMax;

    /** 文件系统流量控制 **/
    @SerializedName("TrafficControl")
    @Expose
    private String TrafficControl;

    /** 文件系统后端存储类型 **/
    @SerializedName("StorageType")
    @Expose
    private String StorageType;

    /**
     * Get 文件系统 ID 
     * @return FileSystemId 文件系统 ID 
     */
    public String getFileSystemId() {
        // Returns the stored reference unchanged. It is null until Gson or setFileSystemId assigns
        // it, because nothing in this class gives a default.
        return this.FileSystemId;
    }

    /**
     * Set 文件系统 ID 
     * @param FileSystemId 文件系统 ID 
     */
    public void setFileSystemId(String FileSystemId) {
        // Replaces the value without any check, so null or an empty string is kept and toMap later
        // writes it out like any other value.
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 创建的临时Token 
     * @return CreationToken 创建的临时Token 
     */
    public String getCreationToken() {
        return this.CreationToken;
    }

    /**
     * Set 创建的临时Token 
     * @param CreationToken 创建的临时Token 
     */
    public void setCreationToken(String CreationToken) {
        this.CreationToken = CreationToken;
    }

    /**
     * Get 应用ID 
     * @return AppId 应用ID 
     */
    public Long getAppId() {
        // AppId, Uin and ZoneId are boxed Long values, so a missing JSON key leaves null rather
        // than 0. A caller that unboxes one into a primitive long must test for null first, or it
        // gets a NullPointerException.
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
     * Get 用户ID 
     * @return Uin 用户ID 
     */
    public Long getUin() {
        return this.Uin;
    }

    /**
     * Set 用户ID 
     * @param Uin 用户ID 
     */
    public void setUin(Long Uin) {
        this.Uin = Uin;
    }

    /**
     * Get 可用区ID 
     * @return ZoneId 可用区ID 
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区ID 
     * @param ZoneId 可用区ID 
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get CFS ID 
     * @return CfsId CFS ID 
     */
    public String getCfsId() {
        // CfsId is a String kept apart from FileSystemId, and nothing here ties the two together
        // or checks that they agree.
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
     * Get 当前生命周期状态 
     * @return LifeCycleState 当前生命周期状态 
     */
    public String getLifeCycleState() {
        // The lifecycle state is free text. No enumeration limits which strings are stored or
        // returned.
        return this.LifeCycleState;
    }

    /**
     * Set 当前生命周期状态 
     * @param LifeCycleState 当前生命周期状态 
     */
    public void setLifeCycleState(String LifeCycleState) {
        this.LifeCycleState = LifeCycleState;
    }

    /**
     * Get 已使用容量 
     * @return UsedSize 已使用容量 
     */
    public Long getUsedSize() {
        // No unit for UsedSize is stated or converted anywhere in this class, so the number is
        // kept exactly as received.
        return this.UsedSize;
    }

    /**
     * Set 已使用容量 
     * @param UsedSize 已使用容量 
     */
    public void setUsedSize(Long UsedSize) {
        this.UsedSize = UsedSize;
    }

    /**
     * Get 配额容量 
     * @return AllocSize 配额容量 
     */
    public Long getAllocSize() {
        // Nothing checks that UsedSize stays within AllocSize, or that AllocLimit stays within
        // AllocLimitMax. For example, UsedSize 120 with AllocSize 100 is stored without complaint.
        return this.AllocSize;
    }

    /**
     * Set 配额容量 
     * @param AllocSize 配额容量 
     */
    public void setAllocSize(Long AllocSize) {
        this.AllocSize = AllocSize;
    }

    /**
     * Get 已购买容量 
     * @return AllocLimit 已购买容量 
     */
    public Long getAllocLimit() {
        return this.AllocLimit;
    }

    /**
     * Set 已购买容量 
     * @param AllocLimit 已购买容量 
     */
    public void setAllocLimit(Long AllocLimit) {
        this.AllocLimit = AllocLimit;
    }

    /**
     * Get 文件系统支持的协议 
     * @return Protocal 文件系统支持的协议 
     */
    public String getProtocal() {
        // The JSON key for this field is spelled Protocal, and the literal in toMap uses the same
        // spelling. Gson reads the key from the SerializedName value, so renaming only the Java
        // field would leave the key as it is.
        return this.Protocal;
    }

    /**
     * Set 文件系统支持的协议 
     * @param Protocal 文件系统支持的协议 
     */
    public void setProtocal(String Protocal) {
        this.Protocal = Protocal;
    }

    /**
     * Get 文件系统的创建时间 
     * @return CreateTime 文件系统的创建时间 
     */
    public String getCreateTime() {
        // CreateTime and UpdateTime are kept as strings and never parsed here, so their format is
        // whatever the service sends. Comparing or sorting them needs parsing outside this class.
        return this.CreateTime;
    }

    /**
     * Set 文件系统的创建时间 
     * @param CreateTime 文件系统的创建时间 
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get 可用区名 
     * @return ZoneName 可用区名 
     */
    public String getZoneName() {
        return this.ZoneName;
    }

    /**
     * Set 可用区名 
     * @param ZoneName 可用区名 
     */
    public void setZoneName(String ZoneName) {
        this.ZoneName = ZoneName;
    }

    /**
     * Get 权限组ID 
     * @return PermissionGroupId 权限组ID 
     */
    public String getPermissionGroupId() {
        return this.PermissionGroupId;
    }

    /**
     * Set 权限组ID 
     * @param PermissionGroupId 权限组ID 
     */
    public void setPermissionGroupId(String PermissionGroupId) {
        this.PermissionGroupId = PermissionGroupId;
    }

    /**
     * Get 私有网络ID 
     * @return VpcId 私有网络ID 
     */
    public Long getVpcId() {
        // VpcId and SubnetId are numeric Long values, while UniqVpcId and UniqSubnetId carry
        // string identifiers. Each pair is stored side by side, and neither value is derived from
        // the other.
        return this.VpcId;
    }

    /**
     * Set 私有网络ID 
     * @param VpcId 私有网络ID 
     */
    public void setVpcId(Long VpcId) {
        this.VpcId = VpcId;
    }

    /**
     * Get 子网ID 
     * @return SubnetId 子网ID 
     */
    public Long getSubnetId() {
        return this.SubnetId;
    }

    /**
     * Set 子网ID 
     * @param SubnetId 子网ID 
     */
    public void setSubnetId(Long SubnetId) {
        this.SubnetId = SubnetId;
    }

    /**
     * Get 地域名 
     * @return Region 地域名 
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * Set 地域名 
     * @param Region 地域名 
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * Get 版本号 
     * @return Version 版本号 
     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set 版本号 
     * @param Version 版本号 
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * Get 网络类型 
     * @return NetType 网络类型 
     */
    public String getNetType() {
        return this.NetType;
    }

    /**
     * Set 网络类型 
     * @param NetType 网络类型 
     */
    public void setNetType(String NetType) {
        this.NetType = NetType;
    }

    /**
     * Get 私有网络ID 
     * @return UniqVpcId 私有网络ID 
     */
    public String getUniqVpcId() {
        // This field shares its label with VpcId but is a separate String with its own JSON key.
        // Code that reads one must not expect the other to be filled.
        return this.UniqVpcId;
    }

    /**
     * Set 私有网络ID 
     * @param UniqVpcId 私有网络ID 
     */
    public void setUniqVpcId(String UniqVpcId) {
        this.UniqVpcId = UniqVpcId;
    }

    /**
     * Get 子网ID 
     * @return UniqSubnetId 子网ID 
     */
    public String getUniqSubnetId() {
        return this.UniqSubnetId;
    }

    /**
     * Set 子网ID 
     * @param UniqSubnetId 子网ID 
     */
    public void setUniqSubnetId(String UniqSubnetId) {
        this.UniqSubnetId = UniqSubnetId;
    }

    /**
     * Get 文件系统挂载点 IP 地址 
     * @return IpAddress 文件系统挂载点 IP 地址 
     */
    public String getIpAddress() {
        return this.IpAddress;
    }

    /**
     * Set 文件系统挂载点 IP 地址 
     * @param IpAddress 文件系统挂载点 IP 地址 
     */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
     * Get 代挂载点的 vip 
     * @return AgentIp 代挂载点的 vip 
     */
    public String getAgentIp() {
        // AgentIp and IpAddress are plain strings. No address format is checked on set or on
        // deserialization.
        return this.AgentIp;
    }

    /**
     * Set 代挂载点的 vip 
     * @param AgentIp 代挂载点的 vip 
     */
    public void setAgentIp(String AgentIp) {
        this.AgentIp = AgentIp;
    }

    /**
     * Get 文件系统更新时间 
     * @return UpdateTime 文件系统更新时间 
     */
    public String getUpdateTime() {
        return this.UpdateTime;
    }

    /**
     * Set 文件系统更新时间 
     * @param UpdateTime 文件系统更新时间 
     */
    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    /**
     * Get 文件系统创建使用的 CFS 服务集群ID 
     * @return CfsClusterId 文件系统创建使用的 CFS 服务集群ID 
     */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
     * Set 文件系统创建使用的 CFS 服务集群ID 
     * @param CfsClusterId 文件系统创建使用的 CFS 服务集群ID 
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 异步任务ID 
     * @return TaskId 异步任务ID 
     */
    public Long getTaskId() {
        // TaskId and TaskStatus describe an asynchronous task, and this object never refreshes
        // them. A newer status appears only in a newly deserialized object or through
        // setTaskStatus.
        return this.TaskId;
    }

    /**
     * Set 异步任务ID 
     * @param TaskId 异步任务ID 
     */
    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    /**
     * Get 异步任务状态 
     * @return TaskStatus 异步任务状态 
     */
    public String getTaskStatus() {
        return this.TaskStatus;
    }

    /**
     * Set 异步任务状态 
     * @param TaskStatus 异步任务状态 
     */
    public void setTaskStatus(String TaskStatus) {
        this.TaskStatus = TaskStatus;
    }

    /**
     * Get 文件系统最大可扩容额度 
     * @return AllocLimitMax 文件系统最大可扩容额度 
     */
    public Long getAllocLimitMax() {
        // AllocLimitMax is only stored, and no other field here is capped by it.
        return this.AllocLimitMax;
    }

    /**
     * Set 文件系统最大可扩容额度 
     * @param AllocLimitMax 文件系统最大可扩容额度 
     */
    public void setAllocLimitMax(Long AllocLimitMax) {
        this.AllocLimitMax = AllocLimitMax;
    }

    /**
     * Get 文件系统流量控制 
     * @return TrafficControl 文件系统流量控制 
     */
    public String getTrafficControl() {
        // TrafficControl is kept as free text, with the same JSON name as the filter field in
        // DescribeFileSystemsRequest. The two fields are still separate objects, and nothing
        // copies one into the other.
        return this.TrafficControl;
    }

    /**
     * Set 文件系统流量控制 
     * @param TrafficControl 文件系统流量控制 
     */
    public void setTrafficControl(String TrafficControl) {
        this.TrafficControl = TrafficControl;
    }

    /**
     * Get 文件系统后端存储类型 
     * @return StorageType 文件系统后端存储类型 
     */
    public String getStorageType() {
        return this.StorageType;
    }

    /**
     * Set 文件系统后端存储类型 
     * @param StorageType 文件系统后端存储类型 
     */
    public void setStorageType(String StorageType) {
        this.StorageType = StorageType;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each field becomes one entry keyed by the prefix plus the literal JSON name. With prefix
        // "A." the key is "A.FileSystemId", and with an empty prefix it is just "FileSystemId".
        // The literals repeat the SerializedName values, so a renamed key must be changed in both
        // places to keep the JSON form and the flat form in step.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "CreationToken", this.CreationToken);
        // Long and String fields go through the same setParamSimple call. Turning each value into
        // a map string is left to that inherited method.
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "Uin", this.Uin);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "CfsId", this.CfsId);
        this.setParamSimple(map, prefix + "LifeCycleState", this.LifeCycleState);
        this.setParamSimple(map, prefix + "UsedSize", this.UsedSize);
        this.setParamSimple(map, prefix + "AllocSize", this.AllocSize);
        this.setParamSimple(map, prefix + "AllocLimit", this.AllocLimit);
        this.setParamSimple(map, prefix + "Protocal", this.Protocal);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "ZoneName", this.ZoneName);
        this.setParamSimple(map, prefix + "PermissionGroupId", this.PermissionGroupId);
        // The numeric VpcId and the string UniqVpcId are written under distinct keys, so neither
        // entry replaces the other within this call.
        this.setParamSimple(map, prefix + "VpcId", this.VpcId);
        this.setParamSimple(map, prefix + "SubnetId", this.SubnetId);
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamSimple(map, prefix + "NetType", this.NetType);
        this.setParamSimple(map, prefix + "UniqVpcId", this.UniqVpcId);
        this.setParamSimple(map, prefix + "UniqSubnetId", this.UniqSubnetId);
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "AgentIp", this.AgentIp);
        this.setParamSimple(map, prefix + "UpdateTime", this.UpdateTime);
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "TaskStatus", this.TaskStatus);
        this.setParamSimple(map, prefix + "AllocLimitMax", this.AllocLimitMax);
        this.setParamSimple(map, prefix + "TrafficControl", this.TrafficControl);
        // StorageType is the last entry. A field added to the class gets no flat entry unless a
        // matching line is added here.
        this.setParamSimple(map, prefix + "StorageType", this.StorageType);

    }
}
