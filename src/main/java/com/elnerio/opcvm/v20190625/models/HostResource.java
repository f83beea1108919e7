/*
 * Holds a physical host's resources as HostItem.HostResource carries them: its CPU and memory
 * totals, keyed as the host type models (HostType, CreateHostTypesRequest) key them. toMap writes
 * both under the prefix HostItem passes in, "HostResource." for an empty outer prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class HostResource extends AbstractModel{

    /**
    * CPU总量
     */
    @SerializedName("CPUTotal")
    @Expose
    private Long CPUTotal;

    /**
    * 内存总量
     */
    @SerializedName("MemTotal")
    @Expose
    private Long MemTotal;

    /**
     * Get CPU总量
     * @return CPUTotal CPU总量
     */
    public Long getCPUTotal() {
        return this.CPUTotal;
    }

    /**
     * Set CPU总量
     * @param CPUTotal CPU总量
     */
    public void setCPUTotal(Long CPUTotal) {
        this.CPUTotal = CPUTotal;
    }

    /**
     * Get 内存总量
     * @return MemTotal 内存总量
     */
    public Long getMemTotal() {
        return this.MemTotal;
    }

    /**
     * Set 内存总量
     * @param MemTotal 内存总量
     */
    public void setMemTotal(Long MemTotal) {
        this.MemTotal = MemTotal;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CPUTotal", this.CPUTotal);
        this.setParamSimple(map, prefix + "MemTotal", this.MemTotal);
    }
}
