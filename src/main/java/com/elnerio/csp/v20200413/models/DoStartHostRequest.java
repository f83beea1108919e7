/*
 * Names the single host to start; setHostName stores it, and toMap emits it as one map entry keyed
 * HostName after the caller's prefix, such as Req.HostName for prefix "Req.".
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoStartHostRequest extends AbstractModel {

	/**
	 * 主机名
	 */
	@SerializedName("HostName")
	@Expose
	private String HostName;


	  /**
     * Get 主机名
	 * @return HostName 主机名
     */
	public String getHostName() {
		return this.HostName;
	}

	  /**
     * Set 主机名
     * @param HostName 主机名
     */
	public void setHostName(String HostName) {
		this.HostName = HostName;
	}

	public void toMap(HashMap<String, String> map, String prefix) {
		this.setParamSimple(map, prefix + "HostName", this.HostName);
	}
}
