/*
 * Collects the options of a cold migration of tenant instances: instance ids, target host IPs, a
 * sold pool, target zones, a bandwidth cap, a timeout and a host-name switch. Three of the fields
 * are string arrays and go through setParamArraySimple, while the rest are scalars written with
 * setParamSimple. The timeout is named MaxTimeout here, unlike Timeout in
 * ColdMigrateInstancesRequest, so code that builds both requests must use the right key for each.
 * Fields left unset stay null.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel for the helpers used in toMap.
 */
public class ColdMigrateTenantInstancesRequest extends AbstractModel{

    /**
     * 要迁移的实例id数组
     */
    @SerializedName("InstanceIds")
    @Expose
    private String [] InstanceIds;

    /**
     * 要迁移到的实例ip
     */
    @SerializedName("HostIps")
    @Expose
    private String [] HostIps;

    /**
     * 售卖池
     */
    @SerializedName("SoldPool")
    @Expose
    private String SoldPool;

    /**
     * 要迁移到的zone数组
     */
    @SerializedName("Zones")
    @Expose
    private String [] Zones;

    /**
     * 最大带宽
     */
    @SerializedName("MaxBandwidth")
    @Expose
    private Long MaxBandwidth;

    /**
     * 最大超时时间
     */
    @SerializedName("MaxTimeout")
    @Expose
    private Long MaxTimeout;

    /**
     * 迁移后主机名是否继承
     */
    @SerializedName("HostNameReserved")
    @Expose
    private Boolean HostNameReserved;

    /**
     * Get 要迁移的实例id数组

     * @return InstanceIds 要迁移的实例id数组

     */
    public String [] getInstanceIds() {
        // Returns the shared array reference, not a copy.
        return this.InstanceIds;
    }

    /**
     * Set 要迁移的实例id数组

     * @param InstanceIds 要迁移的实例id数组

     */
    public void setInstanceIds(String [] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }
    /**
     * Get 要迁移到的实例ip

     * @return HostIps 要迁移到的实例ip

     */
    public String [] getHostIps() {
        // Null when no target hosts were set; no fallback value is filled in here.
        return this.HostIps;
    }

    /**
     * Set 要迁移到的实例ip

     * @param HostIps 要迁移到的实例ip

     */
    public void setHostIps(String [] HostIps) {
        this.HostIps = HostIps;
    }
    /**
     * Get 售卖池

     * @return SoldPool 售卖池

     */
    public String getSoldPool() {
        return this.SoldPool;
    }

    /**
     * Set 售卖池

     * @param SoldPool 售卖池

     */
    public void setSoldPool(String SoldPool) {
        this.SoldPool = SoldPool;
    }
    /**
     * Get 要迁移到的zone数组

     * @return Zones 要迁移到的zone数组

     */
    public String [] getZones() {
        // Like the other arrays, returned without copying.
        return this.Zones;
    }

    /**
     * Set 要迁移到的zone数组

     * @param Zones 要迁移到的zone数组

     */
    public void setZones(String [] Zones) {
        // The zone array is stored as given, with no check for empty or repeated entries.
        this.Zones = Zones;
    }
    /**
     * Get 最大带宽

     * @return MaxBandwidth 最大带宽

     */
    public Long getMaxBandwidth() {
        return this.MaxBandwidth;
    }

    /**
     * Set 最大带宽

     * @param MaxBandwidth 最大带宽

     */
    public void setMaxBandwidth(Long MaxBandwidth) {
        this.MaxBandwidth = MaxBandwidth;
    }
    /**
     * Get 最大超时时间

     * @return MaxTimeout 最大超时时间

     */
    public Long getMaxTimeout() {
        // Boxed Long, so unboxing an unset value throws, and no range check is made.
        return this.MaxTimeout;
    }

    /**
     * Set 最大超时时间

     * @param MaxTimeout 最大超时时间

     */
    public void setMaxTimeout(Long MaxTimeout) {
        this.MaxTimeout = MaxTimeout;
    }
    /**
     * Get 迁移后主机名是否继承

     * @return HostNameReserved 迁移后主机名是否继承

     */
    public Boolean getHostNameReserved() {
        // Returns the boxed Boolean; null means unset, which is different from false.
        return this.HostNameReserved;
    }

    /**
     * Set 迁移后主机名是否继承

     * @param HostNameReserved 迁移后主机名是否继承

     */
    public void setHostNameReserved(Boolean HostNameReserved) {
        this.HostNameReserved = HostNameReserved;
    }

    /**
     * With prefix "" the three arrays get base keys "InstanceIds.", "HostIps." and "Zones.", and
     * the four scalars get plain keys such as "SoldPool" and "MaxTimeout".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "SoldPool", this.SoldPool);
        this.setParamArraySimple(map, prefix + "Zones.", this.Zones);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "MaxTimeout", this.MaxTimeout);
        this.setParamSimple(map, prefix + "HostNameReserved", this.HostNameReserved);

    }
}
