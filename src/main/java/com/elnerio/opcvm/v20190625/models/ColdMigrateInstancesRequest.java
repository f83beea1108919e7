/*
 * Collects the options of a cold migration of several instances: the instances to move,
 * per-instance timeout, a bandwidth cap, two boolean switches, target host IPs and a sold pool.
 * Callers set the fields they need and leave the others null. toMap writes each array through
 * setParamArraySimple and each scalar through setParamSimple, in field order. The numeric and
 * boolean fields are boxed, so null, false and 0 are three different states.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel for the two param helpers that toMap uses.
 */
public class ColdMigrateInstancesRequest extends AbstractModel{

    /**
     * 要迁移的实例id数组
     */
    @SerializedName("InstanceIds")
    @Expose
    private String [] InstanceIds;

    /**
     * 单个实例最大迁移时间
     */
    @SerializedName("Timeout")
    @Expose
    private Long Timeout;

    /**
     * 迁移时所有实例可以占用的最大带宽
     */
    @SerializedName("MaxBandwidth")
    @Expose
    private Long MaxBandwidth;

    /**
     * 是否允许重启
     */
    @SerializedName("ForceStop")
    @Expose
    private Boolean ForceStop;

    /**
     * 要迁移到的实例ip
     */
    @SerializedName("HostIps")
    @Expose
    private String [] HostIps;

    /**
     * 是否保留IP
     */
    @SerializedName("IpReserved")
    @Expose
    private Boolean IpReserved;

    /**
     * 售卖池
     */
    @SerializedName("SoldPool")
    @Expose
    private String SoldPool;

    /**
     * Get 要迁移的实例id数组

     * @return InstanceIds 要迁移的实例id数组

     */
    public String [] getInstanceIds() {
        // Returns the stored id array itself; changing it changes this request.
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
     * Get 单个实例最大迁移时间

     * @return Timeout 单个实例最大迁移时间

     */
    public Long getTimeout() {
        // No unit is fixed by this class; the value is passed on exactly as set.
        return this.Timeout;
    }

    /**
     * Set 单个实例最大迁移时间

     * @param Timeout 单个实例最大迁移时间

     */
    public void setTimeout(Long Timeout) {
        this.Timeout = Timeout;
    }
    /**
     * Get 迁移时所有实例可以占用的最大带宽

     * @return MaxBandwidth 迁移时所有实例可以占用的最大带宽

     */
    public Long getMaxBandwidth() {
        // Boxed Long: null when unset, and no range check is applied.
        return this.MaxBandwidth;
    }

    /**
     * Set 迁移时所有实例可以占用的最大带宽

     * @param MaxBandwidth 迁移时所有实例可以占用的最大带宽

     */
    public void setMaxBandwidth(Long MaxBandwidth) {
        this.MaxBandwidth = MaxBandwidth;
    }
    /**
     * Get 是否允许重启

     * @return ForceStop 是否允许重启

     */
    public Boolean getForceStop() {
        // Returns the boxed Boolean, so a caller writing if (req.getForceStop()) gets a
        // NullPointerException when it was never set.
        return this.ForceStop;
    }

    /**
     * Set 是否允许重启

     * @param ForceStop 是否允许重启

     */
    public void setForceStop(Boolean ForceStop) {
        this.ForceStop = ForceStop;
    }
    /**
     * Get 要迁移到的实例ip

     * @return HostIps 要迁移到的实例ip

     */
    public String [] getHostIps() {
        return this.HostIps;
    }

    /**
     * Set 要迁移到的实例ip

     * @param HostIps 要迁移到的实例ip

     */
    public void setHostIps(String [] HostIps) {
        // The target IP array is stored by reference with no format check.
        this.HostIps = HostIps;
    }
    /**
     * Get 是否保留IP

     * @return IpReserved 是否保留IP

     */
    public Boolean getIpReserved() {
        // Same null-versus-false rule as ForceStop: unboxing an unset value throws.
        return this.IpReserved;
    }

    /**
     * Set 是否保留IP

     * @param IpReserved 是否保留IP

     */
    public void setIpReserved(Boolean IpReserved) {
        this.IpReserved = IpReserved;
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
     * Arrays use keys ending in a dot, for example "InstanceIds." and "HostIps." after the prefix;
     * the five scalars use plain keys. Booleans and Longs are passed as they are, not as strings.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamSimple(map, prefix + "Timeout", this.Timeout);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "ForceStop", this.ForceStop);
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "IpReserved", this.IpReserved);
        this.setParamSimple(map, prefix + "SoldPool", this.SoldPool);

    }
}
