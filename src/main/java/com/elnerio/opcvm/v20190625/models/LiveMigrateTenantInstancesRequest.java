/*
 * Holds the parameters of a tenant live-migration request: instance IDs, target host IPs, a sold
 * pool, a list of zones, a bandwidth limit and a maximum timeout. Compared with
 * LiveMigrateInstancesRequest, it adds Zones, uses the key MaxTimeout for its timeout and has no
 * PauseDuration field. The setters store values as given, and toMap flattens them, sending arrays
 * through setParamArraySimple and scalars through setParamSimple.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* LiveMigrateTenantInstancesRequest请求参数结构体
*/
public class LiveMigrateTenantInstancesRequest extends AbstractModel{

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
    * 售卖资源池
    */
    @SerializedName("SoldPool")
    @Expose
    private String SoldPool;

    /**
    * 迁移可用区
    */
    @SerializedName("Zones")
    @Expose
    private String [] Zones;

    /**
    * 迁移带宽限速
    */
    @SerializedName("MaxBandwidth")
    @Expose
    private Long MaxBandwidth;

    /**
    * 超时时间
    */
    @SerializedName("MaxTimeout")
    @Expose
    private Long MaxTimeout;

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
    * 获取迁移可用区
    * @return Zones 迁移可用区
    */
    public String [] getZones() {
        // Returns the stored array itself, so modifying it changes what toMap writes later.
        return this.Zones;
    }

    /**
    * 设置迁移可用区
    * @param Zones 迁移可用区
    */
    public void setZones(String [] Zones) {
        this.Zones = Zones;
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
    * 获取超时时间
    * @return MaxTimeout 超时时间
    */
    public Long getMaxTimeout() {
        return this.MaxTimeout;
    }

    /**
    * 设置超时时间
    * @param MaxTimeout 超时时间
    */
    public void setMaxTimeout(Long MaxTimeout) {
        // The key is "MaxTimeout", not "Timeout" as in LiveMigrateInstancesRequest, so a value set
        // here never appears under "Timeout".
        this.MaxTimeout = MaxTimeout;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The three array keys carry a trailing dot, such as "InstanceIds.", while the scalar keys
        // do not. Keep that difference when adding fields, because the array helper receives the
        // dotted key as its base.
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "SoldPool", this.SoldPool);
        this.setParamArraySimple(map, prefix + "Zones.", this.Zones);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "MaxTimeout", this.MaxTimeout);

    }
}
