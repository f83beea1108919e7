/*
 * Request to add a named component to a set of target hosts. The host names travel as a string
 * array through setParamArraySimple under a dotted HostNameList prefix, while ComponentName is a
 * single simple entry. Both keys are capitalized to match their @SerializedName values.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoAddComponentRequest extends AbstractModel{

    /**
    * 添加组件目标机器列表
    */
    @SerializedName("HostNameList")
    @Expose
    private String[] HostNameList;

    /**
    * 添加组件名称
    */
    @SerializedName("ComponentName")
    @Expose
    private String ComponentName;

    /**
    * Get 添加组件目标机器列表
    * @return HostNameList 添加组件目标机器列表
    */
    public String[] getHostNameList() {
        return this.HostNameList;
    }

    /**
    * Set 添加组件目标机器列表
    * @param HostNameList 添加组件目标机器列表
    */
    public void setHostNameList(String[] HostNameList) {
        // Stores the array reference, so later edits to that array change what toMap sends.
        this.HostNameList = HostNameList;
    }

    /**
    * Get 添加组件名称
    * @return ComponentName 添加组件名称
    */
    public String getComponentName() {
        return this.ComponentName;
    }

    /**
    * Set 添加组件名称
    * @param ComponentName 添加组件名称
    */
    public void setComponentName(String ComponentName) {
        this.ComponentName = ComponentName;
    }

    public DoAddComponentRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The dotted prefix keeps the array's entries apart from the plain ComponentName key.
        this.setParamArraySimple(map, prefix + "HostNameList.", this.HostNameList);
        this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);

    }
}
