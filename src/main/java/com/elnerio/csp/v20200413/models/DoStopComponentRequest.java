/*
 * Names a component and the hosts to stop it on; the caller sets both fields before toMap turns
 * them into flat map entries, the hosts through the array helper.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoStopComponentRequest extends AbstractModel {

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
		// Keeps the passed array by reference and takes no copy, so mutating it afterwards changes
		// what toMap emits.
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
		// The stem "HostNameList." carries its own dot, unlike the scalar ComponentName key.
		this.setParamArraySimple(map, prefix + "HostNameList.", this.HostNameList);
		this.setParamSimple(map, prefix + "ComponentName", this.ComponentName);
	}
}
