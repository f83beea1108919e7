/*
 * Describes one instance type as eleven optional fields: the type name, CPU, memory, GPU, FPGA,
 * storage block and network card counts, maximum bandwidth, a remark, a config ID and a sale
 * status. It has no logic beyond field access. Gson maps each field to and from the JSON key named
 * in its @SerializedName, and toMap copies every field into a flat string map under a prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 描述机型配置
*/
public class InstanceTypeConfig extends AbstractModel{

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
    private Float MaxBandwidth;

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
        // The counts are Long and may be null when a response omits them. Unboxing getCPU(),
        // getGPU() or the other counts to long without a null check throws NullPointerException.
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
    public Float getMaxBandwidth() {
        // MaxBandwidth is a Float here, while InstanceTypeQuota uses Long for the same JSON key.
        // Copying a value between the two classes needs an explicit conversion, and any fraction
        // is lost when it moves to the Long form.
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
        // Status is a bare Long code, and this class defines no constants for it and checks none
        // of its values.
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
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are built by plain concatenation, so the prefix must already end with its own
        // separator. A prefix of "Set.0." gives "Set.0.InstanceType", while "Set.0" would give
        // "Set.0InstanceType".
        this.setParamSimple(map, prefix + "InstanceType", this.InstanceType);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        this.setParamSimple(map, prefix + "GPU", this.GPU);
        this.setParamSimple(map, prefix + "FPGA", this.FPGA);
        this.setParamSimple(map, prefix + "StorageBlock", this.StorageBlock);
        this.setParamSimple(map, prefix + "NetworkCard", this.NetworkCard);
        // The Float is passed on unchanged, so its string form in the map, such as whether 100 is
        // written with a decimal point, is decided by setParamSimple and not here.
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "Remark", this.Remark);
        this.setParamSimple(map, prefix + "ConfigId", this.ConfigId);
        // All eleven keys are offered on every call. A null field is still passed to
        // setParamSimple, and that helper decides whether the key ends up in the map.
        this.setParamSimple(map, prefix + "Status", this.Status);

    }
}
