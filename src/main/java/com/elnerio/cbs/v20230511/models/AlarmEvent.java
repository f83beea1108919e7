/*
 * Holds one disk alarm record as plain fields that Gson reads from and writes to JSON under the
 * names given in @SerializedName, and that toMap flattens into string parameters. Each getter and
 * setter reads or writes exactly one field with no checks or conversion, so any field can be null
 * and setting one never changes another. toMap is the only logic: it writes all fourteen values in
 * field order under keys built from the caller's prefix and the field name. The object keeps no
 * other state, so toMap can be called any number of times and gives the same keys each time.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AlarmEvent extends AbstractModel {

    /**
    * 所在地域
    */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
    * 告警对象
    */
    @SerializedName("AlarmObject")
    @Expose
    private String AlarmObject;

    /**
    * 告警状态
    */
    @SerializedName("AlarmState")
    @Expose
    private String AlarmState;

    /**
    * 事件的枚举值
    */
    @SerializedName("EventType")
    @Expose
    private String EventType;

    /**
    * 云盘类型
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * 弹性云盘 ID
    */
    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    /**
    * 云盘所在存储点 ID 
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 云盘所在存储点名称 
    */
    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
    * 告警时长
    */
    @SerializedName("Duration")
    @Expose
    private Long Duration;

    /**
    * 主机 Ip
    */
    @SerializedName("HostIp")
    @Expose
    private String HostIp;

    /**
    * 客户 ID
    */
    @SerializedName("AppId")
    @Expose
    private String AppId;

    /**
    * 告警明细
    */
    @SerializedName("AlarmDetail")
    @Expose
    private String AlarmDetail;

    /**
    * 开始时间 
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
    * Get 所在地域
    * @return Region 所在地域
    */
    public String getRegion() {
        // Returns the stored reference as is, which is null until setRegion runs or Gson fills the
        // field from a Region key.
        return this.Region;
    }

    /**
    * Set 所在地域
    * @param Region 所在地域
    */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
    * Get 告警对象
    * @return AlarmObject 告警对象
    */
    public String getAlarmObject() {
        return this.AlarmObject;
    }

    /**
    * Set 告警对象
    * @param AlarmObject 告警对象
    */
    public void setAlarmObject(String AlarmObject) {
        this.AlarmObject = AlarmObject;
    }

    /**
    * Get 告警状态
    * @return AlarmState 告警状态
    */
    public String getAlarmState() {
        return this.AlarmState;
    }

    /**
    * Set 告警状态
    * @param AlarmState 告警状态
    */
    public void setAlarmState(String AlarmState) {
        this.AlarmState = AlarmState;
    }

    /**
    * Get 事件的枚举值
    * @return EventType 事件的枚举值
    */
    public String getEventType() {
        // The event kind arrives as a free String; nothing in the class limits it to a fixed set
        // of values.
        return this.EventType;
    }

    /**
    * Set 事件的枚举值
    * @param EventType 事件的枚举值
    */
    public void setEventType(String EventType) {
        this.EventType = EventType;
    }

    /**
    * Get 云盘类型
    * @return DiskType 云盘类型
    */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
    * Set 云盘类型
    * @param DiskType 云盘类型
    */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
    * Get 弹性云盘 ID
    * @return DiskUuid 弹性云盘 ID
    */
    public String getDiskUuid() {
        return this.DiskUuid;
    }

    /**
    * Set 弹性云盘 ID
    * @param DiskUuid 弹性云盘 ID
    */
    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    /**
    * Get 云盘所在存储点 ID 
    * @return DepotId 云盘所在存储点 ID 
    */
    public Long getDepotId() {
        // Boxed Long, so an absent depot ID comes back as null rather than 0, and unboxing it into
        // a long without a null check throws NullPointerException.
        return this.DepotId;
    }

    /**
    * Set 云盘所在存储点 ID 
    * @param DepotId 云盘所在存储点 ID 
    */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
    * Get 云盘所在存储点名称 
    * @return DepotName 云盘所在存储点名称 
    */
    public String getDepotName() {
        return this.DepotName;
    }

    /**
    * Set 云盘所在存储点名称 
    * @param DepotName 云盘所在存储点名称 
    */
    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    /**
    * Get 告警时长
    * @return Duration 告警时长
    */
    public Long getDuration() {
        // Boxed Long like DepotId: null means the value was never set, which is a different case
        // from a duration of 0.
        return this.Duration;
    }

    /**
    * Set 告警时长
    * @param Duration 告警时长
    */
    public void setDuration(Long Duration) {
        this.Duration = Duration;
    }

    /**
    * Get 主机 Ip
    * @return HostIp 主机 Ip
    */
    public String getHostIp() {
        return this.HostIp;
    }

    /**
    * Set 主机 Ip
    * @param HostIp 主机 Ip
    */
    public void setHostIp(String HostIp) {
        this.HostIp = HostIp;
    }

    /**
    * Get 客户 ID
    * @return AppId 客户 ID
    */
    public String getAppId() {
        return this.AppId;
    }

    /**
    * Set 客户 ID
    * @param AppId 客户 ID
    */
    public void setAppId(String AppId) {
        this.AppId = AppId;
    }

    /**
    * Get 告警明细
    * @return AlarmDetail 告警明细
    */
    public String getAlarmDetail() {
        return this.AlarmDetail;
    }

    /**
    * Set 告警明细
    * @param AlarmDetail 告警明细
    */
    public void setAlarmDetail(String AlarmDetail) {
        this.AlarmDetail = AlarmDetail;
    }

    /**
    * Get 开始时间 
    * @return StartTime 开始时间 
    */
    public String getStartTime() {
        // Kept as a String with no parsing, so its format is whatever the sender supplied, and
        // nothing here checks it against EndTime.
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
     * Leaves every field null; Gson can build instances through this no-argument constructor and
     * then fill only the keys present in the JSON.
     */
    public AlarmEvent() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined to the same name used in @SerializedName, so with prefix
        // "Events.0." this writes under "Events.0.Region", and the caller's map is passed straight
        // to setParamSimple.
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "AlarmObject", this.AlarmObject);
        this.setParamSimple(map, prefix + "AlarmState", this.AlarmState);
        this.setParamSimple(map, prefix + "EventType", this.EventType);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        // DepotId and Duration are handed over as Long, and turning them into text is left to
        // setParamSimple rather than done here.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "Duration", this.Duration);
        this.setParamSimple(map, prefix + "HostIp", this.HostIp);
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "AlarmDetail", this.AlarmDetail);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
    }
}
