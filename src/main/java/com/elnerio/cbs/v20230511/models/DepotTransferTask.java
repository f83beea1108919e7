/*
 * Holds one depot transfer record as a plain data carrier. Gson fills the twenty-one annotated
 * fields from JSON using the names in @SerializedName, and toMap writes them back out as flat
 * string-keyed parameters under a caller-given prefix. Every field is a boxed Long or a String, so
 * any value missing from the JSON stays null rather than becoming zero or an empty string. The
 * getters and setters only read and assign fields, with no checks, conversion or copying, and no
 * field depends on another. DescribeBalanceDepotTasksResponse carries an array of these objects
 * under its DepotBalanceTaskSet key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DepotTransferTask extends AbstractModel{

    /**
     * 任务id
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
     * CbsZone Id
     */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    /**
     * Depot Id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * Depot Name
     */
    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
     * 迁移目的节点ip
     */
    @SerializedName("DstCellIp")
    @Expose
    private String DstCellIp;

    /**
     * 迁移目的smcd
     */
    @SerializedName("DstSmcd")
    @Expose
    private Long DstSmcd;

    /**
     * 迁移目的partition id
     */
    @SerializedName("DstTpId")
    @Expose
    private String DstTpId;

    /**
     * 迁移目的partition version
     */
    @SerializedName("DstTpVer")
    @Expose
    private String DstTpVer;

    /**
     * 结束时间
     */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * 事件id
     */
    @SerializedName("EventUuid")
    @Expose
    private String EventUuid;

    /**
     * Zone Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 迁移源节点ip
     */
    @SerializedName("SrcCellIp")
    @Expose
    private String SrcCellIp;

    /**
     * 迁移源smcd
     */
    @SerializedName("SrcSmcd")
    @Expose
    private Long SrcSmcd;

    /**
     * 迁移源partition id
     */
    @SerializedName("SrcTpId")
    @Expose
    private String SrcTpId;

    /**
     * 开始时间
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
     * 迁移tablet index
     */
    @SerializedName("TabletIndex")
    @Expose
    private Long TabletIndex;

    /**
     * 任务状态
     */
    @SerializedName("TaskState")
    @Expose
    private String TaskState;

    /**
     * 迁移Route Version
     */
    @SerializedName("TrsfRouteVer")
    @Expose
    private String TrsfRouteVer;

    /**
     * 迁移任务Type
     */
    @SerializedName("TrsfType")
    @Expose
    private String TrsfType;

    /**
     * UUID
     */
    @SerializedName("TrsfUuid")
    @Expose
    private String TrsfUuid;

    /**
     * 迁移时间
     */
    @SerializedName("CostTime")
    @Expose
    private Long CostTime;

    /**
     * 获取任务id
     * @return TaskId 
     */
    public Long getTaskId() {
        // Returns the stored reference as is. It is null until Gson or setTaskId assigns it, so
        // unboxing it straight into a long without a null check throws NullPointerException.
        return this.TaskId;
    }

    /**
     * 设置任务id
     * @param TaskId 
     */
    public void setTaskId(Long TaskId) {
        // Null is accepted and simply clears the value; no range or uniqueness check is made here.
        this.TaskId = TaskId;
    }

    /**
     * 获取CbsZone Id
     * @return CbsZoneId 
     */
    public Long getCbsZoneId() {
        return this.CbsZoneId;
    }

    /**
     * 设置CbsZone Id
     * @param CbsZoneId 
     */
    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    /**
     * 获取Depot Id
     * @return DepotId 
     */
    public Long getDepotId() {
        // Like the other ids this is a boxed Long, so compare two of them with equals rather than
        // ==. For example, two separately boxed values of 1000 can be different objects and then
        // == is false even though the numbers match.
        return this.DepotId;
    }

    /**
     * 设置Depot Id
     * @param DepotId 
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * 获取Depot Name
     * @return DepotName 
     */
    public String getDepotName() {
        return this.DepotName;
    }

    /**
     * 设置Depot Name
     * @param DepotName 
     */
    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    /**
     * 获取迁移目的节点ip
     * @return DstCellIp 
     */
    public String getDstCellIp() {
        // The address is kept as an unparsed String, and nothing in this class checks that it is a
        // well-formed IP.
        return this.DstCellIp;
    }

    /**
     * 设置迁移目的节点ip
     * @param DstCellIp 
     */
    public void setDstCellIp(String DstCellIp) {
        this.DstCellIp = DstCellIp;
    }

    /**
     * 获取迁移目的smcd
     * @return DstSmcd 
     */
    public Long getDstSmcd() {
        return this.DstSmcd;
    }

    /**
     * 设置迁移目的smcd
     * @param DstSmcd 
     */
    public void setDstSmcd(Long DstSmcd) {
        this.DstSmcd = DstSmcd;
    }

    /**
     * 获取迁移目的partition id
     * @return DstTpId 
     */
    public String getDstTpId() {
        // Unlike the numeric ids above, both partition ids are Strings, so toMap passes them on as
        // text with no numeric conversion.
        return this.DstTpId;
    }

    /**
     * 设置迁移目的partition id
     * @param DstTpId 
     */
    public void setDstTpId(String DstTpId) {
        this.DstTpId = DstTpId;
    }

    /**
     * 获取迁移目的partition version
     * @return DstTpVer 
     */
    public String getDstTpVer() {
        return this.DstTpVer;
    }

    /**
     * 设置迁移目的partition version
     * @param DstTpVer 
     */
    public void setDstTpVer(String DstTpVer) {
        this.DstTpVer = DstTpVer;
    }

    /**
     * 获取结束时间
     * @return EndTime 
     */
    public String getEndTime() {
        // EndTime and StartTime are raw strings with no format parsed or checked here, so a caller
        // must parse them before comparing them as times.
        return this.EndTime;
    }

    /**
     * 设置结束时间
     * @param EndTime 
     */
    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    /**
     * 获取事件id
     * @return EventUuid 
     */
    public String getEventUuid() {
        return this.EventUuid;
    }

    /**
     * 设置事件id
     * @param EventUuid 
     */
    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
    }

    /**
     * 获取Zone Id
     * @return ZoneId 
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * 设置Zone Id
     * @param ZoneId 
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 获取迁移源节点ip
     * @return SrcCellIp 
     */
    public String getSrcCellIp() {
        return this.SrcCellIp;
    }

    /**
     * 设置迁移源节点ip
     * @param SrcCellIp 
     */
    public void setSrcCellIp(String SrcCellIp) {
        this.SrcCellIp = SrcCellIp;
    }

    /**
     * 获取迁移源smcd
     * @return SrcSmcd 
     */
    public Long getSrcSmcd() {
        return this.SrcSmcd;
    }

    /**
     * 设置迁移源smcd
     * @param SrcSmcd 
     */
    public void setSrcSmcd(Long SrcSmcd) {
        this.SrcSmcd = SrcSmcd;
    }

    /**
     * 获取迁移源partition id
     * @return SrcTpId 
     */
    public String getSrcTpId() {
        return this.SrcTpId;
    }

    /**
     * 设置迁移源partition id
     * @param SrcTpId 
     */
    public void setSrcTpId(String SrcTpId) {
        this.SrcTpId = SrcTpId;
    }

    /**
     * 获取开始时间
     * @return StartTime 
     */
    public String getStartTime() {
        // No ordering between StartTime and EndTime is enforced, and either may be null while the
        // other is set.
        return this.StartTime;
    }

    /**
     * 设置开始时间
     * @param StartTime 
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    /**
     * 获取迁移tablet index
     * @return TabletIndex 
     */
    public Long getTabletIndex() {
        return this.TabletIndex;
    }

    /**
     * 设置迁移tablet index
     * @param TabletIndex 
     */
    public void setTabletIndex(Long TabletIndex) {
        this.TabletIndex = TabletIndex;
    }

    /**
     * 获取任务状态
     * @return TaskState 
     */
    public String getTaskState() {
        // Any string is accepted as the state; there is no enum or list of allowed values in this
        // class.
        return this.TaskState;
    }

    /**
     * 设置任务状态
     * @param TaskState 
     */
    public void setTaskState(String TaskState) {
        this.TaskState = TaskState;
    }

    /**
     * 获取迁移Route Version
     * @return TrsfRouteVer 
     */
    public String getTrsfRouteVer() {
        return this.TrsfRouteVer;
    }

    /**
     * 设置迁移Route Version
     * @param TrsfRouteVer 
     */
    public void setTrsfRouteVer(String TrsfRouteVer) {
        this.TrsfRouteVer = TrsfRouteVer;
    }

    /**
     * 获取迁移任务Type
     * @return TrsfType 
     */
    public String getTrsfType() {
        return this.TrsfType;
    }

    /**
     * 设置迁移任务Type
     * @param TrsfType 
     */
    public void setTrsfType(String TrsfType) {
        this.TrsfType = TrsfType;
    }

    /**
     * 获取UUID
     * @return TrsfUuid 
     */
    public String getTrsfUuid() {
        return this.TrsfUuid;
    }

    /**
     * 设置UUID
     * @param TrsfUuid 
     */
    public void setTrsfUuid(String TrsfUuid) {
        this.TrsfUuid = TrsfUuid;
    }

    /**
     * 获取迁移时间
     * @return CostTime 
     */
    public Long getCostTime() {
        // CostTime is stored on its own. Nothing here derives it from StartTime and EndTime or
        // keeps the three consistent.
        return this.CostTime;
    }

    /**
     * 设置迁移时间
     * @param CostTime 
     */
    public void setCostTime(Long CostTime) {
        this.CostTime = CostTime;
    }


    /**
     * Leaves every field null; Gson or the setters fill them in afterwards.
     */
    public DepotTransferTask() {
    }

    /**
     * Flattens every field by joining the prefix and the field's JSON name. For example, with
     * prefix "Task." the task id goes under the key "Task.TaskId". Each value is handed to
     * setParamSimple, and that helper decides how nulls and numbers are written.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key literal here repeats the matching @SerializedName value. If a JSON name is
        // renamed in only one of the two places, the map keys and the JSON names stop agreeing.
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "DstCellIp", this.DstCellIp);
        this.setParamSimple(map, prefix + "DstSmcd", this.DstSmcd);
        this.setParamSimple(map, prefix + "DstTpId", this.DstTpId);
        this.setParamSimple(map, prefix + "DstTpVer", this.DstTpVer);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "EventUuid", this.EventUuid);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "SrcCellIp", this.SrcCellIp);
        this.setParamSimple(map, prefix + "SrcSmcd", this.SrcSmcd);
        this.setParamSimple(map, prefix + "SrcTpId", this.SrcTpId);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "TabletIndex", this.TabletIndex);
        this.setParamSimple(map, prefix + "TaskState", this.TaskState);
        this.setParamSimple(map, prefix + "TrsfRouteVer", this.TrsfRouteVer);
        this.setParamSimple(map, prefix + "TrsfType", this.TrsfType);
        this.setParamSimple(map, prefix + "TrsfUuid", this.TrsfUuid);
        // All twenty-one key strings are distinct, so no call in this method writes over a key set
        // by an earlier call in the same method.
        this.setParamSimple(map, prefix + "CostTime", this.CostTime);

    }
}
