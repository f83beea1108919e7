/*
 * Holds quota details for one instance type. It has the same hardware, bandwidth, remark, config
 * ID and status fields as InstanceTypeConfig, plus a sold-out strategy code and an array of
 * LocalDiskType entries. Gson maps each field by its @SerializedName key, so the nested array is
 * built from a JSON array of objects. toMap writes the twelve scalar fields with setParamSimple
 * and passes the array to setParamArrayObj under a dotted key, so one call also flattens the
 * nested objects.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 可用区机型配额信息
*/
public class InstanceTypeQuota extends AbstractModel{

    /**
    * 机型
    */
    @SerializedName("InstanceType")
    @Expose
    private String InstanceType;

    /**
    * CPU
    */
    @SerializedName("CPU")
    @Expose
    private Long CPU;

    /**
    * 内存容量
    */
    @SerializedName("Memory")
    @Expose
    private Long Memory;

    /**
    * GPU数量
    */
    @SerializedName("GPU")
    @Expose
    private Long GPU;

    /**
    * FPGA数量
    */
    @SerializedName("FPGA")
    @Expose
    private Long FPGA;

    /**
    * 存储块数量
    */
    @SerializedName("StorageBlock")
    @Expose
    private Long StorageBlock;

    /**
    * 网卡数量
    */
    @SerializedName("NetworkCard")
    @Expose
    private Long NetworkCard;

    /**
    * 最大带宽
    */
    @SerializedName("MaxBandwidth")
    @Expose
    private Long MaxBandwidth;

    /**
    * 备注
    */
    @SerializedName("Remark")
    @Expose
    private String Remark;

    /**
    * 机型配置ID
    */
    @SerializedName("ConfigId")
    @Expose
    private String ConfigId;

    /**
    * 售卖状态
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 售罄策略
    */
    @SerializedName("SoldOutStrategy")
    @Expose
    private Long SoldOutStrategy;

    /**
    * 本地存储信息
    */
    @SerializedName("LocalDiskTypeList")
    @Expose
    private LocalDiskType [] LocalDiskTypeList;

    /**
    * 获取机型
    * @return InstanceType 机型
    */
    public String getInstanceType() {
        return this.InstanceType;
    }

    /**
    * 设置机型
    * @param InstanceType 机型
    */
    public void setInstanceType(String InstanceType) {
        this.InstanceType = InstanceType;
    }

    /**
    * 获取CPU
    * @return CPU CPU
    */
    public Long getCPU() {
        return this.CPU;
    }

    /**
    * 设置CPU
    * @param CPU CPU
    */
    public void setCPU(Long CPU) {
        this.CPU = CPU;
    }

    /**
    * 获取内存容量
    * @return Memory 内存容量
    */
    public Long getMemory() {
        return this.Memory;
    }

    /**
    * 设置内存容量
    * @param Memory 内存容量
    */
    public void setMemory(Long Memory) {
        this.Memory = Memory;
    }

    /**
    * 获取GPU数量
    * @return GPU GPU数量
    */
    public Long getGPU() {
        return this.GPU;
    }

    /**
    * 设置GPU数量
    * @param GPU GPU数量
    */
    public void setGPU(Long GPU) {
        this.GPU = GPU;
    }

    /**
    * 获取FPGA数量
    * @return FPGA FPGA数量
    */
    public Long getFPGA() {
        return this.FPGA;
    }

    /**
    * 设置FPGA数量
    * @param FPGA FPGA数量
    */
    public void setFPGA(Long FPGA) {
        this.FPGA = FPGA;
    }

    /**
    * 获取存储块数量
    * @return StorageBlock 存储块数量
    */
    public Long getStorageBlock() {
        return this.StorageBlock;
    }

    /**
    * 设置存储块数量
    * @param StorageBlock 存储块数量
    */
    public void setStorageBlock(Long StorageBlock) {
        this.StorageBlock = StorageBlock;
    }

    /**
    * 获取网卡数量
    * @return NetworkCard 网卡数量
    */
    public Long getNetworkCard() {
        return this.NetworkCard;
    }

    /**
    * 设置网卡数量
    * @param NetworkCard 网卡数量
    */
    public void setNetworkCard(Long NetworkCard) {
        this.NetworkCard = NetworkCard;
    }

    /**
    * 获取最大带宽
    * @return MaxBandwidth 最大带宽
    */
    public Long getMaxBandwidth() {
        // This is a Long, unlike the Float that InstanceTypeConfig uses for the same JSON key, so
        // a fractional JSON number does not fit this field.
        return this.MaxBandwidth;
    }

    /**
    * 设置最大带宽
    * @param MaxBandwidth 最大带宽
    */
    public void setMaxBandwidth(Long MaxBandwidth) {
        this.MaxBandwidth = MaxBandwidth;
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
    * 获取机型配置ID
    * @return ConfigId 机型配置ID
    */
    public String getConfigId() {
        return this.ConfigId;
    }

    /**
    * 设置机型配置ID
    * @param ConfigId 机型配置ID
    */
    public void setConfigId(String ConfigId) {
        this.ConfigId = ConfigId;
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
    * 获取售罄策略
    * @return SoldOutStrategy 售罄策略
    */
    public Long getSoldOutStrategy() {
        // SoldOutStrategy is a bare code, and this class neither defines nor checks its values.
        return this.SoldOutStrategy;
    }

    /**
    * 设置售罄策略
    * @param SoldOutStrategy 售罄策略
    */
    public void setSoldOutStrategy(Long SoldOutStrategy) {
        this.SoldOutStrategy = SoldOutStrategy;
    }

    /**
    * 获取本地存储信息
    * @return LocalDiskTypeList 本地存储信息
    */
    public LocalDiskType [] getLocalDiskTypeList() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // object. The result is null when the list was never set or was missing from the JSON.
        return this.LocalDiskTypeList;
    }

    /**
    * 设置本地存储信息
    * @param LocalDiskTypeList 本地存储信息
    */
    public void setLocalDiskTypeList(LocalDiskType [] LocalDiskTypeList) {
        // Stores the caller's array by reference. Later edits to that array show up both here and
        // in later toMap output.
        this.LocalDiskTypeList = LocalDiskTypeList;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar keys are the prefix plus the field name with no separator added, so the prefix
        // must carry its own trailing dot.
        this.setParamSimple(map, prefix + "InstanceType", this.InstanceType);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        this.setParamSimple(map, prefix + "GPU", this.GPU);
        this.setParamSimple(map, prefix + "FPGA", this.FPGA);
        this.setParamSimple(map, prefix + "StorageBlock", this.StorageBlock);
        this.setParamSimple(map, prefix + "NetworkCard", this.NetworkCard);
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "Remark", this.Remark);
        this.setParamSimple(map, prefix + "ConfigId", this.ConfigId);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "SoldOutStrategy", this.SoldOutStrategy);
        // Unlike the scalar keys, this key ends in a dot, for example "Item.LocalDiskTypeList."
        // for the prefix "Item.". setParamArrayObj receives it as the base for each
        // LocalDiskType's own keys. The array may be null, and handling that case is left to the
        // helper.
        this.setParamArrayObj(map, prefix + "LocalDiskTypeList.", this.LocalDiskTypeList);

    }
}
