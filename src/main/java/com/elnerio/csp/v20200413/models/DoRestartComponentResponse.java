/*
 * Holds the reply to a component restart call. Gson fills the two fields from the response JSON by
 * their serialized names, the getters read them back, and toMap flattens them into a string map
 * under a caller-supplied prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoRestartComponentResponse extends AbstractModel {

	/**
	 * 多控平台请求ID
	 */
	@SerializedName("CspRequestId")
	@Expose
	private Long CspRequestId;

	/**
	 * 请求ID
	 */
	@SerializedName("RequestId")
	@Expose
	private String RequestId;


	  /**
     * Get 多控平台请求ID
	 * @return CspRequestId 多控平台请求ID
     */
	public Long getCspRequestId() {
		// CspRequestId is a boxed Long, so this returns null whenever the key was absent from the
		// JSON or nothing was set.
		return this.CspRequestId;
	}

	  /**
     * Set 多控平台请求ID
     * @param CspRequestId 多控平台请求ID
     */
	public void setCspRequestId(Long CspRequestId) {
		this.CspRequestId = CspRequestId;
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
		this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
