/*
 * Collects the parameters of a CreateInstanceTypeConfig call: three strings naming the type,
 * numeric sizing, a bandwidth limit, a status code and a remark. Callers set the fields through
 * the setters; Gson serializes them under the JSON keys given by SerializedName, and toMap
 * flattens them under a prefix. Every field is a boxed type that starts as null, and no setter
 * checks range or sign.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateInstanceTypeConfig请求参数结构体
*/
public class CreateInstanceTypeConfigRequest extends AbstractModel{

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
        // Boxed Long: a caller that unboxes an unset CPU count into a long gets a
        // NullPointerException.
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
        // MaxBandwidth is the only Float here; a Float holds about seven significant decimal
        // digits, so values given with more digits come back rounded.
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
    * Get 售卖状态
    * @return Status 售卖状态
    */
    public Long getStatus() {
        // Status is passed through unchanged as a number; the class imposes no set of allowed
        // values.
        return this.Status;
    }

    /**
    * Set 售卖状态
    * @param Status 售卖状态
    */
    public void setStatus(Long Status) {
        // Stores the code as given, so negative or out-of-range values reach toMap unchanged.
        this.Status = Status;
    }

    /**
    * Get 备注
    * @return Remark 备注
    */
    public String getRemark() {
        return this.Remark;
    }

    /**
    * Set 备注
    * @param Remark 备注
    */
    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes every field as a scalar. There are no arrays in this request, so no key ends in a
        // dot; with prefix "" the first key is "InstanceClass".
        this.setParamSimple(map, prefix + "InstanceClass", this.InstanceClass);
        this.setParamSimple(map, prefix + "InstanceFamily", this.InstanceFamily);
        this.setParamSimple(map, prefix + "InstanceType", this.InstanceType);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        // The Float is handed to setParamSimple like the Long fields, so its text form comes from
        // that helper rather than from this class.
        this.setParamSimple(map, prefix + "MaxBandwidth", this.MaxBandwidth);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "Remark", this.Remark);

    }
}
