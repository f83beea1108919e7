/*
 * Holds the reply to a pool request retry, carrying the same CspRequestId and RequestId pair as
 * the other action responses; Gson sets the fields when parsing, and toMap re-emits them as
 * prefixed map entries.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoRetryPoolRequestResponse extends AbstractModel {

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
		// This is null if the reply carried no CspRequestId, and unboxing a null Long here throws
		// NullPointerException.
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
