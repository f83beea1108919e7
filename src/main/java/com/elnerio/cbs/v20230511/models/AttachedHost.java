/*
 * Describes one host a disk is attached to: its address plus four per-host limits for read and
 * write throughput and read and write IOPS. The limits are boxed Long values, so a limit the
 * sender left out stays null, which is not the same as a limit of 0. No units are converted and no
 * limits are compared here; values pass through exactly as received. toMap flattens all five
 * fields in declaration order under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AttachedHost extends AbstractModel {

    /**
    * 云盘关联的主机
    */
    @SerializedName("HostIpAddress")
    @Expose
    private String HostIpAddress;

    /**
    * 关联主机的读吞吐上限
    */
    @SerializedName("ReadThroughLimit")
    @Expose
    private Long ReadThroughLimit;

    /**
    * 关联主机的写吞吐上限
    */
    @SerializedName("WriteThroughLimit")
    @Expose
    private Long WriteThroughLimit;

    /**
    * 关联主机的读IOPS上限
    */
    @SerializedName("ReadIopsLimit")
    @Expose
    private Long ReadIopsLimit;

    /**
    * 关联主机的写IOPS上限
    */
    @SerializedName("WriteIopsLimit")
    @Expose
    private Long WriteIopsLimit;

    /**
    * Get 云盘关联的主机
    * @return HostIpAddress 云盘关联的主机
    */
    public String getHostIpAddress() {
        return this.HostIpAddress;
    }

    /**
    * Set 云盘关联的主机
    * @param HostIpAddress 云盘关联的主机
    */
    public void setHostIpAddress(String HostIpAddress) {
        // Stored as a String with no address parsing, so any text the sender supplies is kept.
        this.HostIpAddress = HostIpAddress;
    }

    /**
    * Get 关联主机的读吞吐上限
    * @return ReadThroughLimit 关联主机的读吞吐上限
    */
    public Long getReadThroughLimit() {
        // Returns null when the limit was absent, so callers must check for null before unboxing
        // or doing arithmetic.
        return this.ReadThroughLimit;
    }

    /**
    * Set 关联主机的读吞吐上限
    * @param ReadThroughLimit 关联主机的读吞吐上限
    */
    public void setReadThroughLimit(Long ReadThroughLimit) {
        this.ReadThroughLimit = ReadThroughLimit;
    }

    /**
    * Get 关联主机的写吞吐上限
    * @return WriteThroughLimit 关联主机的写吞吐上限
    */
    public Long getWriteThroughLimit() {
        return this.WriteThroughLimit;
    }

    /**
    * Set 关联主机的写吞吐上限
    * @param WriteThroughLimit 关联主机的写吞吐上限
    */
    public void setWriteThroughLimit(Long WriteThroughLimit) {
        this.WriteThroughLimit = WriteThroughLimit;
    }

    /**
    * Get 关联主机的读IOPS上限
    * @return ReadIopsLimit 关联主机的读IOPS上限
    */
    public Long getReadIopsLimit() {
        // The IOPS limits are kept apart from the throughput limits, and no code here ties or
        // checks one against another.
        return this.ReadIopsLimit;
    }

    /**
    * Set 关联主机的读IOPS上限
    * @param ReadIopsLimit 关联主机的读IOPS上限
    */
    public void setReadIopsLimit(Long ReadIopsLimit) {
        this.ReadIopsLimit = ReadIopsLimit;
    }

    /**
    * Get 关联主机的写IOPS上限
    * @return WriteIopsLimit 关联主机的写IOPS上限
    */
    public Long getWriteIopsLimit() {
        return this.WriteIopsLimit;
    }

    /**
    * Set 关联主机的写IOPS上限
    * @param WriteIopsLimit 关联主机的写IOPS上限
    */
    public void setWriteIopsLimit(Long WriteIopsLimit) {
        this.WriteIopsLimit = WriteIopsLimit;
    }


    public AttachedHost() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Hosts.1." the keys become "Hosts.1.HostIpAddress",
        // "Hosts.1.ReadThroughLimit" and so on, which keeps the entries for each host apart when
        // several are flattened into one map.
        this.setParamSimple(map, prefix + "HostIpAddress", this.HostIpAddress);
        // The Long limits are passed as objects, and converting them to strings is left to
        // setParamSimple.
        this.setParamSimple(map, prefix + "ReadThroughLimit", this.ReadThroughLimit);
        this.setParamSimple(map, prefix + "WriteThroughLimit", this.WriteThroughLimit);
        this.setParamSimple(map, prefix + "ReadIopsLimit", this.ReadIopsLimit);
        this.setParamSimple(map, prefix + "WriteIopsLimit", this.WriteIopsLimit);
    }
}
