/*
 * Holds the target spec for upgrading one instance: its ID and the new CPU, memory and system disk
 * size. Gson binds each field to a JSON key, and the CPU key is the all-caps "CPU". The numeric
 * fields are boxed Longs with no range checks here. toMap writes all four values as scalars.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpgradeInstanceRequest extends AbstractModel {

    /**
    * 虚机ID
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 升级后虚机 CPU 规格
    */
    @SerializedName("CPU")
    @Expose
    private Long CPU;

    /**
    * 升级后虚机 内存容量
    */
    @SerializedName("Memory")
    @Expose
    private Long Memory;

    /**
    * 升级后虚机系统盘容量
    */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
    * Get 虚机ID
     * @return InstanceId 虚机ID
     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
    * Set 虚机ID
     * @param InstanceId 虚机ID
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
    * Get 升级后虚机 CPU 规格
     * @return CPU 升级后虚机 CPU 规格
     */
    public Long getCPU() {
        return this.CPU;
    }

    /**
    * Set 升级后虚机 CPU 规格
     * @param CPU 升级后虚机 CPU 规格
     */
    public void setCPU(Long CPU) {
        // No bounds are checked, so zero, negative or null values are stored as given.
        this.CPU = CPU;
    }

    /**
    * Get 升级后虚机 内存容量
     * @return Memory 升级后虚机 内存容量
     */
    public Long getMemory() {
        return this.Memory;
    }

    /**
    * Set 升级后虚机 内存容量
     * @param Memory 升级后虚机 内存容量
     */
    public void setMemory(Long Memory) {
        this.Memory = Memory;
    }

    /**
    * Get 升级后虚机系统盘容量
     * @return DiskSize 升级后虚机系统盘容量
     */
    public Long getDiskSize() {
        return this.DiskSize;
    }

    /**
    * Set 升级后虚机系统盘容量
     * @param DiskSize 升级后虚机系统盘容量
     */
    public void setDiskSize(Long DiskSize) {
        this.DiskSize = DiskSize;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the field name, so an empty prefix gives "InstanceId", "CPU",
        // "Memory" and "DiskSize", in that order.
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
    }
}
