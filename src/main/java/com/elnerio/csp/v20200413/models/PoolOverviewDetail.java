/*
 * Holds one pool's usage and throughput snapshot keyed by dssid. Gson fills the fields from JSON,
 * the getters and setters read and write them directly, and toMap flattens all eight values under
 * a prefix. Capacities, IOPS, bandwidth and timestamp are all kept as Strings, so this class does
 * no number or time parsing.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class PoolOverviewDetail extends AbstractModel{

    @SerializedName("dssid")
    @Expose
    private Long dssid;

    /**
     * used_capacity and capacity are text, so computing a usage ratio requires the caller to parse
     * both and to handle null or non-numeric strings.
     */
    @SerializedName("used_capacity")
    @Expose
    private String used_capacity;

    @SerializedName("capacity")
    @Expose
    private String capacity;

    @SerializedName("iops_read")
    @Expose
    private String iops_read;

    @SerializedName("iops_write")
    @Expose
    private String iops_write;

    @SerializedName("bandwidth_read")
    @Expose
    private String bandwidth_read;

    @SerializedName("bandwidth_write")
    @Expose
    private String bandwidth_write;

    /**
     * timestamp is kept as the raw String, with no format or time zone applied.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * dssid is the only non-String field, and it is null when the key was absent.
     */
    public Long getdssid() {
        return this.dssid;
    }

    public void setdssid(Long dssid) {
        this.dssid = dssid;
    }

    public String getused_capacity() {
        return this.used_capacity;
    }

    public void setused_capacity(String used_capacity) {
        this.used_capacity = used_capacity;
    }

    public String getcapacity() {
        return this.capacity;
    }

    public void setcapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getiops_read() {
        return this.iops_read;
    }

    public void setiops_read(String iops_read) {
        this.iops_read = iops_read;
    }

    public String getiops_write() {
        return this.iops_write;
    }

    public void setiops_write(String iops_write) {
        this.iops_write = iops_write;
    }

    public String getbandwidth_read() {
        return this.bandwidth_read;
    }

    public void setbandwidth_read(String bandwidth_read) {
        this.bandwidth_read = bandwidth_read;
    }

    public String getbandwidth_write() {
        return this.bandwidth_write;
    }

    public void setbandwidth_write(String bandwidth_write) {
        this.bandwidth_write = bandwidth_write;
    }

    public String gettimestamp() {
        return this.timestamp;
    }

    public void settimestamp(String timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * Every declared field is written here: eight entries in declaration order.
     * With prefix P. the first key is P.dssid.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "dssid", this.dssid);
        this.setParamSimple(map, prefix + "used_capacity", this.used_capacity);
        this.setParamSimple(map, prefix + "capacity", this.capacity);
        this.setParamSimple(map, prefix + "iops_read", this.iops_read);
        this.setParamSimple(map, prefix + "iops_write", this.iops_write);
        this.setParamSimple(map, prefix + "bandwidth_read", this.bandwidth_read);
        this.setParamSimple(map, prefix + "bandwidth_write", this.bandwidth_write);
        this.setParamSimple(map, prefix + "timestamp", this.timestamp);

    }
}
