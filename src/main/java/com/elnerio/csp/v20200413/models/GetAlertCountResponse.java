/*
 * Holds an alert tally reply: WarningNum and CriticalNum as two separate Long counts plus the
 * RequestId, all filled by Gson from keys of the same spelling and flattened by toMap.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetAlertCountResponse extends AbstractModel {

	/**
	 * 警告数量
	 */
	@SerializedName("WarningNum")
	@Expose
	private Long WarningNum;

	/**
	 * 致命数量
	 */
	@SerializedName("CriticalNum")
	@Expose
	private Long CriticalNum;

	/**
	 * 请求ID
	 */
	@SerializedName("RequestId")
	@Expose
	private String RequestId;


	  /**
     * Get 警告数量
	 * @return WarningNum 警告数量
     */
	public Long getWarningNum() {
		// Null, not zero, when the reply omitted WarningNum, so callers summing the two counts
		// must handle that before unboxing.
		return this.WarningNum;
	}

	  /**
     * Set 警告数量
     * @param WarningNum 警告数量
     */
	public void setWarningNum(Long WarningNum) {
		this.WarningNum = WarningNum;
	}
  
	  /**
     * Get 致命数量
	 * @return CriticalNum 致命数量
     */
	public Long getCriticalNum() {
		// Likewise null rather than 0 when CriticalNum is absent.
		return this.CriticalNum;
	}

	  /**
     * Set 致命数量
     * @param CriticalNum 致命数量
     */
	public void setCriticalNum(Long CriticalNum) {
		this.CriticalNum = CriticalNum;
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
		// Prefix "A." yields A.WarningNum, A.CriticalNum and A.RequestId, in that order.
		this.setParamSimple(map, prefix + "WarningNum", this.WarningNum);
		this.setParamSimple(map, prefix + "CriticalNum", this.CriticalNum);
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
