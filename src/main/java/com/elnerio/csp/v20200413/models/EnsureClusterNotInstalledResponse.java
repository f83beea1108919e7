/*
 * Holds the result of the cluster install check, a Boolean NotInstall plus the RequestId, both set
 * by Gson from JSON and flattened by toMap under a prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class EnsureClusterNotInstalledResponse extends AbstractModel {

	/**
	 * 是否未安装集群
	 */
	@SerializedName("NotInstall")
	@Expose
	private Boolean NotInstall;

	/**
	 * 请求ID
	 */
	@SerializedName("RequestId")
	@Expose
	private String RequestId;


	  /**
     * Get 是否未安装集群
	 * @return NotInstall 是否未安装集群
     */
	public Boolean getNotInstall() {
		// NotInstall has three states: true, false, or null when the reply omitted it, so test it
		// with Boolean.TRUE.equals rather than by unboxing.
		return this.NotInstall;
	}

	  /**
     * Set 是否未安装集群
     * @param NotInstall 是否未安装集群
     */
	public void setNotInstall(Boolean NotInstall) {
		this.NotInstall = NotInstall;
	}
  
	  /**
     * Get 请求ID
	 * @return RequestId 请求ID
     */
	public String getRequestId() {
		return this.RequestId;
	}

	  /**
     * Set 请求ID
     * @param RequestId 请求ID
     */
	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
	}

	public void toMap(HashMap<String, String> map, String prefix) {
		// Turning the Boolean into a map string is left to setParamSimple, and the flag is written
		// before RequestId.
		this.setParamSimple(map, prefix + "NotInstall", this.NotInstall);
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
