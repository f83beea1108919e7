/*
 * Holds one instance-family entry as eight optional fields: the family code, its sort order, a
 * display name, CPU, memory and network card totals, a config ID and a whitelist key. Gson reads
 * and writes each field through the JSON key in its @SerializedName. toMap copies the same fields
 * into a flat string map under a prefix the caller supplies. The getters and setters only read or
 * replace a field, so every value is null until it is set or deserialized, and no call order is
 * required.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 可用区实例机型展示规则
*/
public class InstanceFamilyConfig extends AbstractModel{

    /**
    * 机型族
    */
    @SerializedName("InstanceFamily")
    @Expose
    private String InstanceFamily;

    /**
    * 机型族排序
    */
    @SerializedName("Order")
    @Expose
    private Long Order;

    /**
    * 机型族名称
    */
    @SerializedName("InstanceFamilyName")
    @Expose
    private String InstanceFamilyName;

    /**
    * 机型CPU核数
    */
    @SerializedName("CPUTotal")
    @Expose
    private Long CPUTotal;

    /**
    * 机型内存大小
    */
    @SerializedName("MemTotal")
    @Expose
    private Long MemTotal;

    /**
    * 机型网卡数
    */
    @SerializedName("NetworkCardTotal")
    @Expose
    private Long NetworkCardTotal;

    /**
    * 机型配置
    */
    @SerializedName("ConfigId")
    @Expose
    private String ConfigId;

    /**
    * 机型白名单
    */
    @SerializedName("WhiteListKey")
    @Expose
    private String WhiteListKey;

    /**
    * 获取机型族
    * @return InstanceFamily 机型族
    */
    public String getInstanceFamily() {
        return this.InstanceFamily;
    }

    /**
    * 设置机型族
    * @param InstanceFamily 机型族
    */
    public void setInstanceFamily(String InstanceFamily) {
        this.InstanceFamily = InstanceFamily;
    }

    /**
    * 获取机型族排序
    * @return Order 机型族排序
    */
    public Long getOrder() {
        // Order and the three totals are boxed Long values and stay null when the JSON omits them.
        // A caller that unboxes getOrder() or getCPUTotal() into a long without a null check gets
        // a NullPointerException.
        return this.Order;
    }

    /**
    * 设置机型族排序
    * @param Order 机型族排序
    */
    public void setOrder(Long Order) {
        this.Order = Order;
    }

    /**
    * 获取机型族名称
    * @return InstanceFamilyName 机型族名称
    */
    public String getInstanceFamilyName() {
        return this.InstanceFamilyName;
    }

    /**
    * 设置机型族名称
    * @param InstanceFamilyName 机型族名称
    */
    public void setInstanceFamilyName(String InstanceFamilyName) {
        this.InstanceFamilyName = InstanceFamilyName;
    }

    /**
    * 获取机型CPU核数
    * @return CPUTotal 机型CPU核数
    */
    public Long getCPUTotal() {
        return this.CPUTotal;
    }

    /**
    * 设置机型CPU核数
    * @param CPUTotal 机型CPU核数
    */
    public void setCPUTotal(Long CPUTotal) {
        this.CPUTotal = CPUTotal;
    }

    /**
    * 获取机型内存大小
    * @return MemTotal 机型内存大小
    */
    public Long getMemTotal() {
        return this.MemTotal;
    }

    /**
    * 设置机型内存大小
    * @param MemTotal 机型内存大小
    */
    public void setMemTotal(Long MemTotal) {
        this.MemTotal = MemTotal;
    }

    /**
    * 获取机型网卡数
    * @return NetworkCardTotal 机型网卡数
    */
    public Long getNetworkCardTotal() {
        return this.NetworkCardTotal;
    }

    /**
    * 设置机型网卡数
    * @param NetworkCardTotal 机型网卡数
    */
    public void setNetworkCardTotal(Long NetworkCardTotal) {
        this.NetworkCardTotal = NetworkCardTotal;
    }

    /**
    * 获取机型配置
    * @return ConfigId 机型配置
    */
    public String getConfigId() {
        // ConfigId is a plain string, and nothing here checks it against any
        // InstanceTypeConfig.ConfigId, so any link between the two is up to the caller.
        return this.ConfigId;
    }

    /**
    * 设置机型配置
    * @param ConfigId 机型配置
    */
    public void setConfigId(String ConfigId) {
        this.ConfigId = ConfigId;
    }

    /**
    * 获取机型白名单
    * @return WhiteListKey 机型白名单
    */
    public String getWhiteListKey() {
        return this.WhiteListKey;
    }

    /**
    * 设置机型白名单
    * @param WhiteListKey 机型白名单
    */
    public void setWhiteListKey(String WhiteListKey) {
        this.WhiteListKey = WhiteListKey;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix followed by the same literal used in @SerializedName. For
        // example, toMap(map, "Item.") writes "Item.InstanceFamily", "Item.Order" and so on. If a
        // field is renamed, its literal here must change too, or the map form and the JSON form
        // drift apart.
        this.setParamSimple(map, prefix + "InstanceFamily", this.InstanceFamily);
        this.setParamSimple(map, prefix + "Order", this.Order);
        this.setParamSimple(map, prefix + "InstanceFamilyName", this.InstanceFamilyName);
        this.setParamSimple(map, prefix + "CPUTotal", this.CPUTotal);
        this.setParamSimple(map, prefix + "MemTotal", this.MemTotal);
        this.setParamSimple(map, prefix + "NetworkCardTotal", this.NetworkCardTotal);
        this.setParamSimple(map, prefix + "ConfigId", this.ConfigId);
        // Each value goes to the inherited setParamSimple with its boxed type unchanged, so that
        // helper alone decides how a null, a Long or a String becomes the string stored in the
        // map.
        this.setParamSimple(map, prefix + "WhiteListKey", this.WhiteListKey);

    }
}
