/*
 * Holds the start-component reply, CspRequestId as a Long and RequestId as a String, both filled
 * by Gson from matching JSON keys and written back out by toMap as prefixed entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoStartComponentResponse extends AbstractModel {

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
		// Stays null when the JSON omitted CspRequestId.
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

	/**
	 * For prefix "Resp." this yields the keys Resp.CspRequestId and Resp.RequestId; an empty
	 * prefix gives the bare names.
	 */
	public void toMap(HashMap<String, String> map, String prefix) {
		this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
