/*
 * Holds one record that joins a storage depot, a cell group, a disk and the instance the disk is
 * attached to, with a nested Metric object. Gson fills it from JSON, using the key named in each
 * @SerializedName, and toMap flattens it back into string parameters through the helpers inherited
 * from AbstractModel. Data enters through Gson or the setters, sits in private fields that start
 * as null, and leaves through the getters or toMap. No setter checks or converts its argument, so
 * toMap later passes on exactly what was stored, null included. Each accessor touches one field
 * only, so they can be called in any order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MonitorData extends AbstractModel{

    /**
     * 存储池UUId
     */
    @SerializedName("DepotUuid")
    @Expose
    private String DepotUuid;

    /**
     * 存储池Id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 存储池名称
     */
    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
     * 存储池磁盘类型
     */
    @SerializedName("DepotDiskType")
    @Expose
    private String DepotDiskType;

    /**
     * 存储池属性展示
     */
    @SerializedName("DepotAttributeName")
    @Expose
    private String DepotAttributeName;

    /**
     * 存储池属性
     */
    @SerializedName("DepotAttributes")
    @Expose
    private String [] DepotAttributes;

    /**
     * Zone可用区ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 监控信息
     */
    @SerializedName("Metric")
    @Expose
    private Metric Metric;

    /**
     * 集群IP地址
     */
    @SerializedName("CellIp")
    @Expose
    private String CellIp;

    /**
     * 集群UUId
     */
    @SerializedName("CellGroupUuid")
    @Expose
    private String CellGroupUuid;

    /**
     * 磁盘名称
     */
    @SerializedName("DiskName")
    @Expose
    private String DiskName;

    /**
     * 磁盘PairId
     */
    @SerializedName("DiskPairId")
    @Expose
    private String DiskPairId;

    /**
     * 集群区域代码
     */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    /**
     * 硬盘的SN
     */
    @SerializedName("DiskSN")
    @Expose
    private String DiskSN;

    /**
     * 硬盘ID
     */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
     * 硬盘UUId
     */
    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    /**
     * 云硬盘挂载的实例ID
     */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
     * 云硬盘挂载的实例名称
     */
    @SerializedName("InstanceName")
    @Expose
    private String InstanceName;

    /**
     * 云硬盘挂载的实例UUId
     */
    @SerializedName("InstanceUuid")
    @Expose
    private String InstanceUuid;

    /**
     * Get 存储池UUId
     * @return DepotUuid 存储池UUId
     */
    public String getDepotUuid() {
        // All fields use boxed or reference types, so a value that was never set, or was missing
        // from the JSON, reads back as null rather than an empty string or 0.
        return this.DepotUuid;
    }

    /**
     * Set 存储池UUId
     * @param DepotUuid 存储池UUId
     */
    public void setDepotUuid(String DepotUuid) {
        this.DepotUuid = DepotUuid;
    }

    /**
     * Get 存储池Id
     * @return DepotId 存储池Id
     */
    public Long getDepotId() {
        // DepotId is a Long, so a caller that unboxes it to long gets a NullPointerException when
        // it was never set.
        return this.DepotId;
    }

    /**
     * Set 存储池Id
     * @param DepotId 存储池Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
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
     * Get 存储池磁盘类型
     * @return DepotDiskType 存储池磁盘类型
     */
    public String getDepotDiskType() {
        return this.DepotDiskType;
    }

    /**
     * Set 存储池磁盘类型
     * @param DepotDiskType 存储池磁盘类型
     */
    public void setDepotDiskType(String DepotDiskType) {
        this.DepotDiskType = DepotDiskType;
    }

    /**
     * Get 存储池属性展示
     * @return DepotAttributeName 存储池属性展示
     */
    public String getDepotAttributeName() {
        return this.DepotAttributeName;
    }

    /**
     * Set 存储池属性展示
     * @param DepotAttributeName 存储池属性展示
     */
    public void setDepotAttributeName(String DepotAttributeName) {
        this.DepotAttributeName = DepotAttributeName;
    }

    /**
     * Get 存储池属性
     * @return DepotAttributes 存储池属性
     */
    public String [] getDepotAttributes() {
        // Returns the stored array itself, not a copy, so changing its elements changes what toMap
        // later passes on.
        return this.DepotAttributes;
    }

    /**
     * Set 存储池属性
     * @param DepotAttributes 存储池属性
     */
    public void setDepotAttributes(String [] DepotAttributes) {
        // Keeps the caller's array reference, so later edits the caller makes to that array show
        // up in this object.
        this.DepotAttributes = DepotAttributes;
    }

    /**
     * Get Zone可用区ID
     * @return ZoneId Zone可用区ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set Zone可用区ID
     * @param ZoneId Zone可用区ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 监控信息
     * @return Metric 监控信息
     */
    public Metric getMetric() {
        // Returns the nested Metric object itself, so changes made through it are seen by this
        // model's toMap.
        return this.Metric;
    }

    /**
     * Set 监控信息
     * @param Metric 监控信息
     */
    public void setMetric(Metric Metric) {
        // Stores the reference as given, so the Metric instance is shared with the caller rather
        // than copied.
        this.Metric = Metric;
    }

    /**
     * Get 集群IP地址
     * @return CellIp 集群IP地址
     */
    public String getCellIp() {
        return this.CellIp;
    }

    /**
     * Set 集群IP地址
     * @param CellIp 集群IP地址
     */
    public void setCellIp(String CellIp) {
        this.CellIp = CellIp;
    }

    /**
     * Get 集群UUId
     * @return CellGroupUuid 集群UUId
     */
    public String getCellGroupUuid() {
        return this.CellGroupUuid;
    }

    /**
     * Set 集群UUId
     * @param CellGroupUuid 集群UUId
     */
    public void setCellGroupUuid(String CellGroupUuid) {
        this.CellGroupUuid = CellGroupUuid;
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
     * Get 磁盘PairId
     * @return DiskPairId 磁盘PairId
     */
    public String getDiskPairId() {
        return this.DiskPairId;
    }

    /**
     * Set 磁盘PairId
     * @param DiskPairId 磁盘PairId
     */
    public void setDiskPairId(String DiskPairId) {
        this.DiskPairId = DiskPairId;
    }

    /**
     * Get 集群区域代码
     * @return Smcd 集群区域代码
     */
    public Long getSmcd() {
        // Smcd is a Long like DepotId and ZoneId, so unboxing it when it was never set throws.
        return this.Smcd;
    }

    /**
     * Set 集群区域代码
     * @param Smcd 集群区域代码
     */
    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    /**
     * Get 硬盘的SN
     * @return DiskSN 硬盘的SN
     */
    public String getDiskSN() {
        return this.DiskSN;
    }

    /**
     * Set 硬盘的SN
     * @param DiskSN 硬盘的SN
     */
    public void setDiskSN(String DiskSN) {
        this.DiskSN = DiskSN;
    }

    /**
     * Get 硬盘ID
     * @return DiskId 硬盘ID
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set 硬盘ID
     * @param DiskId 硬盘ID
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * Get 硬盘UUId
     * @return DiskUuid 硬盘UUId
     */
    public String getDiskUuid() {
        return this.DiskUuid;
    }

    /**
     * Set 硬盘UUId
     * @param DiskUuid 硬盘UUId
     */
    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    /**
     * Get 云硬盘挂载的实例ID
     * @return InstanceId 云硬盘挂载的实例ID
     */
    public String getInstanceId() {
        // InstanceId, InstanceName and InstanceUuid are independent strings, and nothing here
        // keeps them consistent with one another.
        return this.InstanceId;
    }

    /**
     * Set 云硬盘挂载的实例ID
     * @param InstanceId 云硬盘挂载的实例ID
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
     * Get 云硬盘挂载的实例名称
     * @return InstanceName 云硬盘挂载的实例名称
     */
    public String getInstanceName() {
        return this.InstanceName;
    }

    /**
     * Set 云硬盘挂载的实例名称
     * @param InstanceName 云硬盘挂载的实例名称
     */
    public void setInstanceName(String InstanceName) {
        this.InstanceName = InstanceName;
    }

    /**
     * Get 云硬盘挂载的实例UUId
     * @return InstanceUuid 云硬盘挂载的实例UUId
     */
    public String getInstanceUuid() {
        return this.InstanceUuid;
    }

    /**
     * Set 云硬盘挂载的实例UUId
     * @param InstanceUuid 云硬盘挂载的实例UUId
     */
    public void setInstanceUuid(String InstanceUuid) {
        this.InstanceUuid = InstanceUuid;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Hands each field to an AbstractModel helper under the key prefix plus the field name, in
        // declaration order. For example, prefix "Data." gives "Data.DepotUuid" first. No
        // separator is added here, so any dot must already end the prefix.
        this.setParamSimple(map, prefix + "DepotUuid", this.DepotUuid);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "DepotDiskType", this.DepotDiskType);
        this.setParamSimple(map, prefix + "DepotAttributeName", this.DepotAttributeName);
        // Unlike the scalar keys, this key ends in a dot. For prefix "Data." it is
        // "Data.DepotAttributes.", a path for the array helper to build its element keys under.
        this.setParamArraySimple(map, prefix + "DepotAttributes.", this.DepotAttributes);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        // Metric gets the object helper with the prefix "Data.Metric." (for prefix "Data."). Its
        // own fields therefore sit one level below this record, nested the same way this method
        // nests under its caller's prefix.
        this.setParamObj(map, prefix + "Metric.", this.Metric);
        this.setParamSimple(map, prefix + "CellIp", this.CellIp);
        this.setParamSimple(map, prefix + "CellGroupUuid", this.CellGroupUuid);
        this.setParamSimple(map, prefix + "DiskName", this.DiskName);
        this.setParamSimple(map, prefix + "DiskPairId", this.DiskPairId);
        // From here to the end are flat scalar keys again, so none of them ends in a dot.
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        this.setParamSimple(map, prefix + "DiskSN", this.DiskSN);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "InstanceName", this.InstanceName);
        this.setParamSimple(map, prefix + "InstanceUuid", this.InstanceUuid);
    }
}
