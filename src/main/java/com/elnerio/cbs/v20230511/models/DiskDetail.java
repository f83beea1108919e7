/*
 * Carries the reported state of one cloud disk: size and usage counters, state and attachment
 * information, billing and renewal flags, the linked instance, rollback and migration progress,
 * encryption, depot and flow-control settings. Gson fills the private fields straight from JSON
 * keys equal to the field names, including the nested AttachedHost array and the Placement and
 * FlowControlConfig objects. The getters and setters expose these fields with no checks and no
 * derived values. toMap goes the other way: it writes scalar fields directly and passes nested
 * models to helper methods with a dotted prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every numeric and flag field is boxed (Long or Boolean), so null means the value was not
 * supplied, which is different from 0 or false. Unboxing a null, for example in an if test, throws
 * NullPointerException.
 */
public class DiskDetail extends AbstractModel{

    /**
    * 磁盘尺寸
    */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
    * 已使用的容量
    */
    @SerializedName("DiskSizeUsed")
    @Expose
    private Long DiskSizeUsed;

    /**
    * 已使用的快照容量
    */
    @SerializedName("SnapshotSizeUsed")
    @Expose
    private Long SnapshotSizeUsed;

    /**
    * 磁盘状态码
    */
    @SerializedName("DiskState")
    @Expose
    private Long DiskState;

    /**
    * 云盘的Attach信息
    */
    @SerializedName("AttachedHostSet")
    @Expose
    private AttachedHost[] AttachedHostSet;

    /**
    * 客户id
    */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
    * 云盘Uuid
    */
    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    /**
    * 磁盘位置信息
    */
    @SerializedName("Placement")
    @Expose
    private Placement Placement;

    /**
    * 是否支持快照
    */
    @SerializedName("SnapshotAbility")
    @Expose
    private Boolean SnapshotAbility;

    /**
    * 增加自动续费标志失败
    */
    @SerializedName("AutoRenewFlagError")
    @Expose
    private Boolean AutoRenewFlagError;

    /**
    * 增加到期时间失败
    */
    @SerializedName("DeadlineError")
    @Expose
    private Boolean DeadlineError;

    /**
    * 磁盘是否处于attach状态
    */
    @SerializedName("Attached")
    @Expose
    private Long Attached;

    /**
    * 创建时间
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * 到期时间
    */
    @SerializedName("DeadlineTime")
    @Expose
    private String DeadlineTime;

    /**
    * 磁盘用途
    */
    @SerializedName("DiskUsage")
    @Expose
    private String DiskUsage;

    /**
    * 磁盘计费类型
    */
    @SerializedName("DiskChargeType")
    @Expose
    private String DiskChargeType;

    /**
    * 磁盘是否可移动
    */
    @SerializedName("Portable")
    @Expose
    private Boolean Portable;

    /**
    * 磁盘ID
    */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
    * 磁盘名称
    */
    @SerializedName("DiskName")
    @Expose
    private String DiskName;

    /**
    * 磁盘类型
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * 实例ID
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 实例名称
    */
    @SerializedName("InstanceName")
    @Expose
    private String InstanceName;

    /**
    * 实例Uuid
    */
    @SerializedName("InstanceUuid")
    @Expose
    private String InstanceUuid;

    /**
    * 磁盘回滚状态
    */
    @SerializedName("Rollbacking")
    @Expose
    private Long Rollbacking;

    /**
    * 磁盘回滚百分比
    */
    @SerializedName("RollbackPercent")
    @Expose
    private Long RollbackPercent;

    /**
    * 加密
    */
    @SerializedName("Encrypt")
    @Expose
    private String Encrypt;

    /**
    * 自动续费标记
    */
    @SerializedName("RenewFlag")
    @Expose
    private String RenewFlag;

    /**
    * 云盘所在的存储集群id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 是否是cfs盘
    */
    @SerializedName("IsCfsDisk")
    @Expose
    private Long IsCfsDisk;

    /**
    * 挂载主机IP
    */
    @SerializedName("HostIp")
    @Expose
    private String HostIp;

    /**
    * 存储池名称
    */
    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
    * 云盘是否正在迁移
    */
    @SerializedName("Migrating")
    @Expose
    private Boolean Migrating;

    /**
    * 云盘迁移进度
    */
    @SerializedName("MigratePercent")
    @Expose
    private Long MigratePercent;

    /**
    * 云盘限流状态
    */
    @SerializedName("FlowControlState")
    @Expose
    private String FlowControlState;

    /**
    * 云盘限流配置
    */
    @SerializedName("FlowControlConfig")
    @Expose
    private FlowControlConfig FlowControlConfig;

    /**
    * 云盘版本
    */
    @SerializedName("Version")
    @Expose
    private Long Version;

    /**
     * Get 磁盘尺寸
     * @return DiskSize 磁盘尺寸
     */
    public Long getDiskSize() {
        // DiskSize, DiskSizeUsed and SnapshotSizeUsed are stored as given, and nothing here checks
        // that used space is within the disk size.
        return this.DiskSize;
    }

    /**
     * Set 磁盘尺寸
     * @param DiskSize 磁盘尺寸
     */
    public void setDiskSize(Long DiskSize) {
        this.DiskSize = DiskSize;
    }

    /**
     * Get 已使用的容量
     * @return DiskSizeUsed 已使用的容量
     */
    public Long getDiskSizeUsed() {
        return this.DiskSizeUsed;
    }

    /**
     * Set 已使用的容量
     * @param DiskSizeUsed 已使用的容量
     */
    public void setDiskSizeUsed(Long DiskSizeUsed) {
        this.DiskSizeUsed = DiskSizeUsed;
    }

    /**
     * Get 已使用的快照容量
     * @return SnapshotSizeUsed 已使用的快照容量
     */
    public Long getSnapshotSizeUsed() {
        return this.SnapshotSizeUsed;
    }

    /**
     * Set 已使用的快照容量
     * @param SnapshotSizeUsed 已使用的快照容量
     */
    public void setSnapshotSizeUsed(Long SnapshotSizeUsed) {
        this.SnapshotSizeUsed = SnapshotSizeUsed;
    }

    /**
     * Get 磁盘状态码
     * @return DiskState 磁盘状态码
     */
    public Long getDiskState() {
        // DiskState is a numeric code passed through unchanged, and this class holds no mapping
        // from codes to meanings.
        return this.DiskState;
    }

    /**
     * Set 磁盘状态码
     * @param DiskState 磁盘状态码
     */
    public void setDiskState(Long DiskState) {
        this.DiskState = DiskState;
    }

    /**
     * Get 云盘的Attach信息
     * @return AttachedHostSet 云盘的Attach信息
     */
    public AttachedHost[] getAttachedHostSet() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // object. The array is null when the JSON carried no AttachedHostSet key.
        return this.AttachedHostSet;
    }

    /**
     * Set 云盘的Attach信息
     * @param AttachedHostSet 云盘的Attach信息
     */
    public void setAttachedHostSet(AttachedHost[] AttachedHostSet) {
        // The caller's array is kept by reference, so later edits to that array show up here and
        // in the output of toMap.
        this.AttachedHostSet = AttachedHostSet;
    }

    /**
     * Get 客户id
     * @return AppId 客户id
     */
    public Long getAppId() {
        return this.AppId;
    }

    /**
     * Set 客户id
     * @param AppId 客户id
     */
    public void setAppId(Long AppId) {
        // AppId is a plain Long with no validation; null means it was not reported.
        this.AppId = AppId;
    }

    /**
     * Get 云盘Uuid
     * @return DiskUuid 云盘Uuid
     */
    public String getDiskUuid() {
        // DiskUuid and DiskId are separate identifiers, and nothing here keeps them consistent
        // with each other.
        return this.DiskUuid;
    }

    /**
     * Set 云盘Uuid
     * @param DiskUuid 云盘Uuid
     */
    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    /**
     * Get 磁盘位置信息
     * @return Placement 磁盘位置信息
     */
    public Placement getPlacement() {
        // Returns the nested Placement by reference, so edits to it change what toMap later writes
        // under the "Placement." prefix.
        return this.Placement;
    }

    /**
     * Set 磁盘位置信息
     * @param Placement 磁盘位置信息
     */
    public void setPlacement(Placement Placement) {
        this.Placement = Placement;
    }

    /**
     * Get 是否支持快照
     * @return SnapshotAbility 是否支持快照
     */
    public Boolean getSnapshotAbility() {
        return this.SnapshotAbility;
    }

    /**
     * Set 是否支持快照
     * @param SnapshotAbility 是否支持快照
     */
    public void setSnapshotAbility(Boolean SnapshotAbility) {
        this.SnapshotAbility = SnapshotAbility;
    }

    /**
     * Get 增加自动续费标志失败
     * @return AutoRenewFlagError 增加自动续费标志失败
     */
    public Boolean getAutoRenewFlagError() {
        // AutoRenewFlagError and DeadlineError are Boolean objects with three states: true, false,
        // or null when not reported.
        return this.AutoRenewFlagError;
    }

    /**
     * Set 增加自动续费标志失败
     * @param AutoRenewFlagError 增加自动续费标志失败
     */
    public void setAutoRenewFlagError(Boolean AutoRenewFlagError) {
        this.AutoRenewFlagError = AutoRenewFlagError;
    }

    /**
     * Get 增加到期时间失败
     * @return DeadlineError 增加到期时间失败
     */
    public Boolean getDeadlineError() {
        return this.DeadlineError;
    }

    /**
     * Set 增加到期时间失败
     * @param DeadlineError 增加到期时间失败
     */
    public void setDeadlineError(Boolean DeadlineError) {
        this.DeadlineError = DeadlineError;
    }

    /**
     * Get 磁盘是否处于attach状态
     * @return Attached 磁盘是否处于attach状态
     */
    public Long getAttached() {
        // Attached is held as a Long rather than a Boolean, so callers compare numbers. This class
        // gives particular values no meaning, and null means the value was not reported.
        return this.Attached;
    }

    /**
     * Set 磁盘是否处于attach状态
     * @param Attached 磁盘是否处于attach状态
     */
    public void setAttached(Long Attached) {
        this.Attached = Attached;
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
     * Get 到期时间
     * @return DeadlineTime 到期时间
     */
    public String getDeadlineTime() {
        // CreateTime and DeadlineTime are raw strings that are never parsed or compared here, so
        // no date format is enforced.
        return this.DeadlineTime;
    }

    /**
     * Set 到期时间
     * @param DeadlineTime 到期时间
     */
    public void setDeadlineTime(String DeadlineTime) {
        this.DeadlineTime = DeadlineTime;
    }

    /**
     * Get 磁盘用途
     * @return DiskUsage 磁盘用途
     */
    public String getDiskUsage() {
        return this.DiskUsage;
    }

    /**
     * Set 磁盘用途
     * @param DiskUsage 磁盘用途
     */
    public void setDiskUsage(String DiskUsage) {
        this.DiskUsage = DiskUsage;
    }

    /**
     * Get 磁盘计费类型
     * @return DiskChargeType 磁盘计费类型
     */
    public String getDiskChargeType() {
        // DiskChargeType is a free string, and this class defines no list of accepted charge
        // types.
        return this.DiskChargeType;
    }

    /**
     * Set 磁盘计费类型
     * @param DiskChargeType 磁盘计费类型
     */
    public void setDiskChargeType(String DiskChargeType) {
        this.DiskChargeType = DiskChargeType;
    }

    /**
     * Get 磁盘是否可移动
     * @return Portable 磁盘是否可移动
     */
    public Boolean getPortable() {
        // Portable is a Boolean object, so a missing value stays null instead of defaulting to
        // false.
        return this.Portable;
    }

    /**
     * Set 磁盘是否可移动
     * @param Portable 磁盘是否可移动
     */
    public void setPortable(Boolean Portable) {
        this.Portable = Portable;
    }

    /**
     * Get 磁盘ID
     * @return DiskId 磁盘ID
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set 磁盘ID
     * @param DiskId 磁盘ID
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * Get 磁盘名称
     * @return DiskName 磁盘名称
     */
    public String getDiskName() {
        return this.DiskName;
    }

    /**
     * Set 磁盘名称
     * @param DiskName 磁盘名称
     */
    public void setDiskName(String DiskName) {
        this.DiskName = DiskName;
    }

    /**
     * Get 磁盘类型
     * @return DiskType 磁盘类型
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * Set 磁盘类型
     * @param DiskType 磁盘类型
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
     * Get 实例ID
     * @return InstanceId 实例ID
     */
    public String getInstanceId() {
        // InstanceId, InstanceName and InstanceUuid are stored independently, with no check that
        // they describe the same instance.
        return this.InstanceId;
    }

    /**
     * Set 实例ID
     * @param InstanceId 实例ID
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
     * Get 实例名称
     * @return InstanceName 实例名称
     */
    public String getInstanceName() {
        return this.InstanceName;
    }

    /**
     * Set 实例名称
     * @param InstanceName 实例名称
     */
    public void setInstanceName(String InstanceName) {
        this.InstanceName = InstanceName;
    }

    /**
     * Get 实例Uuid
     * @return InstanceUuid 实例Uuid
     */
    public String getInstanceUuid() {
        return this.InstanceUuid;
    }

    /**
     * Set 实例Uuid
     * @param InstanceUuid 实例Uuid
     */
    public void setInstanceUuid(String InstanceUuid) {
        this.InstanceUuid = InstanceUuid;
    }

    /**
     * Get 磁盘回滚状态
     * @return Rollbacking 磁盘回滚状态
     */
    public Long getRollbacking() {
        // Rollbacking is a Long status value rather than a Boolean, and this class defines no
        // meaning for its values.
        return this.Rollbacking;
    }

    /**
     * Set 磁盘回滚状态
     * @param Rollbacking 磁盘回滚状态
     */
    public void setRollbacking(Long Rollbacking) {
        this.Rollbacking = Rollbacking;
    }

    /**
     * Get 磁盘回滚百分比
     * @return RollbackPercent 磁盘回滚百分比
     */
    public Long getRollbackPercent() {
        // RollbackPercent is passed through as received; no 0 to 100 bound is applied, and the
        // setter stores any value, including negatives.
        return this.RollbackPercent;
    }

    /**
     * Set 磁盘回滚百分比
     * @param RollbackPercent 磁盘回滚百分比
     */
    public void setRollbackPercent(Long RollbackPercent) {
        this.RollbackPercent = RollbackPercent;
    }

    /**
     * Get 加密
     * @return Encrypt 加密
     */
    public String getEncrypt() {
        // Encrypt is a String rather than a Boolean, so this class does not constrain its accepted
        // values.
        return this.Encrypt;
    }

    /**
     * Set 加密
     * @param Encrypt 加密
     */
    public void setEncrypt(String Encrypt) {
        this.Encrypt = Encrypt;
    }

    /**
     * Get 自动续费标记
     * @return RenewFlag 自动续费标记
     */
    public String getRenewFlag() {
        // RenewFlag is also a free string, separate from the Boolean AutoRenewFlagError, and the
        // two are never cross-checked.
        return this.RenewFlag;
    }

    /**
     * Set 自动续费标记
     * @param RenewFlag 自动续费标记
     */
    public void setRenewFlag(String RenewFlag) {
        this.RenewFlag = RenewFlag;
    }

    /**
     * Get 云盘所在的存储集群id
     * @return DepotId 云盘所在的存储集群id
     */
    public Long getDepotId() {
        // DepotId is numeric and DepotName is a separate string, and nothing here keeps the two
        // consistent.
        return this.DepotId;
    }

    /**
     * Set 云盘所在的存储集群id
     * @param DepotId 云盘所在的存储集群id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 是否是cfs盘
     * @return IsCfsDisk 是否是cfs盘
     */
    public Long getIsCfsDisk() {
        // IsCfsDisk is held as a Long rather than a Boolean, so a caller must compare its numeric
        // value; null means the value was absent.
        return this.IsCfsDisk;
    }

    /**
     * Set 是否是cfs盘
     * @param IsCfsDisk 是否是cfs盘
     */
    public void setIsCfsDisk(Long IsCfsDisk) {
        this.IsCfsDisk = IsCfsDisk;
    }

    /**
     * Get 挂载主机IP
     * @return HostIp 挂载主机IP
     */
    public String getHostIp() {
        return this.HostIp;
    }

    /**
     * Set 挂载主机IP
     * @param HostIp 挂载主机IP
     */
    public void setHostIp(String HostIp) {
        this.HostIp = HostIp;
    }

    /**
     * Get 存储池名称
     * @return DepotName 存储池名称
     */
    public String getDepotName() {
        return this.DepotName;
    }

    /**
     * Set 存储池名称
     * @param DepotName 存储池名称
     */
    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    /**
     * Get 云盘是否正在迁移
     * @return Migrating 云盘是否正在迁移
     */
    public Boolean getMigrating() {
        // Migrating and MigratePercent are independent fields, and nothing keeps the percentage
        // consistent with the flag, so neither can be inferred from the other.
        return this.Migrating;
    }

    /**
     * Set 云盘是否正在迁移
     * @param Migrating 云盘是否正在迁移
     */
    public void setMigrating(Boolean Migrating) {
        this.Migrating = Migrating;
    }

    /**
     * Get 云盘迁移进度
     * @return MigratePercent 云盘迁移进度
     */
    public Long getMigratePercent() {
        return this.MigratePercent;
    }

    /**
     * Set 云盘迁移进度
     * @param MigratePercent 云盘迁移进度
     */
    public void setMigratePercent(Long MigratePercent) {
        this.MigratePercent = MigratePercent;
    }

    /**
     * Get 云盘限流状态
     * @return FlowControlState 云盘限流状态
     */
    public String getFlowControlState() {
        // FlowControlState is a free string held apart from the FlowControlConfig object, with no
        // check linking the two.
        return this.FlowControlState;
    }

    /**
     * Set 云盘限流状态
     * @param FlowControlState 云盘限流状态
     */
    public void setFlowControlState(String FlowControlState) {
        this.FlowControlState = FlowControlState;
    }

    /**
     * Get 云盘限流配置
     * @return FlowControlConfig 云盘限流配置
     */
    public FlowControlConfig getFlowControlConfig() {
        // Returns the nested FlowControlConfig by reference, so changing it alters this object and
        // the later toMap output under "FlowControlConfig.".
        return this.FlowControlConfig;
    }

    /**
     * Set 云盘限流配置
     * @param FlowControlConfig 云盘限流配置
     */
    public void setFlowControlConfig(FlowControlConfig FlowControlConfig) {
        this.FlowControlConfig = FlowControlConfig;
    }

    /**
     * Get 云盘版本
     * @return Version 云盘版本
     */
    public Long getVersion() {
        // Version here is a Long and compares numerically, unlike the String Version field in
        // DiskDepotComponentDetail.
        return this.Version;
    }

    /**
     * Set 云盘版本
     * @param Version 云盘版本
     */
    public void setVersion(Long Version) {
        this.Version = Version;
    }

    /**
     * 将字段写入请求参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes all thirty-six fields, each under the prefix plus its literal name. Scalars go
        // through setParamSimple, the array through setParamArrayObj, and the two nested objects
        // through setParamObj. These literals must stay in step with the SerializedName keys,
        // because neither is derived from the other.
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
        this.setParamSimple(map, prefix + "DiskSizeUsed", this.DiskSizeUsed);
        this.setParamSimple(map, prefix + "SnapshotSizeUsed", this.SnapshotSizeUsed);
        this.setParamSimple(map, prefix + "DiskState", this.DiskState);
        // The array's prefix ends in a dot so that the element keys built by setParamArrayObj
        // attach directly. With prefix "Disk." the base becomes "Disk.AttachedHostSet.", and that
        // helper decides how each element's index is added.
        this.setParamArrayObj(map, prefix + "AttachedHostSet.", this.AttachedHostSet);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        // A single nested model follows the same dotted-prefix rule: with prefix "" the Placement
        // keys are built from the base "Placement." by setParamObj.
        this.setParamObj(map, prefix + "Placement.", this.Placement);
        // Boolean values such as SnapshotAbility are passed to setParamSimple as objects, and that
        // helper sets their text form in the String map.
        this.setParamSimple(map, prefix + "SnapshotAbility", this.SnapshotAbility);
        this.setParamSimple(map, prefix + "AutoRenewFlagError", this.AutoRenewFlagError);
        this.setParamSimple(map, prefix + "DeadlineError", this.DeadlineError);
        this.setParamSimple(map, prefix + "Attached", this.Attached);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "DeadlineTime", this.DeadlineTime);
        this.setParamSimple(map, prefix + "DiskUsage", this.DiskUsage);
        this.setParamSimple(map, prefix + "DiskChargeType", this.DiskChargeType);
        this.setParamSimple(map, prefix + "Portable", this.Portable);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskName", this.DiskName);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "InstanceName", this.InstanceName);
        this.setParamSimple(map, prefix + "InstanceUuid", this.InstanceUuid);
        this.setParamSimple(map, prefix + "Rollbacking", this.Rollbacking);
        this.setParamSimple(map, prefix + "RollbackPercent", this.RollbackPercent);
        this.setParamSimple(map, prefix + "Encrypt", this.Encrypt);
        this.setParamSimple(map, prefix + "RenewFlag", this.RenewFlag);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "IsCfsDisk", this.IsCfsDisk);
        this.setParamSimple(map, prefix + "HostIp", this.HostIp);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "Migrating", this.Migrating);
        this.setParamSimple(map, prefix + "MigratePercent", this.MigratePercent);
        this.setParamSimple(map, prefix + "FlowControlState", this.FlowControlState);
        // FlowControlConfig follows the same nested rule as Placement, so its base key is the
        // prefix plus "FlowControlConfig.".
        this.setParamObj(map, prefix + "FlowControlConfig.", this.FlowControlConfig);
        // Version is the last key written; a new field needs its own line here as well as its
        // annotated field and accessors.
        this.setParamSimple(map, prefix + "Version", this.Version);
    }
}
