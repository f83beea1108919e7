/*
 * Groups instance family configurations under one instance class, with a class name and a numeric
 * order value, for Gson mapping and for flattening by toMap. The Order value is only carried: this
 * class sorts nothing by it. The nested configurations are held as an array of
 * InstanceFamilyConfig models and serialized through the array-of-objects helper.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstanceClassConfig extends AbstractModel{

    /**
    * 实例族
    */
    @SerializedName("InstanceClass")
    @Expose
    private String InstanceClass;

    /**
    * 实例族名称
    */
    @SerializedName("InstanceClassName")
    @Expose
    private String InstanceClassName;

    /**
    * 实例规格排序Order
    */
    @SerializedName("Order")
    @Expose
    private Long Order;

    /**
    * 可输出的配置
    */
    @SerializedName("InstanceFamilyConfigSet")
    @Expose
    private InstanceFamilyConfig [] InstanceFamilyConfigSet;

    /**
    * Get 实例族
    * @return InstanceClass 实例族
    */
    public String getInstanceClass() {
        return this.InstanceClass;
    }

    /**
    * Set 实例族
    * @param InstanceClass 实例族
    */
    public void setInstanceClass(String InstanceClass) {
        this.InstanceClass = InstanceClass;
    }

    /**
    * Get 实例族名称
    * @return InstanceClassName 实例族名称
    */
    public String getInstanceClassName() {
        return this.InstanceClassName;
    }

    /**
    * Set 实例族名称
    * @param InstanceClassName 实例族名称
    */
    public void setInstanceClassName(String InstanceClassName) {
        this.InstanceClassName = InstanceClassName;
    }

    /**
    * Get 实例规格排序Order
    * @return Order 实例规格排序Order
    */
    public Long getOrder() {
        // Boxed Long: this is null when no order was supplied, so a caller that sorts by it must
        // handle null before unboxing.
        return this.Order;
    }

    /**
    * Set 实例规格排序Order
    * @param Order 实例规格排序Order
    */
    public void setOrder(Long Order) {
        this.Order = Order;
    }

    /**
    * Get 可输出的配置
    * @return InstanceFamilyConfigSet 可输出的配置
    */
    public InstanceFamilyConfig [] getInstanceFamilyConfigSet() {
        // Returns the stored array, shared with the setter's caller, since no copy is made.
        return this.InstanceFamilyConfigSet;
    }

    /**
    * Set 可输出的配置
    * @param InstanceFamilyConfigSet 可输出的配置
    */
    public void setInstanceFamilyConfigSet(InstanceFamilyConfig [] InstanceFamilyConfigSet) {
        // Accepts any array, including null or empty, without checking its elements.
        this.InstanceFamilyConfigSet = InstanceFamilyConfigSet;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "InstanceClass", this.InstanceClass);
        this.setParamSimple(map, prefix + "InstanceClassName", this.InstanceClassName);
        this.setParamSimple(map, prefix + "Order", this.Order);
        // The dot-terminated key lets each InstanceFamilyConfig element's keys nest under
        // InstanceFamilyConfigSet, and model elements need setParamArrayObj rather than the scalar
        // array helper.
        this.setParamArrayObj(map, prefix + "InstanceFamilyConfigSet.", this.InstanceFamilyConfigSet);
    }
}
