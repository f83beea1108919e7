/*
 * Models one cloud virtual machine as a Gson-mapped bean: sizing, a numeric lifecycle status,
 * addresses, placement, ownership, timestamps, network identifiers, its disks and a packet-rate
 * quota vector. It mixes scalars, a nested SystemDisk, an array of DataDisk models and an array of
 * Longs, and toMap picks a different inherited helper for each shape. Setters store values as
 * given, with no range or length checks. Getters return the stored references, so the arrays are
 * shared with whoever set or read them.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every numeric field is a boxed Long, so an absent value is null rather than zero, and unboxing
 * it without a null check throws NullPointerException.
 */
public class Instance extends AbstractModel{

    /**
    * vcpu的大小
    */
    @SerializedName("CPU")
    @Expose
    private Long CPU;

    /**
    * 内存大小，单位为B
    */
    @SerializedName("Memory")
    @Expose
    private Long Memory;

    /**
    * 云主机名称
    */
    @SerializedName("InstanceName")
    @Expose
    private String InstanceName;

    /**
    * 实例状态: 0：待创建，1：创建中，2：待开通, 3：已开通，4:开通失败,5:删除中,6:已删除,7:创建失败,8:扩容中,9:缩容中,10：挂起11:已挂起
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 内网IP地址
    */
    @SerializedName("PrivateIpAddress")
    @Expose
    private String PrivateIpAddress;

    /**
    * 宿主机的IP地址
    */
    @SerializedName("HostIp")
    @Expose
    private String HostIp;

    /**
    * 模块ID
    */
    @SerializedName("ModuleId")
    @Expose
    private Long ModuleId;

    /**
    * 网络设备ID
    */
    @SerializedName("NetworkDeviceId")
    @Expose
    private String NetworkDeviceId;

    /**
    * 物理机机型
    */
    @SerializedName("Asset")
    @Expose
    private String Asset;

    /**
    * 可用区id
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 系统镜像名称
    */
    @SerializedName("OsName")
    @Expose
    private String OsName;

    /**
    * 云主机id
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 所属用户ID
    */
    @SerializedName("Owner")
    @Expose
    private String Owner;

    /**
    * 创建时间
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * 完成时间
    */
    @SerializedName("FinishTime")
    @Expose
    private String FinishTime;

    /**
    * vpcid
    */
    @SerializedName("VirtualPrivateCloudId")
    @Expose
    private Long VirtualPrivateCloudId;

    /**
    * SG实例对应的devid
    */
    @SerializedName("DeviceId")
    @Expose
    private Long DeviceId;

    /**
    * 数据硬盘列表
    */
    @SerializedName("DataDisks")
    @Expose
    private DataDisk [] DataDisks;

    /**
    * 系统磁盘
    */
    @SerializedName("SystemDisk")
    @Expose
    private SystemDisk SystemDisk;

    /**
    * 四个元素分别为收包pps限制、发包pps限制、收包bps限制、发包bps限制
    */
    @SerializedName("NodeQuota")
    @Expose
    private Long [] NodeQuota;

    /**
    * Get vcpu的大小
    * @return CPU vcpu的大小
    */
    public Long getCPU() {
        return this.CPU;
    }

    /**
    * Set vcpu的大小
    * @param CPU vcpu的大小
    */
    public void setCPU(Long CPU) {
        this.CPU = CPU;
    }

    /**
    * Get 内存大小，单位为B
    * @return Memory 内存大小，单位为B
    */
    public Long getMemory() {
        // Memory is counted in bytes, hence the Long: 16 GiB is 16 × 1024³ = 17179869184, which
        // would overflow an int.
        return this.Memory;
    }

    /**
    * Set 内存大小，单位为B
    * @param Memory 内存大小，单位为B
    */
    public void setMemory(Long Memory) {
        this.Memory = Memory;
    }

    /**
    * Get 云主机名称
    * @return InstanceName 云主机名称
    */
    public String getInstanceName() {
        return this.InstanceName;
    }

    /**
    * Set 云主机名称
    * @param InstanceName 云主机名称
    */
    public void setInstanceName(String InstanceName) {
        this.InstanceName = InstanceName;
    }

    /**
    * Get 实例状态: 0：待创建，1：创建中，2：待开通, 3：已开通，4:开通失败,5:删除中,6:已删除,7:创建失败,8:扩容中,9:缩容中,10：挂起11:已挂起
    * @return Status 实例状态: 0：待创建，1：创建中，2：待开通, 3：已开通，4:开通失败,5:删除中,6:已删除,7:创建失败,8:扩容中,9:缩容中,10：挂起11:已挂起
    */
    public Long getStatus() {
        // The status comes back as the bare Long code; this class keeps no mapping from codes to
        // names.
        return this.Status;
    }

    /**
    * Set 实例状态: 0：待创建，1：创建中，2：待开通, 3：已开通，4:开通失败,5:删除中,6:已删除,7:创建失败,8:扩容中,9:缩容中,10：挂起11:已挂起
    * @param Status 实例状态: 0：待创建，1：创建中，2：待开通, 3：已开通，4:开通失败,5:删除中,6:已删除,7:创建失败,8:扩容中,9:缩容中,10：挂起11:已挂起
    */
    public void setStatus(Long Status) {
        // No check confines the code to the listed values; the setter accepts any Long, including
        // null.
        this.Status = Status;
    }

    /**
    * Get 内网IP地址
    * @return PrivateIpAddress 内网IP地址
    */
    public String getPrivateIpAddress() {
        return this.PrivateIpAddress;
    }

    /**
    * Set 内网IP地址
    * @param PrivateIpAddress 内网IP地址
    */
    public void setPrivateIpAddress(String PrivateIpAddress) {
        this.PrivateIpAddress = PrivateIpAddress;
    }

    /**
    * Get 宿主机的IP地址
    * @return HostIp 宿主机的IP地址
    */
    public String getHostIp() {
        // The same JSON key name, HostIp, is used by HostItem for a physical host's address.
        return this.HostIp;
    }

    /**
    * Set 宿主机的IP地址
    * @param HostIp 宿主机的IP地址
    */
    public void setHostIp(String HostIp) {
        this.HostIp = HostIp;
    }

    /**
    * Get 模块ID
    * @return ModuleId 模块ID
    */
    public Long getModuleId() {
        return this.ModuleId;
    }

    /**
    * Set 模块ID
    * @param ModuleId 模块ID
    */
    public void setModuleId(Long ModuleId) {
        this.ModuleId = ModuleId;
    }

    /**
    * Get 网络设备ID
    * @return NetworkDeviceId 网络设备ID
    */
    public String getNetworkDeviceId() {
        return this.NetworkDeviceId;
    }

    /**
    * Set 网络设备ID
    * @param NetworkDeviceId 网络设备ID
    */
    public void setNetworkDeviceId(String NetworkDeviceId) {
        this.NetworkDeviceId = NetworkDeviceId;
    }

    /**
    * Get 物理机机型
    * @return Asset 物理机机型
    */
    public String getAsset() {
        return this.Asset;
    }

    /**
    * Set 物理机机型
    * @param Asset 物理机机型
    */
    public void setAsset(String Asset) {
        this.Asset = Asset;
    }

    /**
    * Get 可用区id
    * @return ZoneId 可用区id
    */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
    * Set 可用区id
    * @param ZoneId 可用区id
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Get 系统镜像名称
    * @return OsName 系统镜像名称
    */
    public String getOsName() {
        return this.OsName;
    }

    /**
    * Set 系统镜像名称
    * @param OsName 系统镜像名称
    */
    public void setOsName(String OsName) {
        this.OsName = OsName;
    }

    /**
    * Get 云主机id
    * @return InstanceId 云主机id
    */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
    * Set 云主机id
    * @param InstanceId 云主机id
    */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
    * Get 所属用户ID
    * @return Owner 所属用户ID
    */
    public String getOwner() {
        return this.Owner;
    }

    /**
    * Set 所属用户ID
    * @param Owner 所属用户ID
    */
    public void setOwner(String Owner) {
        this.Owner = Owner;
    }

    /**
    * Get 创建时间
    * @return CreateTime 创建时间
    */
    public String getCreateTime() {
        return this.CreateTime;
    }

    /**
    * Set 创建时间
    * @param CreateTime 创建时间
    */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
    * Get 完成时间
    * @return FinishTime 完成时间
    */
    public String getFinishTime() {
        return this.FinishTime;
    }

    /**
    * Set 完成时间
    * @param FinishTime 完成时间
    */
    public void setFinishTime(String FinishTime) {
        this.FinishTime = FinishTime;
    }

    /**
    * Get vpcid
    * @return VirtualPrivateCloudId vpcid
    */
    public Long getVirtualPrivateCloudId() {
        // The VPC id is a Long while InstanceId is a String, so the two kinds of id are compared
        // with different operations.
        return this.VirtualPrivateCloudId;
    }

    /**
    * Set vpcid
    * @param VirtualPrivateCloudId vpcid
    */
    public void setVirtualPrivateCloudId(Long VirtualPrivateCloudId) {
        this.VirtualPrivateCloudId = VirtualPrivateCloudId;
    }

    /**
    * Get SG实例对应的devid
    * @return DeviceId SG实例对应的devid
    */
    public Long getDeviceId() {
        return this.DeviceId;
    }

    /**
    * Set SG实例对应的devid
    * @param DeviceId SG实例对应的devid
    */
    public void setDeviceId(Long DeviceId) {
        this.DeviceId = DeviceId;
    }

    /**
    * Get 数据硬盘列表
    * @return DataDisks 数据硬盘列表
    */
    public DataDisk [] getDataDisks() {
        // Returns the stored DataDisk array, whose elements are the same objects toMap later
        // serializes, so editing them changes that output.
        return this.DataDisks;
    }

    /**
    * Set 数据硬盘列表
    * @param DataDisks 数据硬盘列表
    */
    public void setDataDisks(DataDisk [] DataDisks) {
        this.DataDisks = DataDisks;
    }

    /**
    * Get 系统磁盘
    * @return SystemDisk 系统磁盘
    */
    public SystemDisk getSystemDisk() {
        return this.SystemDisk;
    }

    /**
    * Set 系统磁盘
    * @param SystemDisk 系统磁盘
    */
    public void setSystemDisk(SystemDisk SystemDisk) {
        // SystemDisk is a single nested model and is serialized separately from the data disk
        // array.
        this.SystemDisk = SystemDisk;
    }

    /**
    * Get 四个元素分别为收包pps限制、发包pps限制、收包bps限制、发包bps限制
    * @return NodeQuota 四个元素分别为收包pps限制、发包pps限制、收包bps限制、发包bps限制
    */
    public Long [] getNodeQuota() {
        // Nothing guarantees four elements, so positional access such as getNodeQuota()[3] throws
        // ArrayIndexOutOfBoundsException on a shorter array, and any element may be null.
        return this.NodeQuota;
    }

    /**
    * Set 四个元素分别为收包pps限制、发包pps限制、收包bps限制、发包bps限制
    * @param NodeQuota 四个元素分别为收包pps限制、发包pps限制、收包bps限制、发包bps限制
    */
    public void setNodeQuota(Long [] NodeQuota) {
        // Stores the caller's array without copying it or checking its length.
        this.NodeQuota = NodeQuota;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix concatenated with the field name, so with prefix "InstanceSet.0."
        // this writes "InstanceSet.0.CPU".
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        this.setParamSimple(map, prefix + "InstanceName", this.InstanceName);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "PrivateIpAddress", this.PrivateIpAddress);
        this.setParamSimple(map, prefix + "HostIp", this.HostIp);
        this.setParamSimple(map, prefix + "ModuleId", this.ModuleId);
        this.setParamSimple(map, prefix + "NetworkDeviceId", this.NetworkDeviceId);
        this.setParamSimple(map, prefix + "Asset", this.Asset);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "OsName", this.OsName);
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "Owner", this.Owner);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "FinishTime", this.FinishTime);
        this.setParamSimple(map, prefix + "VirtualPrivateCloudId", this.VirtualPrivateCloudId);
        this.setParamSimple(map, prefix + "DeviceId", this.DeviceId);
        // An array of model objects needs setParamArrayObj, and its dot-terminated key lets
        // per-element keys follow it.
        this.setParamArrayObj(map, prefix + "DataDisks.", this.DataDisks);
        // The single nested disk goes through setParamObj under a "SystemDisk." key, so its fields
        // nest beneath that name.
        this.setParamObj(map, prefix + "SystemDisk.", this.SystemDisk);
        // NodeQuota holds Longs, not models, so it goes through setParamArraySimple instead of the
        // object variant used for DataDisks.
        this.setParamArraySimple(map, prefix + "NodeQuota.", this.NodeQuota);
    }
}
