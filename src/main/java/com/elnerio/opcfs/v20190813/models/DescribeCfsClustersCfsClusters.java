/*
 * Describes one storage cluster as returned inside a cluster list: identity, capacity figures,
 * counts, state, zone, component versions and two id arrays. Each field is bound to a JSON key by
 * its SerializedName, and each getter and setter pair reads or replaces the field with no
 * validation or conversion. toMap writes the scalars through setParamSimple and the two arrays
 * through setParamArraySimple, all under the prefix the caller supplies.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * DescribeCfsClustersResponse holds these in its CfsClusters array and flattens that array with
 * setParamArrayObj.
 */
public class DescribeCfsClustersCfsClusters extends AbstractModel {

    /**
    * 获取 集群Id
    * @return CfsClusterId 集群Id
    */
    public Long getCfsClusterId() {
        // The id here is a Long, while DescribeCfsClustersRequest takes CfsClusterId as a String,
        // so a value read here needs String.valueOf before it goes on that request.
        // DescribeCfsMasterNodesRequest and DescribeCfsSetRequest take the Long directly.
        return this.CfsClusterId;
    }

    /**
    * 设置 集群Id
    * @param CfsClusterId 集群Id
    */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * 集群Id
     */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 获取 集群名称
    * @return CfsClusterName 集群名称
    */
    public String getCfsClusterName() {
        return this.CfsClusterName;
    }

    /**
    * 设置 集群名称
    * @param CfsClusterName 集群名称
    */
    public void setCfsClusterName(String CfsClusterName) {
        this.CfsClusterName = CfsClusterName;
    }

    /**
     * 集群名称
     */
    @SerializedName("CfsClusterName")
    @Expose
    private String CfsClusterName;

    /**
    * 获取 相应存储池中的已使用容量大小，用户已使用大小（字节）
    * @return UsedSize 相应存储池中的已使用容量大小，用户已使用大小（字节）
    */
    public Long getUsedSize() {
        // UsedSize divided by AllocSize gives the share of quota in use, so 536870912 of
        // 1073741824 is 0.5. Check that both values are non-null first, since either may be
        // absent, and do the division in double arithmetic.
        return this.UsedSize;
    }

    /**
    * 设置 相应存储池中的已使用容量大小，用户已使用大小（字节）
    * @param UsedSize 相应存储池中的已使用容量大小，用户已使用大小（字节）
    */
    public void setUsedSize(Long UsedSize) {
        this.UsedSize = UsedSize;
    }

    /**
     * 相应存储池中的已使用容量大小，用户已使用大小（字节）
     */
    @SerializedName("UsedSize")
    @Expose
    private Long UsedSize;

    /**
    * 获取 相应存储池中的已配额容量大小，用户配额的大小(字节)
    * @return AllocSize 相应存储池中的已配额容量大小，用户配额的大小(字节)
    */
    public Long getAllocSize() {
        // An AllocSize of zero would make that ratio divide by zero, so guard for it before
        // computing.
        return this.AllocSize;
    }

    /**
    * 设置 相应存储池中的已配额容量大小，用户配额的大小(字节)
    * @param AllocSize 相应存储池中的已配额容量大小，用户配额的大小(字节)
    */
    public void setAllocSize(Long AllocSize) {
        this.AllocSize = AllocSize;
    }

    /**
     * 相应存储池中的已配额容量大小，用户配额的大小(字节)
     */
    @SerializedName("AllocSize")
    @Expose
    private Long AllocSize;

    /**
    * 获取 文件系统个数
    * @return FileSystemNumber 文件系统个数
    */
    public Long getFileSystemNumber() {
        // Counts arrive as boxed Long, and null means the JSON carried no value, which is not the
        // same as zero.
        return this.FileSystemNumber;
    }

    /**
    * 设置 文件系统个数
    * @param FileSystemNumber 文件系统个数
    */
    public void setFileSystemNumber(Long FileSystemNumber) {
        this.FileSystemNumber = FileSystemNumber;
    }

    /**
     * 文件系统个数
     */
    @SerializedName("FileSystemNumber")
    @Expose
    private Long FileSystemNumber;

    /**
    * 获取 agent个数
    * @return AgentNumber agent个数
    */
    public Long getAgentNumber() {
        return this.AgentNumber;
    }

    /**
    * 设置 agent个数
    * @param AgentNumber agent个数
    */
    public void setAgentNumber(Long AgentNumber) {
        this.AgentNumber = AgentNumber;
    }

    /**
     * agent个数
     */
    @SerializedName("AgentNumber")
    @Expose
    private Long AgentNumber;

    /**
    * 获取 CFS集群状态
    * @return LifeCycleState CFS集群状态
    */
    public String getLifeCycleState() {
        // The state is kept as an opaque string, and this class enforces no set of allowed values.
        return this.LifeCycleState;
    }

    /**
    * 设置 CFS集群状态
    * @param LifeCycleState CFS集群状态
    */
    public void setLifeCycleState(String LifeCycleState) {
        this.LifeCycleState = LifeCycleState;
    }

    /**
     * CFS集群状态
     */
    @SerializedName("LifeCycleState")
    @Expose
    private String LifeCycleState;

    /**
    * 获取 可用区名称
    * @return ZoneName 可用区名称
    */
    public String getZoneName() {
        return this.ZoneName;
    }

    /**
    * 设置 可用区名称
    * @param ZoneName 可用区名称
    */
    public void setZoneName(String ZoneName) {
        this.ZoneName = ZoneName;
    }

    /**
     * 可用区名称
     */
    @SerializedName("ZoneName")
    @Expose
    private String ZoneName;

    /**
    * 获取 存储池类型
    * @return StoragePoolType 存储池类型
    */
    public String getStoragePoolType() {
        return this.StoragePoolType;
    }

    /**
    * 设置 存储池类型
    * @param StoragePoolType 存储池类型
    */
    public void setStoragePoolType(String StoragePoolType) {
        this.StoragePoolType = StoragePoolType;
    }

    /**
     * 存储池类型
     */
    @SerializedName("StoragePoolType")
    @Expose
    private String StoragePoolType;

    /**
    * 获取 可用区id
    * @return ZoneId 可用区id
    */
    public Long getZoneId() {
        // ZoneId and ZoneName are independent fields, and nothing here keeps them consistent with
        // each other.
        return this.ZoneId;
    }

    /**
    * 设置 可用区id
    * @param ZoneId 可用区id
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 可用区id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 获取 版本
    * @return Version 版本
    */
    public String getVersion() {
        // Version, AccessVersion, MasterVersion and AgentVersion are plain strings with no
        // parsing, so ordering them needs the caller's own comparison; plain string order puts
        // "10" before "9".
        return this.Version;
    }

    /**
    * 设置 版本
    * @param Version 版本
    */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * 版本
     */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
    * 获取 接入层版本
    * @return AccessVersion 接入层版本
    */
    public String getAccessVersion() {
        return this.AccessVersion;
    }

    /**
    * 设置 接入层版本
    * @param AccessVersion 接入层版本
    */
    public void setAccessVersion(String AccessVersion) {
        this.AccessVersion = AccessVersion;
    }

    /**
     * 接入层版本
     */
    @SerializedName("AccessVersion")
    @Expose
    private String AccessVersion;

    /**
    * 获取 存储层版本
    * @return MasterVersion 存储层版本
    */
    public String getMasterVersion() {
        return this.MasterVersion;
    }

    /**
    * 设置 存储层版本
    * @param MasterVersion 存储层版本
    */
    public void setMasterVersion(String MasterVersion) {
        this.MasterVersion = MasterVersion;
    }

    /**
     * 存储层版本
     */
    @SerializedName("MasterVersion")
    @Expose
    private String MasterVersion;

    /**
    * 获取 agent版本
    * @return AgentVersion agent版本
    */
    public String getAgentVersion() {
        return this.AgentVersion;
    }

    /**
    * 设置 agent版本
    * @param AgentVersion agent版本
    */
    public void setAgentVersion(String AgentVersion) {
        this.AgentVersion = AgentVersion;
    }

    /**
     * agent版本
     */
    @SerializedName("AgentVersion")
    @Expose
    private String AgentVersion;

    /**
    * 获取 分组id 列表
    * @return TagIds 分组id 列表
    */
    public Long[] getTagIds() {
        // Returns the stored array itself, so writing into it changes this object's state and what
        // toMap later emits.
        return this.TagIds;
    }

    /**
    * 设置 分组id 列表
    * @param TagIds 分组id 列表
    */
    public void setTagIds(Long[] TagIds) {
        // The array reference is kept without copying, so a caller who reuses the array afterwards
        // alters this model too.
        this.TagIds = TagIds;
    }

    /**
     * 分组id 列表
     */
    @SerializedName("TagIds")
    @Expose
    private Long[] TagIds;

    /**
    * 获取 qos 配置文件列表
    * @return DepotAttrIds qos 配置文件列表
    */
    public Long[] getDepotAttrIds() {
        // May be null when the JSON omitted the key, so check before iterating.
        return this.DepotAttrIds;
    }

    /**
    * 设置 qos 配置文件列表
    * @param DepotAttrIds qos 配置文件列表
    */
    public void setDepotAttrIds(Long[] DepotAttrIds) {
        this.DepotAttrIds = DepotAttrIds;
    }

    /**
     * qos 配置文件列表
     */
    @SerializedName("DepotAttrIds")
    @Expose
    private Long[] DepotAttrIds;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the JSON name, so a prefix of "X." gives "X.CfsClusterId". The
        // order of these puts has no effect, because a HashMap keeps no insertion order.
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "CfsClusterName", this.CfsClusterName);
        this.setParamSimple(map, prefix + "UsedSize", this.UsedSize);
        this.setParamSimple(map, prefix + "AllocSize", this.AllocSize);
        this.setParamSimple(map, prefix + "FileSystemNumber", this.FileSystemNumber);
        this.setParamSimple(map, prefix + "AgentNumber", this.AgentNumber);
        this.setParamSimple(map, prefix + "LifeCycleState", this.LifeCycleState);
        this.setParamSimple(map, prefix + "ZoneName", this.ZoneName);
        this.setParamSimple(map, prefix + "StoragePoolType", this.StoragePoolType);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamSimple(map, prefix + "AccessVersion", this.AccessVersion);
        this.setParamSimple(map, prefix + "MasterVersion", this.MasterVersion);
        this.setParamSimple(map, prefix + "AgentVersion", this.AgentVersion);
        // The array keys end in a dot, so whatever setParamArraySimple appends for the elements
        // sits beneath "TagIds.".
        this.setParamArraySimple(map, prefix + "TagIds.", this.TagIds);
        this.setParamArraySimple(map, prefix + "DepotAttrIds.", this.DepotAttrIds);
    }
}
