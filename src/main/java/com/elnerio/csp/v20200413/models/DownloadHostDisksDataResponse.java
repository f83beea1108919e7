/*
 * Carries only the RequestId of a disk data download reply, set by Gson from the JSON key of that
 * name and copied by toMap into the map under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DownloadHostDisksDataResponse extends AbstractModel {

	/**
	 * 请求ID
	 */
	@SerializedName("RequestId")
	@Expose
	private String RequestId;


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
		this.setParamSimple(map, prefix + "RequestId", this.RequestId);
	}
}
