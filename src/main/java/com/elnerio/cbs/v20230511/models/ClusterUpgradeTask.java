/*
 * Records one upgrade task on a storage cluster node: its identifiers (task, transaction, cluster,
 * zone, cell group), node details, module and cluster versions before and after the upgrade,
 * progress steps, state strings and timestamps. Every field is a nullable String or Long that Gson
 * fills by its @SerializedName key and that toMap writes back as a simple value under the caller's
 * prefix. No method derives one field from another; the getters and setters only pass values
 * through, so any relation between steps, versions or times is left to the caller.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ClusterUpgradeTask extends AbstractModel{

    /**
    * 升级Task ID
    */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
    * 创建时间
    */
    @SerializedName("AddTime")
    @Expose
    private String AddTime;

    /**
    * 可用区
    */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    /**
    * 集群ID
    */
    @SerializedName("ClusterId")
    @Expose
    private Long ClusterId;

    /**
    * 集群状态
    */
    @SerializedName("ClusterState")
    @Expose
    private String ClusterState;

    /**
    * 集群类型
    */
    @SerializedName("ClusterType")
    @Expose
    private String ClusterType;

    /**
    * 创建人
    */
    @SerializedName("Creator")
    @Expose
    private String Creator;

    /**
    * 当前详情
    */
    @SerializedName("CurDetail")
    @Expose
    private String CurDetail;

    /**
    * 当前的步骤
    */
    @SerializedName("CurStep")
    @Expose
    private Long CurStep;

    /**
    * IP
    */
    @SerializedName("DeviceIp")
    @Expose
    private String DeviceIp;

    /**
    * Cell节点类型
    */
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;

    /**
    * 结束时间
    */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
    * 最后一次修改时间
    */
    @SerializedName("ModifyTime")
    @Expose
    private String ModifyTime;

    /**
    * 升级的模块
    */
    @SerializedName("Module")
    @Expose
    private String Module;

    /**
    * 模块升级状态
    */
    @SerializedName("ModuleState")
    @Expose
    private String ModuleState;

    /**
    * 当前集群版本
    */
    @SerializedName("NewClusterVersion")
    @Expose
    private String NewClusterVersion;

    /**
    * 新模块版本
    */
    @SerializedName("NewModuleVersion")
    @Expose
    private String NewModuleVersion;

    /**
    * 新的Pkg文件名
    */
    @SerializedName("NewPkgName")
    @Expose
    private String NewPkgName;

    /**
    * 升级前集群版本
    */
    @SerializedName("OldClusterVersion")
    @Expose
    private String OldClusterVersion;

    /**
    * 老的模块版本
    */
    @SerializedName("OldModuleVersion")
    @Expose
    private String OldModuleVersion;

    /**
    * 可用区ID
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 开始时间
    */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
    * 总的步骤数
    */
    @SerializedName("TotalStep")
    @Expose
    private Long TotalStep;

    /**
    * 事件ID
    */
    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    /**
    * 升级任务状态
    */
    @SerializedName("State")
    @Expose
    private String State;

    /**
    * 节点是否为Master：0 为 非master，1为 master
    */
    @SerializedName("IsMaster")
    @Expose
    private Long IsMaster;

    /**
    * NC组ID
    */
    @SerializedName("CellGroupId")
    @Expose
    private Long CellGroupId;

    /**
    * 最近一次升级时间
    */
    @SerializedName("LastUpgradeTime")
    @Expose
    private String LastUpgradeTime;

    /**
    * CellReplicateIndex 冗余取1并冗余取2并冗余取3
    */
    @SerializedName("CellReplicateIndex")
    @Expose
    private Long CellReplicateIndex;

    /**
     * Get 升级Task ID
     * @return TaskId 升级Task ID
     */
    public Long getTaskId() {
        // TaskId is a Long while TransactionId is a String; they are separate identifiers, and
        // nothing in this class links one to the other.
        return this.TaskId;
    }

    /**
     * Set 升级Task ID
     * @param TaskId 升级Task ID
     */
    public void setTaskId(Long TaskId) {
        // Stores the value with no check, so null or a duplicate ID is accepted.
        this.TaskId = TaskId;
    }

    /**
     * Get 创建时间
     * @return AddTime 创建时间
     */
    public String getAddTime() {
        // AddTime, like every time field here, is kept as a raw string, so its format is whatever
        // was supplied, and no parsing or ordering check happens in this class.
        return this.AddTime;
    }

    /**
     * Set 创建时间
     * @param AddTime 创建时间
     */
    public void setAddTime(String AddTime) {
        this.AddTime = AddTime;
    }

    /**
     * Get 可用区
     * @return CbsZoneId 可用区
     */
    public Long getCbsZoneId() {
        // CbsZoneId and ZoneId are two separate Long fields, and this class neither compares them
        // nor converts one into the other.
        return this.CbsZoneId;
    }

    /**
     * Set 可用区
     * @param CbsZoneId 可用区
     */
    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    /**
     * Get 集群ID
     * @return ClusterId 集群ID
     */
    public Long getClusterId() {
        return this.ClusterId;
    }

    /**
     * Set 集群ID
     * @param ClusterId 集群ID
     */
    public void setClusterId(Long ClusterId) {
        // ClusterId is numeric, so getClusterId() == someInt unboxes the value and throws
        // NullPointerException when the field is null.
        this.ClusterId = ClusterId;
    }

    /**
     * Get 集群状态
     * @return ClusterState 集群状态
     */
    public String getClusterState() {
        // ClusterState, ModuleState and State are three independent strings, and no enumeration
        // limits their values here.
        return this.ClusterState;
    }

    /**
     * Set 集群状态
     * @param ClusterState 集群状态
     */
    public void setClusterState(String ClusterState) {
        // Setting the cluster state leaves State and ModuleState unchanged.
        this.ClusterState = ClusterState;
    }

    /**
     * Get 集群类型
     * @return ClusterType 集群类型
     */
    public String getClusterType() {
        return this.ClusterType;
    }

    /**
     * Set 集群类型
     * @param ClusterType 集群类型
     */
    public void setClusterType(String ClusterType) {
        this.ClusterType = ClusterType;
    }

    /**
     * Get 创建人
     * @return Creator 创建人
     */
    public String getCreator() {
        return this.Creator;
    }

    /**
     * Set 创建人
     * @param Creator 创建人
     */
    public void setCreator(String Creator) {
        // Stores the name exactly as given, with no trimming or check.
        this.Creator = Creator;
    }

    /**
     * Get 当前详情
     * @return CurDetail 当前详情
     */
    public String getCurDetail() {
        return this.CurDetail;
    }

    /**
     * Set 当前详情
     * @param CurDetail 当前详情
     */
    public void setCurDetail(String CurDetail) {
        this.CurDetail = CurDetail;
    }

    /**
     * Get 当前的步骤
     * @return CurStep 当前的步骤
     */
    public Long getCurStep() {
        // CurStep and TotalStep are not tied together, so a progress figure such as 3 of 5 steps
        // must be worked out by the caller, and a CurStep greater than TotalStep would still be
        // stored.
        return this.CurStep;
    }

    /**
     * Set 当前的步骤
     * @param CurStep 当前的步骤
     */
    public void setCurStep(Long CurStep) {
        // Takes a boxed Long, so passing null clears the step.
        this.CurStep = CurStep;
    }

    /**
     * Get IP
     * @return DeviceIp IP
     */
    public String getDeviceIp() {
        // DeviceIp is an unvalidated string, so any text is accepted and returned unchanged.
        return this.DeviceIp;
    }

    /**
     * Set IP
     * @param DeviceIp IP
     */
    public void setDeviceIp(String DeviceIp) {
        this.DeviceIp = DeviceIp;
    }

    /**
     * Get Cell节点类型
     * @return DeviceType Cell节点类型
     */
    public String getDeviceType() {
        return this.DeviceType;
    }

    /**
     * Set Cell节点类型
     * @param DeviceType Cell节点类型
     */
    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    /**
     * Get 结束时间
     * @return EndTime 结束时间
     */
    public String getEndTime() {
        return this.EndTime;
    }

    /**
     * Set 结束时间
     * @param EndTime 结束时间
     */
    public void setEndTime(String EndTime) {
        // EndTime is not compared with StartTime or AddTime, so an end time earlier than the start
        // time is stored without complaint.
        this.EndTime = EndTime;
    }

    /**
     * Get 最后一次修改时间
     * @return ModifyTime 最后一次修改时间
     */
    public String getModifyTime() {
        return this.ModifyTime;
    }

    /**
     * Set 最后一次修改时间
     * @param ModifyTime 最后一次修改时间
     */
    public void setModifyTime(String ModifyTime) {
        // ModifyTime is not refreshed by any setter here; it changes only when it is set or
        // deserialized itself.
        this.ModifyTime = ModifyTime;
    }

    /**
     * Get 升级的模块
     * @return Module 升级的模块
     */
    public String getModule() {
        // Module is stored apart from OldModuleVersion and NewModuleVersion, so changing one of
        // the three does not update the others.
        return this.Module;
    }

    /**
     * Set 升级的模块
     * @param Module 升级的模块
     */
    public void setModule(String Module) {
        this.Module = Module;
    }

    /**
     * Get 模块升级状态
     * @return ModuleState 模块升级状态
     */
    public String getModuleState() {
        return this.ModuleState;
    }

    /**
     * Set 模块升级状态
     * @param ModuleState 模块升级状态
     */
    public void setModuleState(String ModuleState) {
        this.ModuleState = ModuleState;
    }

    /**
     * Get 当前集群版本
     * @return NewClusterVersion 当前集群版本
     */
    public String getNewClusterVersion() {
        return this.NewClusterVersion;
    }

    /**
     * Set 当前集群版本
     * @param NewClusterVersion 当前集群版本
     */
    public void setNewClusterVersion(String NewClusterVersion) {
        // Pairs with OldClusterVersion, but the two strings are never compared here, so identical
        // versions before and after are stored as given.
        this.NewClusterVersion = NewClusterVersion;
    }

    /**
     * Get 新模块版本
     * @return NewModuleVersion 新模块版本
     */
    public String getNewModuleVersion() {
        return this.NewModuleVersion;
    }

    /**
     * Set 新模块版本
     * @param NewModuleVersion 新模块版本
     */
    public void setNewModuleVersion(String NewModuleVersion) {
        this.NewModuleVersion = NewModuleVersion;
    }

    /**
     * Get 新的Pkg文件名
     * @return NewPkgName 新的Pkg文件名
     */
    public String getNewPkgName() {
        return this.NewPkgName;
    }

    /**
     * Set 新的Pkg文件名
     * @param NewPkgName 新的Pkg文件名
     */
    public void setNewPkgName(String NewPkgName) {
        // NewPkgName is a plain string, and no path or extension check is made.
        this.NewPkgName = NewPkgName;
    }

    /**
     * Get 升级前集群版本
     * @return OldClusterVersion 升级前集群版本
     */
    public String getOldClusterVersion() {
        return this.OldClusterVersion;
    }

    /**
     * Set 升级前集群版本
     * @param OldClusterVersion 升级前集群版本
     */
    public void setOldClusterVersion(String OldClusterVersion) {
        this.OldClusterVersion = OldClusterVersion;
    }

    /**
     * Get 老的模块版本
     * @return OldModuleVersion 老的模块版本
     */
    public String getOldModuleVersion() {
        return this.OldModuleVersion;
    }

    /**
     * Set 老的模块版本
     * @param OldModuleVersion 老的模块版本
     */
    public void setOldModuleVersion(String OldModuleVersion) {
        this.OldModuleVersion = OldModuleVersion;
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
     * Get 开始时间
     * @return StartTime 开始时间
     */
    public String getStartTime() {
        // StartTime stays a string, so comparing it with EndTime requires parsing by the caller.
        return this.StartTime;
    }

    /**
     * Set 开始时间
     * @param StartTime 开始时间
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    /**
     * Get 总的步骤数
     * @return TotalStep 总的步骤数
     */
    public Long getTotalStep() {
        return this.TotalStep;
    }

    /**
     * Set 总的步骤数
     * @param TotalStep 总的步骤数
     */
    public void setTotalStep(Long TotalStep) {
        this.TotalStep = TotalStep;
    }

    /**
     * Get 事件ID
     * @return TransactionId 事件ID
     */
    public String getTransactionId() {
        return this.TransactionId;
    }

    /**
     * Set 事件ID
     * @param TransactionId 事件ID
     */
    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    /**
     * Get 升级任务状态
     * @return State 升级任务状态
     */
    public String getState() {
        return this.State;
    }

    /**
     * Set 升级任务状态
     * @param State 升级任务状态
     */
    public void setState(String State) {
        // State is separate from ClusterState and ModuleState, and setting it leaves both of them
        // untouched.
        this.State = State;
    }

    /**
     * Get 节点是否为Master：0 为 非master，1为 master
     * @return IsMaster 节点是否为Master：0 为 非master，1为 master
     */
    public Long getIsMaster() {
        // IsMaster is a Long, not a boolean, so values other than 0 and 1, or null, can be stored;
        // getIsMaster() == 1 unboxes the value and throws NullPointerException on null, so check
        // for null first.
        return this.IsMaster;
    }

    /**
     * Set 节点是否为Master：0 为 非master，1为 master
     * @param IsMaster 节点是否为Master：0 为 非master，1为 master
     */
    public void setIsMaster(Long IsMaster) {
        this.IsMaster = IsMaster;
    }

    /**
     * Get NC组ID
     * @return CellGroupId NC组ID
     */
    public Long getCellGroupId() {
        // CellGroupId is a Long, whereas CellGroup identifies its group by the string
        // CellGroupUuid, and this class holds no reference to a CellGroup object.
        return this.CellGroupId;
    }

    /**
     * Set NC组ID
     * @param CellGroupId NC组ID
     */
    public void setCellGroupId(Long CellGroupId) {
        this.CellGroupId = CellGroupId;
    }

    /**
     * Get 最近一次升级时间
     * @return LastUpgradeTime 最近一次升级时间
     */
    public String getLastUpgradeTime() {
        return this.LastUpgradeTime;
    }

    /**
     * Set 最近一次升级时间
     * @param LastUpgradeTime 最近一次升级时间
     */
    public void setLastUpgradeTime(String LastUpgradeTime) {
        // Stored independently of StartTime and EndTime, so nothing keeps these times consistent
        // with one another.
        this.LastUpgradeTime = LastUpgradeTime;
    }

    /**
     * Get CellReplicateIndex 冗余取1并冗余取2并冗余取3
     * @return CellReplicateIndex CellReplicateIndex 冗余取1并冗余取2并冗余取3
     */
    public Long getCellReplicateIndex() {
        // Any Long is accepted, because the class keeps no set of allowed index values.
        return this.CellReplicateIndex;
    }

    /**
     * Set CellReplicateIndex 冗余取1并冗余取2并冗余取3
     * @param CellReplicateIndex CellReplicateIndex 冗余取1并冗余取2并冗余取3
     */
    public void setCellReplicateIndex(Long CellReplicateIndex) {
        this.CellReplicateIndex = CellReplicateIndex;
    }

    /**
     * All 29 fields start out null and are filled only by Gson or the setters.
     */
    public ClusterUpgradeTask() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Every field is a scalar, so all 29 go through setParamSimple; with prefix "Task." this
        // first key is "Task.TaskId".
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "AddTime", this.AddTime);
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "ClusterId", this.ClusterId);
        this.setParamSimple(map, prefix + "ClusterState", this.ClusterState);
        this.setParamSimple(map, prefix + "ClusterType", this.ClusterType);
        this.setParamSimple(map, prefix + "Creator", this.Creator);
        this.setParamSimple(map, prefix + "CurDetail", this.CurDetail);
        // Long fields such as CurStep go through the same helper as the strings, so one call shape
        // covers both types.
        this.setParamSimple(map, prefix + "CurStep", this.CurStep);
        this.setParamSimple(map, prefix + "DeviceIp", this.DeviceIp);
        this.setParamSimple(map, prefix + "DeviceType", this.DeviceType);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "ModifyTime", this.ModifyTime);
        this.setParamSimple(map, prefix + "Module", this.Module);
        this.setParamSimple(map, prefix + "ModuleState", this.ModuleState);
        this.setParamSimple(map, prefix + "NewClusterVersion", this.NewClusterVersion);
        this.setParamSimple(map, prefix + "NewModuleVersion", this.NewModuleVersion);
        this.setParamSimple(map, prefix + "NewPkgName", this.NewPkgName);
        this.setParamSimple(map, prefix + "OldClusterVersion", this.OldClusterVersion);
        this.setParamSimple(map, prefix + "OldModuleVersion", this.OldModuleVersion);
        // ZoneId is written under its own key, apart from CbsZoneId, so both can appear in the map
        // with different values.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "TotalStep", this.TotalStep);
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);
        this.setParamSimple(map, prefix + "State", this.State);
        this.setParamSimple(map, prefix + "IsMaster", this.IsMaster);
        this.setParamSimple(map, prefix + "CellGroupId", this.CellGroupId);
        this.setParamSimple(map, prefix + "LastUpgradeTime", this.LastUpgradeTime);
        // A field added to the class needs its own line here, or it will be missing from the map
        // even though Gson still handles it.
        this.setParamSimple(map, prefix + "CellReplicateIndex", this.CellReplicateIndex);

    }
}
