/*
 * Collects the parameters of a CreateZoneInstanceTypeConfig call: a numeric zone ID, type-naming
 * strings, sizing numbers, a bandwidth limit, two numeric policy codes and a list of LocalDiskType
 * objects. Callers fill the fields through the setters; Gson serializes them under their
 * SerializedName keys, and toMap flattens them under a prefix. The disk list's elements are
 * objects, so toMap passes it to the object-array helper instead of writing it as a scalar. All
 * fields are boxed types or arrays and start as null.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateZoneInstanceTypeConfig请求参数结构体
*/
public class CreateZoneInstanceTypeConfigRequest extends AbstractModel{

    /**
    * 可用区id
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 机型规格
    */
    @SerializedName("InstanceClass")
    @Expose
    private String InstanceClass;

    /**
    * 机型系列
    */
    @SerializedName("InstanceFamily")
    @Expose
    private String InstanceFamily;

    /**
    * 机型字符串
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
    * 内存大小
    */
    @SerializedName("Memory")
    @Expose
    private Long Memory;

    /**
    * 机型最大带宽
    */
    @SerializedName("MaxBandwidth")
    @Expose
    private Float MaxBandwidth;

    /**
    * 宿主机售卖策略
    */
    @SerializedName("SoldOutStrategy")
    @Expose
    private Long SoldOutStrategy;

    /**
    * 售卖状态
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 本地盘信息
    */
    @SerializedName("LocalDiskTypeList")
    @Expose
    private LocalDiskType [] LocalDiskTypeList;

    /**
    * Get 可用区id
    * @return ZoneId 可用区id
    */
    public Long getZoneId() {
        // ZoneId is a numeric Long here, not a string, and it is null until set.
        return this.ZoneId;
    }

    /**
    * Set 可用区id
    * @param ZoneId 可用区id
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Get 机型规格
    * @return InstanceClass 机型规格
    */
    public String getInstanceClass() {
        return this.InstanceClass;
    }

    /**
    * Set 机型规格
    * @param InstanceClass 机型规格
    */
    public void setInstanceClass(String InstanceClass) {
        this.InstanceClass = InstanceClass;
    }

    /**
    * Get 机型系列
    * @return InstanceFamily 机型系列
    */
    public String getInstanceFamily() {
        return this.InstanceFamily;
    }

    /**
    * Set 机型系列
    * @param InstanceFamily 机型系列
    */
    public void setInstanceFamily(String InstanceFamily) {
        this.InstanceFamily = InstanceFamily;
    }

    /**
    * Get 机型字符串
    * @return InstanceType 机型字符串
    */
    public String getInstanceType() {
        return this.InstanceType;
    }

    /**
    * Set 机型字符串
    * @param InstanceType 机型字符串
    */
    public void setInstanceType(String InstanceType) {
        this.InstanceType = InstanceType;
    }

    /**
    * Get CPU核数
    * @return CPU CPU核数
    */
    public Long getCPU() {
        // Returns the boxed core count; unboxing an unset value throws NullPointerException.
        return this.CPU;
    }

    /**
    * Set CPU核数
    * @param CPU CPU核数
    */
    public void setCPU(Long CPU) {
        this.CPU = CPU;
    }

    /**
    * Get 内存大小
    * @return Memory 内存大小
    */
    public Long getMemory() {
        return this.Memory;
    }

    /**
    * Set 内存大小
    * @param Memory 内存大小
    */
    public void setMemory(Long Memory) {
        this.Memory = Memory;
    }

    /**
    * Get 机型最大带宽
    * @return MaxBandwidth 机型最大带宽
    */
    public Float getMaxBandwidth() {
        // A Float keeps about seven significant digits, so a bandwidth given with more digits is
        // rounded when stored.
        return this.MaxBandwidth;
    }

    /**
    * Set 机型最大带宽
    * @param MaxBandwidth 机型最大带宽
    */
    public void setMaxBandwidth(Float MaxBandwidth) {
        this.MaxBandwidth = MaxBandwidth;
    }

    /**
    * Get 宿主机售卖策略
    * @return SoldOutStrategy 宿主机售卖策略
    */
    public Long getSoldOutStrategy() {
        // SoldOutStrategy and Status are separate numeric codes, and the class accepts any Long
        // for either.
        return this.SoldOutStrategy;
    }

    /**
    * Set 宿主机售卖策略
    * @param SoldOutStrategy 宿主机售卖策略
    */
    public void setSoldOutStrategy(Long SoldOutStrategy) {
        this.SoldOutStrategy = SoldOutStrategy;
    }

    /**
    * Get 售卖状态
    * @return Status 售卖状态
    */
    public Long getStatus() {
        return this.Status;
    }

    /**
    * Set 售卖状态
    * @param Status 售卖状态
    */
    public void setStatus(Long Status) {
        this.Status = Status;
    }

    /**
    * Get 本地盘信息
    * @return LocalDiskTypeList 本地盘信息
    */
    public LocalDiskType [] getLocalDiskTypeList() {
        // Returns the array reference itself, so changing an element object after setting it
        // alters what toMap later writes.
        return this.LocalDiskTypeList;
    }

    /**
    * Set 本地盘信息
    * @param LocalDiskTypeList 本地盘信息
    */
    public void setLocalDiskTypeList(LocalDiskType [] LocalDiskTypeList) {
        // Stores the reference only: neither the array nor its LocalDiskType elements are copied.
        this.LocalDiskTypeList = LocalDiskTypeList;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar fields are keyed prefix plus name, for example "ZoneId" for an empty prefix or
        // "Cfg.ZoneId" for prefix "Cfg.".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "InstanceClass", this.InstanceClass);
        this.setParamSimple(map, prefix + "InstanceFamily", this.InstanceFamily);
        this.setParamSimple(map, prefix + "InstanceType", this.InstanceType);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "SoldOutStrategy", this.SoldOutStrategy);
        this.setParamSimple(map, prefix + "Status", this.Status);
        // The disk list goes to setParamArrayObj, not setParamArraySimple, because its elements
        // are LocalDiskType objects rather than strings or numbers. The key "LocalDiskTypeList."
        // ends in a dot, so names built beneath it stay apart from the field name.
        this.setParamArrayObj(map, prefix + "LocalDiskTypeList.", this.LocalDiskTypeList);

    }
}
