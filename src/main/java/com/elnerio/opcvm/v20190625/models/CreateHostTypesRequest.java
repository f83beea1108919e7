/*
 * Holds the parameters of a CreateHostTypes call as a plain bean, filled through the setters and
 * read back out by two paths. Gson uses the SerializedName and Expose annotations to map each
 * private field to a JSON key of the same spelling. toMap flattens the same fields into a string
 * map under a prefix the caller supplies. The class never sets a field itself, so every value
 * starts as null until a setter runs, and no setter checks its argument; the two array fields are
 * stored and returned by reference.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateHostTypes请求参数结构体
*/
public class CreateHostTypesRequest extends AbstractModel{

    /**
    * 宿主机类型名称
    */
    @SerializedName("HostTypeName")
    @Expose
    private String HostTypeName;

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
    * 磁盘总量
    */
    @SerializedName("DiskTotal")
    @Expose
    private Long DiskTotal;

    /**
    * 子机规格族
    */
    @SerializedName("InstanceFamilySet")
    @Expose
    private String [] InstanceFamilySet;

    /**
    * CPU标志
    */
    @SerializedName("CPUFlags")
    @Expose
    private String [] CPUFlags;

    /**
    * CPU型号
    */
    @SerializedName("CPUModel")
    @Expose
    private String CPUModel;

    /**
    * CPU型号名称
    */
    @SerializedName("CPUModelName")
    @Expose
    private String CPUModelName;

    /**
    * 节点主要特征信息
    */
    @SerializedName("CheckInfo")
    @Expose
    private String CheckInfo;

    /**
    * 宿主机的扩展信息
    */
    @SerializedName("HostExtraSpec")
    @Expose
    private String HostExtraSpec;

    /**
    * Get 宿主机类型名称
    * @return HostTypeName 宿主机类型名称
    */
    public String getHostTypeName() {
        // Returns null until setHostTypeName or Gson has filled the field; there is no default
        // name.
        return this.HostTypeName;
    }

    /**
    * Set 宿主机类型名称
    * @param HostTypeName 宿主机类型名称
    */
    public void setHostTypeName(String HostTypeName) {
        this.HostTypeName = HostTypeName;
    }

    /**
    * Get CPU总量
    * @return CPUTotal CPU总量
    */
    public Long getCPUTotal() {
        // The value is a boxed Long, so unboxing a total that was never set into a long throws
        // NullPointerException.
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
    * Get 磁盘总量
    * @return DiskTotal 磁盘总量
    */
    public Long getDiskTotal() {
        return this.DiskTotal;
    }

    /**
    * Set 磁盘总量
    * @param DiskTotal 磁盘总量
    */
    public void setDiskTotal(Long DiskTotal) {
        this.DiskTotal = DiskTotal;
    }

    /**
    * Get 子机规格族
    * @return InstanceFamilySet 子机规格族
    */
    public String [] getInstanceFamilySet() {
        // Returns the stored array itself, not a copy, so changing its elements changes what toMap
        // and Gson later emit for this request.
        return this.InstanceFamilySet;
    }

    /**
    * Set 子机规格族
    * @param InstanceFamilySet 子机规格族
    */
    public void setInstanceFamilySet(String [] InstanceFamilySet) {
        // Keeps the caller's array reference, so edits the caller makes to that array after this
        // call still reach the request.
        this.InstanceFamilySet = InstanceFamilySet;
    }

    /**
    * Get CPU标志
    * @return CPUFlags CPU标志
    */
    public String [] getCPUFlags() {
        return this.CPUFlags;
    }

    /**
    * Set CPU标志
    * @param CPUFlags CPU标志
    */
    public void setCPUFlags(String [] CPUFlags) {
        this.CPUFlags = CPUFlags;
    }

    /**
    * Get CPU型号
    * @return CPUModel CPU型号
    */
    public String getCPUModel() {
        return this.CPUModel;
    }

    /**
    * Set CPU型号
    * @param CPUModel CPU型号
    */
    public void setCPUModel(String CPUModel) {
        this.CPUModel = CPUModel;
    }

    /**
    * Get CPU型号名称
    * @return CPUModelName CPU型号名称
    */
    public String getCPUModelName() {
        return this.CPUModelName;
    }

    /**
    * Set CPU型号名称
    * @param CPUModelName CPU型号名称
    */
    public void setCPUModelName(String CPUModelName) {
        this.CPUModelName = CPUModelName;
    }

    /**
    * Get 节点主要特征信息
    * @return CheckInfo 节点主要特征信息
    */
    public String getCheckInfo() {
        return this.CheckInfo;
    }

    /**
    * Set 节点主要特征信息
    * @param CheckInfo 节点主要特征信息
    */
    public void setCheckInfo(String CheckInfo) {
        this.CheckInfo = CheckInfo;
    }

    /**
    * Get 宿主机的扩展信息
    * @return HostExtraSpec 宿主机的扩展信息
    */
    public String getHostExtraSpec() {
        return this.HostExtraSpec;
    }

    /**
    * Set 宿主机的扩展信息
    * @param HostExtraSpec 宿主机的扩展信息
    */
    public void setHostExtraSpec(String HostExtraSpec) {
        this.HostExtraSpec = HostExtraSpec;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix followed by the field name: prefix "" gives "HostTypeName" and
        // prefix "Items.0." gives "Items.0.HostTypeName", which lets this object be nested under a
        // parent's key.
        this.setParamSimple(map, prefix + "HostTypeName", this.HostTypeName);
        this.setParamSimple(map, prefix + "CPUTotal", this.CPUTotal);
        this.setParamSimple(map, prefix + "MemTotal", this.MemTotal);
        this.setParamSimple(map, prefix + "DiskTotal", this.DiskTotal);
        // Array fields pass setParamArraySimple a key ending in a dot, while scalars pass the bare
        // name. With prefix "" this array's key is "InstanceFamilySet.", so names built beneath it
        // stay apart from the field name.
        this.setParamArraySimple(map, prefix + "InstanceFamilySet.", this.InstanceFamilySet);
        this.setParamArraySimple(map, prefix + "CPUFlags.", this.CPUFlags);
        this.setParamSimple(map, prefix + "CPUModel", this.CPUModel);
        this.setParamSimple(map, prefix + "CPUModelName", this.CPUModelName);
        this.setParamSimple(map, prefix + "CheckInfo", this.CheckInfo);
        // Fields are written in declaration order, but the target is a HashMap, so this order does
        // not change the map's content or lookups.
        this.setParamSimple(map, prefix + "HostExtraSpec", this.HostExtraSpec);

    }
}
