/*
 * Names the single host to stop; the setter stores it, and toMap writes one entry keyed by the
 * prefix followed by HostName, so an empty prefix gives plain HostName.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoStopHostRequest extends AbstractModel {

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
