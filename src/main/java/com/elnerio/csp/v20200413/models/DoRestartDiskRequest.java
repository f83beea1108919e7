/*
 * Names the target of a disk restart as a host and a device; callers fill both through the
 * setters, and toMap writes them into a flat parameter map keyed by the prefix plus the field
 * name.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoRestartDiskRequest extends AbstractModel {

	/**
	 * 主机名称
	 */
	@SerializedName("HostName")
	@Expose
	private String HostName;

	/**
	 * 设备名称
	 */
	@SerializedName("Device")
	@Expose
	private String Device;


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
     * Get 设备名称
	 * @return Device 设备名称
     */
	public String getDevice() {
		return this.Device;
	}

	  /**
     * Set 设备名称
     * @param Device 设备名称
     */
	public void setDevice(String Device) {
		this.Device = Device;
	}

	/**
	 * With prefix "" the keys are HostName and Device; with "Req." they become Req.HostName and
	 * Req.Device.
	 */
	public void toMap(HashMap<String, String> map, String prefix) {
		this.setParamSimple(map, prefix + "HostName", this.HostName);
		this.setParamSimple(map, prefix + "Device", this.Device);
	}
}
