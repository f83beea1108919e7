/*
 * Carries a request that selects hosts through an array of Filter objects and names the sold pool
 * they should belong to. Gson maps both fields by their keys, and toMap flattens them into a
 * prefixed map.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* ModifyHostsResourceRequest请求参数结构体
*/
public class ModifyHostsResourceRequest extends AbstractModel{

    /**
    * 过滤条件
    */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
    * 声明主机期望资源池
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * 获取过滤条件
    * @return Filters 过滤条件
    */
    public Filter [] getFilters() {
        return this.Filters;
    }

    /**
    * 设置过滤条件
    * @param Filters 过滤条件
    */
    public void setFilters(Filter [] Filters) {
        // No check is made that Filters is non-empty, so an empty or null array is stored and
        // passed on as is.
        this.Filters = Filters;
    }

    /**
    * 获取声明主机期望资源池
    * @return SoldPoolName 声明主机期望资源池
    */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
    * 设置声明主机期望资源池
    * @param SoldPoolName 声明主机期望资源池
    */
    public void setSoldPoolName(String SoldPoolName) {
        this.SoldPoolName = SoldPoolName;
    }

    /**
    * 内部实现，用户禁止调用
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Filters is an object array, so it goes to setParamArrayObj under a trailing-dot key such
        // as "Filters.". SoldPoolName is a single value and is written under its plain key.
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);

    }
}
