/*
 * Describes one host pool: its name, the instance families it offers, three capacity totals and
 * two spare text fields. Gson maps it through the @SerializedName keys, and toMap flattens it into
 * prefixed request parameters. The totals are stored exactly as set or received; nothing here adds
 * them up or checks them against the family list.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class HostType extends AbstractModel{

    /**
    * 母机池名称
    */
    @SerializedName("HostTypeName")
    @Expose
    private String HostTypeName;

    /**
    * 机型列表
    */
    @SerializedName("InstanceFamilySet")
    @Expose
    private String [] InstanceFamilySet;

    /**
    * VCPU总和
    */
    @SerializedName("CPUTotal")
    @Expose
    private Long CPUTotal;

    /**
    * 内存总和
    */
    @SerializedName("MemTotal")
    @Expose
    private Long MemTotal;

    /**
    * 本地盘总和
    */
    @SerializedName("DiskTotal")
    @Expose
    private Long DiskTotal;

    /**
    * 保留字段_1
    */
    @SerializedName("HostExtraSpec")
    @Expose
    private String HostExtraSpec;

    /**
    * 保留字段_2
    */
    @SerializedName("CheckInfo")
    @Expose
    private String CheckInfo;

    /**
    * Get 母机池名称
    * @return HostTypeName 母机池名称
    */
    public String getHostTypeName() {
        return this.HostTypeName;
    }

    /**
    * Set 母机池名称
    * @param HostTypeName 母机池名称
    */
    public void setHostTypeName(String HostTypeName) {
        this.HostTypeName = HostTypeName;
    }

    /**
    * Get 机型列表
    * @return InstanceFamilySet 机型列表
    */
    public String [] getInstanceFamilySet() {
        // Returns the live array, not a copy, so changes made through it reach the next toMap
        // call.
        return this.InstanceFamilySet;
    }

    /**
    * Set 机型列表
    * @param InstanceFamilySet 机型列表
    */
    public void setInstanceFamilySet(String [] InstanceFamilySet) {
        // Stores the caller's array reference unchecked; a null or empty array is accepted as is.
        this.InstanceFamilySet = InstanceFamilySet;
    }

    /**
    * Get VCPU总和
    * @return CPUTotal VCPU总和
    */
    public Long getCPUTotal() {
        // Boxed Long: null means the total was not supplied, which is distinct from a total of
        // zero.
        return this.CPUTotal;
    }

    /**
    * Set VCPU总和
    * @param CPUTotal VCPU总和
    */
    public void setCPUTotal(Long CPUTotal) {
        this.CPUTotal = CPUTotal;
    }

    /**
    * Get 内存总和
    * @return MemTotal 内存总和
    */
    public Long getMemTotal() {
        return this.MemTotal;
    }

    /**
    * Set 内存总和
    * @param MemTotal 内存总和
    */
    public void setMemTotal(Long MemTotal) {
        this.MemTotal = MemTotal;
    }

    /**
    * Get 本地盘总和
    * @return DiskTotal 本地盘总和
    */
    public Long getDiskTotal() {
        return this.DiskTotal;
    }

    /**
    * Set 本地盘总和
    * @param DiskTotal 本地盘总和
    */
    public void setDiskTotal(Long DiskTotal) {
        this.DiskTotal = DiskTotal;
    }

    /**
    * Get 保留字段_1
    * @return HostExtraSpec 保留字段_1
    */
    public String getHostExtraSpec() {
        // HostExtraSpec and CheckInfo are opaque strings to this class; no structure is parsed out
        // of them.
        return this.HostExtraSpec;
    }

    /**
    * Set 保留字段_1
    * @param HostExtraSpec 保留字段_1
    */
    public void setHostExtraSpec(String HostExtraSpec) {
        this.HostExtraSpec = HostExtraSpec;
    }

    /**
    * Get 保留字段_2
    * @return CheckInfo 保留字段_2
    */
    public String getCheckInfo() {
        return this.CheckInfo;
    }

    /**
    * Set 保留字段_2
    * @param CheckInfo 保留字段_2
    */
    public void setCheckInfo(String CheckInfo) {
        this.CheckInfo = CheckInfo;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "HostTypeName", this.HostTypeName);
        // The family list uses the array helper under a dot-terminated key, while the Long totals
        // below go through setParamSimple under keys with no trailing dot.
        this.setParamArraySimple(map, prefix + "InstanceFamilySet.", this.InstanceFamilySet);
        this.setParamSimple(map, prefix + "CPUTotal", this.CPUTotal);
        this.setParamSimple(map, prefix + "MemTotal", this.MemTotal);
        this.setParamSimple(map, prefix + "DiskTotal", this.DiskTotal);
        this.setParamSimple(map, prefix + "HostExtraSpec", this.HostExtraSpec);
        // Each call writes a distinct key, so the calls can be reordered without changing the
        // map's contents.
        this.setParamSimple(map, prefix + "CheckInfo", this.CheckInfo);
    }
}
