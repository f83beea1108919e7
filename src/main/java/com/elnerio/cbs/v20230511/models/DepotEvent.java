/*
 * Holds one block-storage event as a flat bag of values. Gson fills the private fields from the
 * JSON keys named in each @SerializedName, the getters and setters read and replace single fields,
 * and toMap flattens every field into string parameters under a prefix the caller supplies. No
 * field is derived from another, and no call order is required. A field whose key was absent stays
 * null, so the same object can be nested inside a larger parameter map at any depth.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DepotEvent extends AbstractModel{

    /**
     * 事件唯一ID
     */
    @SerializedName("EventId")
    @Expose
    private Long EventId;

    /**
     * 块存储区域ID
     */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    /**
     * 集群IP
     */
    @SerializedName("CellIp")
    @Expose
    private String CellIp;

    /**
     * 双活镜像对ID
     */
    @SerializedName("CellPairId")
    @Expose
    private Long CellPairId;

    /**
     * CellStateChgVer
     */
    @SerializedName("CellStateChgVer")
    @Expose
    private String CellStateChgVer;

    /**
     * 块存储实例ID
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 块存储实例名称
     */
    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
     * 更换的磁盘类型
     */
    @SerializedName("ReplaceDiskType")
    @Expose
    private String ReplaceDiskType;

    /**
     * 事件详细信息
     */
    @SerializedName("EventInfo")
    @Expose
    private String EventInfo;

    /**
     * 事件类型
     */
    @SerializedName("EventTypeEnum")
    @Expose
    private Long EventTypeEnum;

    /**
     * 事件类型的描述
     */
    @SerializedName("EventTypeStr")
    @Expose
    private String EventTypeStr;

    /**
     * 事件UUID
     */
    @SerializedName("EventUuid")
    @Expose
    private String EventUuid;

    /**
     * HasOssFetched
     */
    @SerializedName("HasOssFetched")
    @Expose
    private Long HasOssFetched;

    /**
     * 事件发生时间
     */
    @SerializedName("OccurTime")
    @Expose
    private String OccurTime;

    /**
     * 可用区ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 地域
     */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
     * 更换任务ID
     */
    @SerializedName("ReplaceTaskId")
    @Expose
    private Long ReplaceTaskId;

    /**
     * 机房ID
     */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    /**
     * SN
     */
    @SerializedName("Sn")
    @Expose
    private String Sn;

    /**
     * 事件对象
     */
    @SerializedName("EventObject")
    @Expose
    private String EventObject;

    /**
     * 块存储实例属性名称
     */
    @SerializedName("DepotAttributeName")
    @Expose
    private String DepotAttributeName;

    /**
     * 获取事件唯一ID
     * @return EventId 事件唯一ID
     */
    public Long getEventId() {
        // Returns the boxed value as stored. A caller that unboxes it to a primitive long gets a
        // NullPointerException when the JSON had no EventId.
        return this.EventId;
    }

    /**
     * 设置事件唯一ID
     * @param EventId 事件唯一ID
     */
    public void setEventId(Long EventId) {
        // Stores the argument with no null or range check, so passing null clears the field and
        // passing 0 or a negative number is kept as is.
        this.EventId = EventId;
    }

    /**
     * 获取块存储区域ID
     * @return CbsZoneId 块存储区域ID
     */
    public Long getCbsZoneId() {
        return this.CbsZoneId;
    }

    /**
     * 设置块存储区域ID
     * @param CbsZoneId 块存储区域ID
     */
    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    /**
     * 获取集群IP
     * @return CellIp 集群IP
     */
    public String getCellIp() {
        // The address is kept as a plain String and no format is checked here, so any text goes
        // through getter, setter and toMap unchanged.
        return this.CellIp;
    }

    /**
     * 设置集群IP
     * @param CellIp 集群IP
     */
    public void setCellIp(String CellIp) {
        this.CellIp = CellIp;
    }

    /**
     * 获取双活镜像对ID
     * @return CellPairId 双活镜像对ID
     */
    public Long getCellPairId() {
        return this.CellPairId;
    }

    /**
     * 设置双活镜像对ID
     * @param CellPairId 双活镜像对ID
     */
    public void setCellPairId(Long CellPairId) {
        this.CellPairId = CellPairId;
    }

    /**
     * 获取CellStateChgVer
     * @return CellStateChgVer CellStateChgVer
     */
    public String getCellStateChgVer() {
        // The value is a String, not a number, so comparing two of them compares text unless the
        // caller parses them first.
        return this.CellStateChgVer;
    }

    /**
     * 设置CellStateChgVer
     * @param CellStateChgVer CellStateChgVer
     */
    public void setCellStateChgVer(String CellStateChgVer) {
        this.CellStateChgVer = CellStateChgVer;
    }

    /**
     * 获取块存储实例ID
     * @return DepotId 块存储实例ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * 设置块存储实例ID
     * @param DepotId 块存储实例ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * 获取块存储实例名称
     * @return DepotName 块存储实例名称
     */
    public String getDepotName() {
        return this.DepotName;
    }

    /**
     * 设置块存储实例名称
     * @param DepotName 块存储实例名称
     */
    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    /**
     * 获取更换的磁盘类型
     * @return ReplaceDiskType 更换的磁盘类型
     */
    public String getReplaceDiskType() {
        return this.ReplaceDiskType;
    }

    /**
     * 设置更换的磁盘类型
     * @param ReplaceDiskType 更换的磁盘类型
     */
    public void setReplaceDiskType(String ReplaceDiskType) {
        this.ReplaceDiskType = ReplaceDiskType;
    }

    /**
     * 获取事件详细信息
     * @return EventInfo 事件详细信息
     */
    public String getEventInfo() {
        return this.EventInfo;
    }

    /**
     * 设置事件详细信息
     * @param EventInfo 事件详细信息
     */
    public void setEventInfo(String EventInfo) {
        this.EventInfo = EventInfo;
    }

    /**
     * 获取事件类型
     * @return EventTypeEnum 事件类型
     */
    public Long getEventTypeEnum() {
        // EventTypeEnum and EventTypeStr are stored independently. Setting one never updates the
        // other, so a caller who changes the numeric type must also set the description if the two
        // are to agree.
        return this.EventTypeEnum;
    }

    /**
     * 设置事件类型
     * @param EventTypeEnum 事件类型
     */
    public void setEventTypeEnum(Long EventTypeEnum) {
        this.EventTypeEnum = EventTypeEnum;
    }

    /**
     * 获取事件类型的描述
     * @return EventTypeStr 事件类型的描述
     */
    public String getEventTypeStr() {
        return this.EventTypeStr;
    }

    /**
     * 设置事件类型的描述
     * @param EventTypeStr 事件类型的描述
     */
    public void setEventTypeStr(String EventTypeStr) {
        this.EventTypeStr = EventTypeStr;
    }

    /**
     * 获取事件UUID
     * @return EventUuid 事件UUID
     */
    public String getEventUuid() {
        return this.EventUuid;
    }

    /**
     * 设置事件UUID
     * @param EventUuid 事件UUID
     */
    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
    }

    /**
     * 获取HasOssFetched
     * @return HasOssFetched HasOssFetched
     */
    public Long getHasOssFetched() {
        // Typed as Long rather than Boolean, so any numeric value is accepted and stored; this
        // class gives no meaning to particular values.
        return this.HasOssFetched;
    }

    /**
     * 设置HasOssFetched
     * @param HasOssFetched HasOssFetched
     */
    public void setHasOssFetched(Long HasOssFetched) {
        this.HasOssFetched = HasOssFetched;
    }

    /**
     * 获取事件发生时间
     * @return OccurTime 事件发生时间
     */
    public String getOccurTime() {
        // The time is kept as the raw String from the JSON, with no parsing or time-zone handling
        // here. A malformed value only fails where a caller parses it.
        return this.OccurTime;
    }

    /**
     * 设置事件发生时间
     * @param OccurTime 事件发生时间
     */
    public void setOccurTime(String OccurTime) {
        this.OccurTime = OccurTime;
    }

    /**
     * 获取可用区ID
     * @return ZoneId 可用区ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * 设置可用区ID
     * @param ZoneId 可用区ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 获取地域
     * @return Region 地域
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * 设置地域
     * @param Region 地域
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * 获取更换任务ID
     * @return ReplaceTaskId 更换任务ID
     */
    public Long getReplaceTaskId() {
        // Returned as stored. Nothing here checks that it relates to ReplaceDiskType or to any
        // other field.
        return this.ReplaceTaskId;
    }

    /**
     * 设置更换任务ID
     * @param ReplaceTaskId 更换任务ID
     */
    public void setReplaceTaskId(Long ReplaceTaskId) {
        this.ReplaceTaskId = ReplaceTaskId;
    }

    /**
     * 获取机房ID
     * @return Smcd 机房ID
     */
    public Long getSmcd() {
        return this.Smcd;
    }

    /**
     * 设置机房ID
     * @param Smcd 机房ID
     */
    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    /**
     * 获取SN
     * @return Sn SN
     */
    public String getSn() {
        return this.Sn;
    }

    /**
     * 设置SN
     * @param Sn SN
     */
    public void setSn(String Sn) {
        this.Sn = Sn;
    }

    /**
     * 获取事件对象
     * @return EventObject 事件对象
     */
    public String getEventObject() {
        return this.EventObject;
    }

    /**
     * 设置事件对象
     * @param EventObject 事件对象
     */
    public void setEventObject(String EventObject) {
        this.EventObject = EventObject;
    }

    /**
     * 获取块存储实例属性名称
     * @return DepotAttributeName 块存储实例属性名称
     */
    public String getDepotAttributeName() {
        return this.DepotAttributeName;
    }

    /**
     * 设置块存储实例属性名称
     * @param DepotAttributeName 块存储实例属性名称
     */
    public void setDepotAttributeName(String DepotAttributeName) {
        this.DepotAttributeName = DepotAttributeName;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined directly to the field name, with no separator added here.
        // For example, prefix "Events.0." yields "Events.0.EventId", and an empty prefix yields
        // plain "EventId". A caller passing a non-empty prefix must therefore end it with its own
        // separator.
        this.setParamSimple(map, prefix + "EventId", this.EventId);
        // These key strings repeat the @SerializedName values. Renaming a field in one place but
        // not the other makes the map form and the JSON form of the object disagree.
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "CellIp", this.CellIp);
        this.setParamSimple(map, prefix + "CellPairId", this.CellPairId);
        this.setParamSimple(map, prefix + "CellStateChgVer", this.CellStateChgVer);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "ReplaceDiskType", this.ReplaceDiskType);
        this.setParamSimple(map, prefix + "EventInfo", this.EventInfo);
        this.setParamSimple(map, prefix + "EventTypeEnum", this.EventTypeEnum);
        this.setParamSimple(map, prefix + "EventTypeStr", this.EventTypeStr);
        this.setParamSimple(map, prefix + "EventUuid", this.EventUuid);
        this.setParamSimple(map, prefix + "HasOssFetched", this.HasOssFetched);
        this.setParamSimple(map, prefix + "OccurTime", this.OccurTime);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "ReplaceTaskId", this.ReplaceTaskId);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        this.setParamSimple(map, prefix + "Sn", this.Sn);
        this.setParamSimple(map, prefix + "EventObject", this.EventObject);
        // The map argument is filled in place and nothing is returned. Entries the caller put in
        // it beforehand under other keys remain beside these.
        this.setParamSimple(map, prefix + "DepotAttributeName", this.DepotAttributeName);

    }
}
