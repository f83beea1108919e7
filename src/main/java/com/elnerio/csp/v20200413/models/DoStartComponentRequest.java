/*
 * Names a component and the hosts to start it on; the setters fill both fields, and toMap flattens
 * them, the host array through the array helper and the name as one entry.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoStartComponentRequest extends AbstractModel {

	/**
	 * 主机名列表
	 */
	@SerializedName("HostNameList")
	@Expose
	private String[] HostNameList;

	/**
	 * 组件名
	 */
	@SerializedName("ComponentName")
	@Expose
	private String ComponentName;


	  /**
     * Get 主机名列表
	 * @return HostNameList 主机名列表
     */
	public String[] getHostNameList() {
		return this.HostNameList;
	}

	  /**
     * Set 主机名列表
     * @param HostNameList 主机名列表
     */
	public void setHostNameList(String[] HostNameList) {
		// Stores the caller's array reference as is, so later edits to that array show up when
		// toMap runs.
		this.HostNameList = HostNameList;
	}
  
	  /**
     * Get 组件名
	 * @return ComponentName 组件名
     */
	public String getComponentName() {
		return this.ComponentName;
	}

	  /**
     * Set 组件名
     * @param ComponentName 组件名
     */
	public void setComponentName(String ComponentName) {
		this.ComponentName = ComponentName;
	}

	public void toMap(HashMap<String, String> map, String prefix) {
		// The array stem ends with a dot, unlike the scalar keys.
		this.setParamArraySimple(map, prefix + "HostNameList.", this.HostNameList);
		this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);
	}
}
