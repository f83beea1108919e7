/*
 * Carries one flow-control record for a block-storage instance: configured read and write
 * throughput and IOPS limits, a role value for each limit, an operation time, and sampled read and
 * write throughput and IOPS. Gson fills the fields from their @SerializedName keys, the accessors
 * get and set them one at a time, and toMap flattens them under a caller-supplied prefix. Nothing
 * in the class links the limits to the sampled figures or to the roles.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * All numeric fields are boxed Longs, so each may be null on its own. A limit left null stays
 * distinct from a limit of 0 both in the getters and in what toMap is handed.
 */
public class DepotFlowControlRecord extends AbstractModel{

    /**
     * 可用区ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 块存储实例ID
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 读吞吐量限制
     */
    @SerializedName("ReadThroughLimit")
    @Expose
    private Long ReadThroughLimit;

    /**
     * 读IOPS限制
     */
    @SerializedName("ReadIopsLimit")
    @Expose
    private Long ReadIopsLimit;

    /**
     * 写吞吐量限制
     */
    @SerializedName("WriteThroughTimit")
    @Expose
    private Long WriteThroughTimit;

    /**
     * 写IOPS限制
     */
    @SerializedName("WriteIopsLimit")
    @Expose
    private Long WriteIopsLimit;

    /**
     * 操作时间
     */
    @SerializedName("OperateTime")
    @Expose
    private String OperateTime;

    /**
     * 读吞吐量角色
     */
    @SerializedName("ReadThroughRole")
    @Expose
    private Long ReadThroughRole;

    /**
     * 读IOPS角色
     */
    @SerializedName("ReadIopsRole")
    @Expose
    private Long ReadIopsRole;

    /**
     * 写吞吐量角色
     */
    @SerializedName("WriteThroughRole")
    @Expose
    private Long WriteThroughRole;

    /**
     * 写IOPS角色
     */
    @SerializedName("WriteIopsRole")
    @Expose
    private Long WriteIopsRole;

    /**
     * 数据采集的读吞吐量
     */
    @SerializedName("ReadThrough")
    @Expose
    private Long ReadThrough;

    /**
     * 数据采集的读IOPS
     */
    @SerializedName("ReadIops")
    @Expose
    private Long ReadIops;

    /**
     * 数据采集的写吞吐量
     */
    @SerializedName("WriteThrough")
    @Expose
    private Long WriteThrough;

    /**
     * 数据采集的写IOPS
     */
    @SerializedName("WriteIops")
    @Expose
    private Long WriteIops;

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
     * 获取读吞吐量限制
     * @return ReadThroughLimit 读吞吐量限制
     */
    public Long getReadThroughLimit() {
        // Returned exactly as received. No unit conversion happens here, so the unit is whatever
        // the JSON carried.
        return this.ReadThroughLimit;
    }

    /**
     * 设置读吞吐量限制
     * @param ReadThroughLimit 读吞吐量限制
     */
    public void setReadThroughLimit(Long ReadThroughLimit) {
        this.ReadThroughLimit = ReadThroughLimit;
    }

    /**
     * 获取读IOPS限制
     * @return ReadIopsLimit 读IOPS限制
     */
    public Long getReadIopsLimit() {
        return this.ReadIopsLimit;
    }

    /**
     * 设置读IOPS限制
     * @param ReadIopsLimit 读IOPS限制
     */
    public void setReadIopsLimit(Long ReadIopsLimit) {
        this.ReadIopsLimit = ReadIopsLimit;
    }

    /**
     * 获取写吞吐量限制
     * @return WriteThroughTimit 写吞吐量限制
     */
    public Long getWriteThroughTimit() {
        // The spelling WriteThroughTimit is shared by the field, its @SerializedName key, this
        // getter and setter pair, and the toMap key. Changing any one of them alone would stop the
        // JSON field or the map key from matching.
        return this.WriteThroughTimit;
    }

    /**
     * 设置写吞吐量限制
     * @param WriteThroughTimit 写吞吐量限制
     */
    public void setWriteThroughTimit(Long WriteThroughTimit) {
        this.WriteThroughTimit = WriteThroughTimit;
    }

    /**
     * 获取写IOPS限制
     * @return WriteIopsLimit 写IOPS限制
     */
    public Long getWriteIopsLimit() {
        return this.WriteIopsLimit;
    }

    /**
     * 设置写IOPS限制
     * @param WriteIopsLimit 写IOPS限制
     */
    public void setWriteIopsLimit(Long WriteIopsLimit) {
        this.WriteIopsLimit = WriteIopsLimit;
    }

    /**
     * 获取操作时间
     * @return OperateTime 操作时间
     */
    public String getOperateTime() {
        // Kept as the raw String; no parsing or ordering of operation times is done in this class.
        return this.OperateTime;
    }

    /**
     * 设置操作时间
     * @param OperateTime 操作时间
     */
    public void setOperateTime(String OperateTime) {
        this.OperateTime = OperateTime;
    }

    /**
     * 获取读吞吐量角色
     * @return ReadThroughRole 读吞吐量角色
     */
    public Long getReadThroughRole() {
        // Role values sit beside their limits with no link enforced. Setting ReadThroughLimit does
        // not change ReadThroughRole, and the reverse is also true.
        return this.ReadThroughRole;
    }

    /**
     * 设置读吞吐量角色
     * @param ReadThroughRole 读吞吐量角色
     */
    public void setReadThroughRole(Long ReadThroughRole) {
        this.ReadThroughRole = ReadThroughRole;
    }

    /**
     * 获取读IOPS角色
     * @return ReadIopsRole 读IOPS角色
     */
    public Long getReadIopsRole() {
        return this.ReadIopsRole;
    }

    /**
     * 设置读IOPS角色
     * @param ReadIopsRole 读IOPS角色
     */
    public void setReadIopsRole(Long ReadIopsRole) {
        this.ReadIopsRole = ReadIopsRole;
    }

    /**
     * 获取写吞吐量角色
     * @return WriteThroughRole 写吞吐量角色
     */
    public Long getWriteThroughRole() {
        return this.WriteThroughRole;
    }

    /**
     * 设置写吞吐量角色
     * @param WriteThroughRole 写吞吐量角色
     */
    public void setWriteThroughRole(Long WriteThroughRole) {
        this.WriteThroughRole = WriteThroughRole;
    }

    /**
     * 获取写IOPS角色
     * @return WriteIopsRole 写IOPS角色
     */
    public Long getWriteIopsRole() {
        return this.WriteIopsRole;
    }

    /**
     * 设置写IOPS角色
     * @param WriteIopsRole 写IOPS角色
     */
    public void setWriteIopsRole(Long WriteIopsRole) {
        this.WriteIopsRole = WriteIopsRole;
    }

    /**
     * 获取数据采集的读吞吐量
     * @return ReadThrough 数据采集的读吞吐量
     */
    public Long getReadThrough() {
        // Sampled values live in fields separate from the limits and are never clamped. For
        // example, ReadThrough 500 with ReadThroughLimit 300 is stored and mapped exactly as
        // given.
        return this.ReadThrough;
    }

    /**
     * 设置数据采集的读吞吐量
     * @param ReadThrough 数据采集的读吞吐量
     */
    public void setReadThrough(Long ReadThrough) {
        this.ReadThrough = ReadThrough;
    }

    /**
     * 获取数据采集的读IOPS
     * @return ReadIops 数据采集的读IOPS
     */
    public Long getReadIops() {
        return this.ReadIops;
    }

    /**
     * 设置数据采集的读IOPS
     * @param ReadIops 数据采集的读IOPS
     */
    public void setReadIops(Long ReadIops) {
        this.ReadIops = ReadIops;
    }

    /**
     * 获取数据采集的写吞吐量
     * @return WriteThrough 数据采集的写吞吐量
     */
    public Long getWriteThrough() {
        return this.WriteThrough;
    }

    /**
     * 设置数据采集的写吞吐量
     * @param WriteThrough 数据采集的写吞吐量
     */
    public void setWriteThrough(Long WriteThrough) {
        this.WriteThrough = WriteThrough;
    }

    /**
     * 获取数据采集的写IOPS
     * @return WriteIops 数据采集的写IOPS
     */
    public Long getWriteIops() {
        return this.WriteIops;
    }

    /**
     * 设置数据采集的写IOPS
     * @param WriteIops 数据采集的写IOPS
     */
    public void setWriteIops(Long WriteIops) {
        this.WriteIops = WriteIops;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes fifteen flat keys, each one the prefix joined to the field name. With prefix
        // "Records.2." the first key is "Records.2.ZoneId", and with an empty prefix it is
        // "ZoneId".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "ReadThroughLimit", this.ReadThroughLimit);
        this.setParamSimple(map, prefix + "ReadIopsLimit", this.ReadIopsLimit);
        // This key must keep the same spelling as the field's @SerializedName value, or the map
        // form and the JSON form of the write-throughput limit stop matching.
        this.setParamSimple(map, prefix + "WriteThroughTimit", this.WriteThroughTimit);
        this.setParamSimple(map, prefix + "WriteIopsLimit", this.WriteIopsLimit);
        this.setParamSimple(map, prefix + "OperateTime", this.OperateTime);
        this.setParamSimple(map, prefix + "ReadThroughRole", this.ReadThroughRole);
        this.setParamSimple(map, prefix + "ReadIopsRole", this.ReadIopsRole);
        this.setParamSimple(map, prefix + "WriteThroughRole", this.WriteThroughRole);
        this.setParamSimple(map, prefix + "WriteIopsRole", this.WriteIopsRole);
        this.setParamSimple(map, prefix + "ReadThrough", this.ReadThrough);
        this.setParamSimple(map, prefix + "ReadIops", this.ReadIops);
        this.setParamSimple(map, prefix + "WriteThrough", this.WriteThrough);
        // The sampled values are written last, but the map is a HashMap, so the order of these
        // calls has no effect on the result.
        this.setParamSimple(map, prefix + "WriteIops", this.WriteIops);

    }
}
