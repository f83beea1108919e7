/*
 * Holds the disk restart reply, a Long CspRequestId and a String RequestId, which Gson fills from
 * JSON keys of the same spelling; toMap writes them back out as flat string-map entries under a
 * prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoRestartDiskResponse extends AbstractModel {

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
	 * Entries are written in field order, and the prefix is prepended verbatim, so a caller
	 * wanting a dotted path must pass the trailing dot itself.
	 */
	public void toMap(HashMap<String, String> map, String prefix) {
		this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
