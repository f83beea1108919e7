/*
 * Names a host and its disks for a data download; Disks is one String rather than an array, so
 * toMap emits it as a single entry beside HostName under the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DownloadHostDisksDataRequest extends AbstractModel {

	/**
	 * 主机名称
	 */
	@SerializedName("HostName")
	@Expose
	private String HostName;

	/**
	 * 磁盘名称
	 */
	@SerializedName("Disks")
	@Expose
	private String Disks;


	  /**
     * Get 主机名称
	 * @return HostName 主机名称
     */
	public String getHostName() {
		return this.HostName;
	}

	  /**
     * Set 主机名称
     * @param HostName 主机名称
     */
	public void setHostName(String HostName) {
		this.HostName = HostName;
	}
  
	  /**
     * Get 磁盘名称
	 * @return Disks 磁盘名称
     */
	public String getDisks() {
		return this.Disks;
	}

	  /**
     * Set 磁盘名称
     * @param Disks 磁盘名称
     */
	public void setDisks(String Disks) {
		this.Disks = Disks;
	}

	/**
	 * With prefix "" the keys are HostName and Disks; with "P." they become P.HostName and
	 * P.Disks.
	 */
	public void toMap(HashMap<String, String> map, String prefix) {
		this.setParamSimple(map, prefix + "HostName", this.HostName);
		this.setParamSimple(map, prefix + "Disks", this.Disks);
	}
}
