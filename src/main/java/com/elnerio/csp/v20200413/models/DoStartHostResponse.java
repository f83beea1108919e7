/*
 * Holds the start-host reply with the same two identifiers as the other action responses; Gson
 * populates them from JSON, and toMap copies them into a flat string map under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoStartHostResponse extends AbstractModel {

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
		// CspRequestId is a Long rather than a long, so an omitted key reads as null, and unboxing
		// it throws NullPointerException.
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
	 * Writes CspRequestId before RequestId, matching field order.
	 */
	public void toMap(HashMap<String, String> map, String prefix) {
		this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
