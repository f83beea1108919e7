/*
 * Carries the one request field of DescribeTenantInstances, an array of ID strings, and writes it
 * into a parameter map through toMap.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeTenantInstances请求参数结构体
*/
public class DescribeTenantInstancesRequest extends AbstractModel{

    /**
    * 规则对象，id列表
    */
    @SerializedName("InstanceIds")
    @Expose
    private String[] InstanceIds;

    /**
    * Get 规则对象，id列表
    * @return InstanceIds 规则对象，id列表
    */
    public String[] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
    * Set 规则对象，id列表
    * @param InstanceIds 规则对象，id列表
    */
    public void setInstanceIds(String[] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The entries are plain strings, so setParamArraySimple is used rather than
        // setParamArrayObj; the key is the prefix followed by "InstanceIds.".
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
    }
}
