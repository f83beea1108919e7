/*
 * Describes one disk migration task: which disk is moved, from which source depot to which
 * destination depot, who started it and when, how far it has got and how it ended. Gson fills the
 * twenty fields from JSON using their @SerializedName keys, and the getters and setters pass
 * values through unchanged. toMap copies every field into a flat string map under a prefix the
 * caller supplies. The disk appears as both a DiskId and a DiskUuid string, and each depot as both
 * a numeric id and a name; nothing in the class keeps these pairs consistent.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Numeric fields are boxed Longs and every time is a String. Values absent from the JSON come back
 * as null, so callers must null-check before unboxing or parsing.
 */
public class DiskMigrateTask extends AbstractModel {

    /**
     * 任务ID
     */
    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    /**
     * 云盘实例ID
     */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
     * 云盘uuid
     */
    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    /**
     * 创建者
     */
    @SerializedName("Creator")
    @Expose
    private String Creator;

    /**
     * 创建时间
     */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
     * 任务开始时间
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
     * 结束时间
     */
    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    /**
     * 源磁盘ID
     */
    @SerializedName("SourceDepotId")
    @Expose
    private Long SourceDepotId;

    /**
     * 目的磁盘ID
     */
    @SerializedName("DestinationDepotId")
    @Expose
    private Long DestinationDepotId;

    /**
     * 源磁盘名称
     */
    @SerializedName("SourceDepotName")
    @Expose
    private String SourceDepotName;

    /**
     * DestinationDepotName
     */
    @SerializedName("DestinationDepotName")
    @Expose
    private String DestinationDepotName;

    /**
     * 用户Id
     */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
     * 迁移进度
     */
    @SerializedName("Progress")
    @Expose
    private Long Progress;

    /**
     * 可用区ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 任务状态
     */
    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * 迁移结果描述信息
     */
    @SerializedName("Message")
    @Expose
    private String Message;

    /**
     * 迁移量
     */
    @SerializedName("MigrateSize")
    @Expose
    private Long MigrateSize;

    /**
     * 迁移类型
     */
    @SerializedName("MigrateTaskType")
    @Expose
    private String MigrateTaskType;

    /**
     * 磁盘大小
     */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
     * AttributeName
     */
    @SerializedName("DestinationDepotAttributeName")
    @Expose
    private String DestinationDepotAttributeName;

    /**
     * Get 任务ID
     * @return TaskId 任务ID
     */
    public Long getTaskId() {
        return this.TaskId;
    }

    /**
     * Set 任务ID
     * @param TaskId 任务ID
     */
    public void setTaskId(Long TaskId) {
        // TaskId is a Long while DiskId is a String, so the two kinds of identifier cannot be used
        // interchangeably as map keys or in comparisons.
        this.TaskId = TaskId;
    }

    /**
     * Get 云盘实例ID
     * @return DiskId 云盘实例ID
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set 云盘实例ID
     * @param DiskId 云盘实例ID
     */
    public void setDiskId(String DiskId) {
        // DiskId and DiskUuid are stored independently; setting one never changes the other.
        this.DiskId = DiskId;
    }

    /**
     * Get 云盘uuid
     * @return DiskUuid 云盘uuid
     */
    public String getDiskUuid() {
        return this.DiskUuid;
    }

    /**
     * Set 云盘uuid
     * @param DiskUuid 云盘uuid
     */
    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    /**
     * Get 创建者
     * @return Creator 创建者
     */
    public String getCreator() {
        return this.Creator;
    }

    /**
     * Set 创建者
     * @param Creator 创建者
     */
    public void setCreator(String Creator) {
        this.Creator = Creator;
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
     * Get 任务开始时间
     * @return StartTime 任务开始时间
     */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
     * Set 任务开始时间
     * @param StartTime 任务开始时间
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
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
        this.EndTime = EndTime;
    }

    /**
     * Get 源磁盘ID
     * @return SourceDepotId 源磁盘ID
     */
    public Long getSourceDepotId() {
        // The source depot id and name are separate fields, so updating SourceDepotId does not
        // refresh SourceDepotName.
        return this.SourceDepotId;
    }

    /**
     * Set 源磁盘ID
     * @param SourceDepotId 源磁盘ID
     */
    public void setSourceDepotId(Long SourceDepotId) {
        this.SourceDepotId = SourceDepotId;
    }

    /**
     * Get 目的磁盘ID
     * @return DestinationDepotId 目的磁盘ID
     */
    public Long getDestinationDepotId() {
        return this.DestinationDepotId;
    }

    /**
     * Set 目的磁盘ID
     * @param DestinationDepotId 目的磁盘ID
     */
    public void setDestinationDepotId(Long DestinationDepotId) {
        // No check stops DestinationDepotId from equalling SourceDepotId or from being null; the
        // value is stored as given.
        this.DestinationDepotId = DestinationDepotId;
    }

    /**
     * Get 源磁盘名称
     * @return SourceDepotName 源磁盘名称
     */
    public String getSourceDepotName() {
        return this.SourceDepotName;
    }

    /**
     * Set 源磁盘名称
     * @param SourceDepotName 源磁盘名称
     */
    public void setSourceDepotName(String SourceDepotName) {
        this.SourceDepotName = SourceDepotName;
    }

    /**
     * Get DestinationDepotName
     * @return DestinationDepotName DestinationDepotName
     */
    public String getDestinationDepotName() {
        return this.DestinationDepotName;
    }

    /**
     * Set DestinationDepotName
     * @param DestinationDepotName DestinationDepotName
     */
    public void setDestinationDepotName(String DestinationDepotName) {
        this.DestinationDepotName = DestinationDepotName;
    }

    /**
     * Get 用户Id
     * @return AppId 用户Id
     */
    public Long getAppId() {
        return this.AppId;
    }

    /**
     * Set 用户Id
     * @param AppId 用户Id
     */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
     * Get 迁移进度
     * @return Progress 迁移进度
     */
    public Long getProgress() {
        // Progress is returned as stored and no range is enforced here. Any bounds a caller
        // assumes must be checked by that caller.
        return this.Progress;
    }

    /**
     * Set 迁移进度
     * @param Progress 迁移进度
     */
    public void setProgress(Long Progress) {
        this.Progress = Progress;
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
     * Get 任务状态
     * @return Status 任务状态
     */
    public String getStatus() {
        return this.Status;
    }

    /**
     * Set 任务状态
     * @param Status 任务状态
     */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * Get 迁移结果描述信息
     * @return Message 迁移结果描述信息
     */
    public String getMessage() {
        return this.Message;
    }

    /**
     * Set 迁移结果描述信息
     * @param Message 迁移结果描述信息
     */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
     * Get 迁移量
     * @return MigrateSize 迁移量
     */
    public Long getMigrateSize() {
        // MigrateSize and DiskSize are kept as separate Longs. A fraction such as MigrateSize 40
        // over DiskSize 100, giving 0.4, must be computed by the caller, guarding against a zero
        // or null DiskSize.
        return this.MigrateSize;
    }

    /**
     * Set 迁移量
     * @param MigrateSize 迁移量
     */
    public void setMigrateSize(Long MigrateSize) {
        this.MigrateSize = MigrateSize;
    }

    /**
     * Get 迁移类型
     * @return MigrateTaskType 迁移类型
     */
    public String getMigrateTaskType() {
        return this.MigrateTaskType;
    }

    /**
     * Set 迁移类型
     * @param MigrateTaskType 迁移类型
     */
    public void setMigrateTaskType(String MigrateTaskType) {
        this.MigrateTaskType = MigrateTaskType;
    }

    /**
     * Get 磁盘大小
     * @return DiskSize 磁盘大小
     */
    public Long getDiskSize() {
        return this.DiskSize;
    }

    /**
     * Set 磁盘大小
     * @param DiskSize 磁盘大小
     */
    public void setDiskSize(Long DiskSize) {
        this.DiskSize = DiskSize;
    }

    /**
     * Get AttributeName
     * @return DestinationDepotAttributeName AttributeName
     */
    public String getDestinationDepotAttributeName() {
        // The Javadoc names this value only AttributeName, but the JSON key and the map key both
        // use the full DestinationDepotAttributeName.
        return this.DestinationDepotAttributeName;
    }

    /**
     * Set AttributeName
     * @param DestinationDepotAttributeName AttributeName
     */
    public void setDestinationDepotAttributeName(String DestinationDepotAttributeName) {
        this.DestinationDepotAttributeName = DestinationDepotAttributeName;
    }


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the field name by plain concatenation, so a prefix of
        // "Tasks.0." produces "Tasks.0.TaskId". The caller supplies any trailing separator.
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        this.setParamSimple(map, prefix + "Creator", this.Creator);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        // Depot ids are written before depot names, mirroring declaration order. The target is a
        // HashMap, so this write order is not kept as map order.
        this.setParamSimple(map, prefix + "SourceDepotId", this.SourceDepotId);
        this.setParamSimple(map, prefix + "DestinationDepotId", this.DestinationDepotId);
        this.setParamSimple(map, prefix + "SourceDepotName", this.SourceDepotName);
        this.setParamSimple(map, prefix + "DestinationDepotName", this.DestinationDepotName);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "Progress", this.Progress);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "Message", this.Message);
        this.setParamSimple(map, prefix + "MigrateSize", this.MigrateSize);
        this.setParamSimple(map, prefix + "MigrateTaskType", this.MigrateTaskType);
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
        // This is the last of the twenty fields. toMap lists fields explicitly rather than
        // reflecting over them, so a field added to the class is only written to the map if a
        // matching line is added here.
        this.setParamSimple(map, prefix + "DestinationDepotAttributeName", this.DestinationDepotAttributeName);
    }
}
