/*
 * Carries one instance-type entry with seven optional fields: the type name, CPU cores, memory,
 * sale status, a remark, maximum bandwidth and a disk type. It shares five JSON keys with
 * InstanceTypeConfig but has no GPU, FPGA, storage, network card or config ID fields, and it adds
 * DiskType, so the two classes cannot be swapped for each other. Gson reads and writes the fields
 * by their @SerializedName keys, and toMap writes them to a prefixed string map.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 描述机型配置项
*/
public class InstanceTypeConfigImport extends AbstractModel{

    /**
    * 机型名称
    */
    @SerializedName("InstanceType")
    @Expose
    private String InstanceType;

    /**
    * CPU核数
    */
    @SerializedName("CPU")
    @Expose
    private Long CPU;

    /**
    * 内存
    */
    @SerializedName("Memory")
    @Expose
    private Long Memory;

    /**
    * 售卖状态
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 备注
    */
    @SerializedName("Remark")
    @Expose
    private String Remark;

    /**
    * 最大带宽
    */
    @SerializedName("MaxBandwidth")
    @Expose
    private Float MaxBandwidth;

    /**
    * 磁盘类型
    */
    @SerializedName("DiskType")
    @Expose
    private Long DiskType;

    /**
    * 获取机型名称
    * @return InstanceType 机型名称
    */
    public String getInstanceType() {
        return this.InstanceType;
    }

    /**
    * 设置机型名称
    * @param InstanceType 机型名称
    */
    public void setInstanceType(String InstanceType) {
        this.InstanceType = InstanceType;
    }

    /**
    * 获取CPU核数
    * @return CPU CPU核数
    */
    public Long getCPU() {
        return this.CPU;
    }

    /**
    * 设置CPU核数
    * @param CPU CPU核数
    */
    public void setCPU(Long CPU) {
        this.CPU = CPU;
    }

    /**
    * 获取内存
    * @return Memory 内存
    */
    public Long getMemory() {
        return this.Memory;
    }

    /**
    * 设置内存
    * @param Memory 内存
    */
    public void setMemory(Long Memory) {
        this.Memory = Memory;
    }

    /**
    * 获取售卖状态
    * @return Status 售卖状态
    */
    public Long getStatus() {
        return this.Status;
    }

    /**
    * 设置售卖状态
    * @param Status 售卖状态
    */
    public void setStatus(Long Status) {
        this.Status = Status;
    }

    /**
    * 获取备注
    * @return Remark 备注
    */
    public String getRemark() {
        return this.Remark;
    }

    /**
    * 设置备注
    * @param Remark 备注
    */
    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    /**
    * 获取最大带宽
    * @return MaxBandwidth 最大带宽
    */
    public Float getMaxBandwidth() {
        // This is a Float, matching InstanceTypeConfig but not the Long that InstanceTypeQuota
        // uses for the same key.
        return this.MaxBandwidth;
    }

    /**
    * 设置最大带宽
    * @param MaxBandwidth 最大带宽
    */
    public void setMaxBandwidth(Float MaxBandwidth) {
        this.MaxBandwidth = MaxBandwidth;
    }

    /**
    * 获取磁盘类型
    * @return DiskType 磁盘类型
    */
    public Long getDiskType() {
        // DiskType is a numeric code, and this class defines no constants for it and checks none
        // of its values. It is null when never set.
        return this.DiskType;
    }

    /**
    * 设置磁盘类型
    * @param DiskType 磁盘类型
    */
    public void setDiskType(Long DiskType) {
        this.DiskType = DiskType;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys follow the order the fields are declared and reuse the @SerializedName literals.
        // With an empty prefix they are the bare names, such as "InstanceType" and "DiskType".
        // With a non-empty prefix, the prefix must end in its own dot.
        this.setParamSimple(map, prefix + "InstanceType", this.InstanceType);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "Remark", this.Remark);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);

    }
}
