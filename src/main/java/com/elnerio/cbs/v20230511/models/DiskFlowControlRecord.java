/*
 * Holds one record of flow control on a disk: the read and write throughput and IOPS limits before
 * control, the values after it, when it started and what action was taken. Gson fills the fields
 * from response JSON using the keys in @SerializedName, and @Expose marks each field for inclusion
 * when the Gson instance honours that annotation. The getters and setters only read and store the
 * boxed values. toMap writes the same thirteen fields into a flat string map under a prefix the
 * caller gives, in declaration order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every field is a boxed Long or a String, so a value missing from the JSON stays null rather than
 * zero. Callers that unbox a getter result into a long must check for null first, or they get a
 * NullPointerException.
 */
public class DiskFlowControlRecord extends AbstractModel {

    /**
     * 可用区ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 磁盘ID
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 磁盘UUID
     */
    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    /**
     * 流控前读取吞吐
     */
    @SerializedName("ReadThroughLimit")
    @Expose
    private Long ReadThroughLimit;

    /**
     * 流控前读取IOPS值
     */
    @SerializedName("ReadIopsLimit")
    @Expose
    private Long ReadIopsLimit;

    /**
     * 流控前写入吞吐值
     */
    @SerializedName("WriteThrouthLimit")
    @Expose
    private Long WriteThrouthLimit;

    /**
     * 流控前写入IOPS值
     */
    @SerializedName("WriteIopsLimit")
    @Expose
    private Long WriteIopsLimit;

    /**
     * 流控后读取吞吐
     */
    @SerializedName("ReadThrough")
    @Expose
    private Long ReadThrough;

    /**
     * 流控后读取IOPS值
     */
    @SerializedName("ReadIops")
    @Expose
    private Long ReadIops;

    /**
     * 流控后写入吞吐
     */
    @SerializedName("WriteThrough")
    @Expose
    private Long WriteThrough;

    /**
     * 流控后写入IOPS值
     */
    @SerializedName("WriteIops")
    @Expose
    private Long WriteIops;

    /**
     * 流控开始时间
     */
    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    /**
     * 流控动作
     */
    @SerializedName("Action")
    @Expose
    private String Action;

    /**
     * Get 可用区ID
     * @return ZoneId 可用区ID
     */
    public Long getZoneId() {
        // Returns the stored reference with no default, so a record built by hand without calling
        // setZoneId yields null here.
        return this.ZoneId;
    }

    /**
     * Set 可用区ID
     * @param ZoneId 可用区ID
     */
    public void setZoneId(Long ZoneId) {
        // Setters accept any value, including null or negative numbers. Nothing in this class
        // checks that the before-control limits and the after-control values are consistent with
        // each other.
        this.ZoneId = ZoneId;
    }

    /**
     * Get 磁盘ID
     * @return DepotId 磁盘ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 磁盘ID
     * @param DepotId 磁盘ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 磁盘UUID
     * @return DiskUuid 磁盘UUID
     */
    public String getDiskUuid() {
        return this.DiskUuid;
    }

    /**
     * Set 磁盘UUID
     * @param DiskUuid 磁盘UUID
     */
    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }

    /**
     * Get 流控前读取吞吐
     * @return ReadThroughLimit 流控前读取吞吐
     */
    public Long getReadThroughLimit() {
        return this.ReadThroughLimit;
    }

    /**
     * Set 流控前读取吞吐
     * @param ReadThroughLimit 流控前读取吞吐
     */
    public void setReadThroughLimit(Long ReadThroughLimit) {
        // ReadThroughLimit pairs with ReadThrough, the before-control and after-control values.
        // Nothing here enforces any ordering between the two, so a caller may set either one
        // larger.
        this.ReadThroughLimit = ReadThroughLimit;
    }

    /**
     * Get 流控前读取IOPS值
     * @return ReadIopsLimit 流控前读取IOPS值
     */
    public Long getReadIopsLimit() {
        return this.ReadIopsLimit;
    }

    /**
     * Set 流控前读取IOPS值
     * @param ReadIopsLimit 流控前读取IOPS值
     */
    public void setReadIopsLimit(Long ReadIopsLimit) {
        this.ReadIopsLimit = ReadIopsLimit;
    }

    /**
     * Get 流控前写入吞吐值
     * @return WriteThrouthLimit 流控前写入吞吐值
     */
    public Long getWriteThrouthLimit() {
        // The getter, the setter, the field, the serialized name and the map key all spell
        // WriteThrouthLimit. The JSON must carry exactly that key for Gson to fill this field, and
        // renaming any one of them alone would break the round trip.
        return this.WriteThrouthLimit;
    }

    /**
     * Set 流控前写入吞吐值
     * @param WriteThrouthLimit 流控前写入吞吐值
     */
    public void setWriteThrouthLimit(Long WriteThrouthLimit) {
        this.WriteThrouthLimit = WriteThrouthLimit;
    }

    /**
     * Get 流控前写入IOPS值
     * @return WriteIopsLimit 流控前写入IOPS值
     */
    public Long getWriteIopsLimit() {
        return this.WriteIopsLimit;
    }

    /**
     * Set 流控前写入IOPS值
     * @param WriteIopsLimit 流控前写入IOPS值
     */
    public void setWriteIopsLimit(Long WriteIopsLimit) {
        this.WriteIopsLimit = WriteIopsLimit;
    }

    /**
     * Get 流控后读取吞吐
     * @return ReadThrough 流控后读取吞吐
     */
    public Long getReadThrough() {
        return this.ReadThrough;
    }

    /**
     * Set 流控后读取吞吐
     * @param ReadThrough 流控后读取吞吐
     */
    public void setReadThrough(Long ReadThrough) {
        this.ReadThrough = ReadThrough;
    }

    /**
     * Get 流控后读取IOPS值
     * @return ReadIops 流控后读取IOPS值
     */
    public Long getReadIops() {
        return this.ReadIops;
    }

    /**
     * Set 流控后读取IOPS值
     * @param ReadIops 流控后读取IOPS值
     */
    public void setReadIops(Long ReadIops) {
        this.ReadIops = ReadIops;
    }

    /**
     * Get 流控后写入吞吐
     * @return WriteThrough 流控后写入吞吐
     */
    public Long getWriteThrough() {
        return this.WriteThrough;
    }

    /**
     * Set 流控后写入吞吐
     * @param WriteThrough 流控后写入吞吐
     */
    public void setWriteThrough(Long WriteThrough) {
        this.WriteThrough = WriteThrough;
    }

    /**
     * Get 流控后写入IOPS值
     * @return WriteIops 流控后写入IOPS值
     */
    public Long getWriteIops() {
        return this.WriteIops;
    }

    /**
     * Set 流控后写入IOPS值
     * @param WriteIops 流控后写入IOPS值
     */
    public void setWriteIops(Long WriteIops) {
        this.WriteIops = WriteIops;
    }

    /**
     * Get 流控开始时间
     * @return StartTime 流控开始时间
     */
    public String getStartTime() {
        return this.StartTime;
    }

    /**
     * Set 流控开始时间
     * @param StartTime 流控开始时间
     */
    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    /**
     * Get 流控动作
     * @return Action 流控动作
     */
    public String getAction() {
        return this.Action;
    }

    /**
     * Set 流控动作
     * @param Action 流控动作
     */
    public void setAction(String Action) {
        this.Action = Action;
    }


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix followed directly by the field name, so a prefix of "Records.0."
        // gives "Records.0.ZoneId". The caller must include any separator at the end of the
        // prefix.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
        this.setParamSimple(map, prefix + "ReadThroughLimit", this.ReadThroughLimit);
        this.setParamSimple(map, prefix + "ReadIopsLimit", this.ReadIopsLimit);
        // The map key here is WriteThrouthLimit, matching the serialized name, so the flat map and
        // the JSON use the same spelling.
        this.setParamSimple(map, prefix + "WriteThrouthLimit", this.WriteThrouthLimit);
        this.setParamSimple(map, prefix + "WriteIopsLimit", this.WriteIopsLimit);
        this.setParamSimple(map, prefix + "ReadThrough", this.ReadThrough);
        this.setParamSimple(map, prefix + "ReadIops", this.ReadIops);
        this.setParamSimple(map, prefix + "WriteThrough", this.WriteThrough);
        this.setParamSimple(map, prefix + "WriteIops", this.WriteIops);
        // StartTime and Action enter the map as the strings held. No date parsing or format check
        // happens before they are written.
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "Action", this.Action);
    }
}
