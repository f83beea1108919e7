/*
 * Holds the parameters of a live-migration request: the instance IDs to move, target host IPs, a
 * timeout, a pause duration, a bandwidth limit and a sold pool name. A caller fills it through the
 * setters. toMap then flattens it into prefixed string keys, passing the two string arrays to
 * setParamArraySimple and the four scalars to setParamSimple.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every field is optional at this level. No setter checks for null, for empty arrays or for
 * matching lengths of InstanceIds and HostIps, so nothing here enforces such rules.
 */
public class LiveMigrateInstancesRequest extends AbstractModel{

    /**
    * 要实热迁移的云主机 ID 列表
    */
    @SerializedName("InstanceIds")
    @Expose
    private String [] InstanceIds;

    /**
    * 目标宿主机 IP 列表
    */
    @SerializedName("HostIps")
    @Expose
    private String [] HostIps;

    /**
    * 超时时间
    */
    @SerializedName("Timeout")
    @Expose
    private Long Timeout;

    /**
    * 虚机暂停时间
    */
    @SerializedName("PauseDuration")
    @Expose
    private Long PauseDuration;

    /**
    * 迁移带宽限速
    */
    @SerializedName("MaxBandwidth")
    @Expose
    private Long MaxBandwidth;

    /**
    * 售卖资源池
    */
    @SerializedName("SoldPool")
    @Expose
    private String SoldPool;

    /**
    * 获取要实热迁移的云主机 ID 列表
    * @return InstanceIds 要实热迁移的云主机 ID 列表
    */
    public String [] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
    * 设置要实热迁移的云主机 ID 列表
    * @param InstanceIds 要实热迁移的云主机 ID 列表
    */
    public void setInstanceIds(String [] InstanceIds) {
        // The array is kept by reference, so edits made to it after this call appear in later
        // toMap output.
        this.InstanceIds = InstanceIds;
    }

    /**
    * 获取目标宿主机 IP 列表
    * @return HostIps 目标宿主机 IP 列表
    */
    public String [] getHostIps() {
        return this.HostIps;
    }

    /**
    * 设置目标宿主机 IP 列表
    * @param HostIps 目标宿主机 IP 列表
    */
    public void setHostIps(String [] HostIps) {
        this.HostIps = HostIps;
    }

    /**
    * 获取超时时间
    * @return Timeout 超时时间
    */
    public Long getTimeout() {
        return this.Timeout;
    }

    /**
    * 设置超时时间
    * @param Timeout 超时时间
    */
    public void setTimeout(Long Timeout) {
        // The class records no unit for Timeout or PauseDuration, and both pass through unchanged
        // as Long values.
        this.Timeout = Timeout;
    }

    /**
    * 获取虚机暂停时间
    * @return PauseDuration 虚机暂停时间
    */
    public Long getPauseDuration() {
        return this.PauseDuration;
    }

    /**
    * 设置虚机暂停时间
    * @param PauseDuration 虚机暂停时间
    */
    public void setPauseDuration(Long PauseDuration) {
        this.PauseDuration = PauseDuration;
    }

    /**
    * 获取迁移带宽限速
    * @return MaxBandwidth 迁移带宽限速
    */
    public Long getMaxBandwidth() {
        return this.MaxBandwidth;
    }

    /**
    * 设置迁移带宽限速
    * @param MaxBandwidth 迁移带宽限速
    */
    public void setMaxBandwidth(Long MaxBandwidth) {
        this.MaxBandwidth = MaxBandwidth;
    }

    /**
    * 获取售卖资源池
    * @return SoldPool 售卖资源池
    */
    public String getSoldPool() {
        return this.SoldPool;
    }

    /**
    * 设置售卖资源池
    * @param SoldPool 售卖资源池
    */
    public void setSoldPool(String SoldPool) {
        this.SoldPool = SoldPool;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Array keys end with a dot; an empty prefix, for example, gives "InstanceIds." and
        // "HostIps.". setParamArraySimple receives these as the base for the individual elements,
        // while the scalar keys below have no trailing dot.
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "Timeout", this.Timeout);
        this.setParamSimple(map, prefix + "PauseDuration", this.PauseDuration);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "SoldPool", this.SoldPool);

    }
}
