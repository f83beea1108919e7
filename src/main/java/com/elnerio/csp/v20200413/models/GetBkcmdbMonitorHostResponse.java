/*
 * Holds only the RequestId of the GetBkcmdbMonitorHost reply, like the other Bkcmdb host queries;
 * Gson fills it from the RequestId key, and toMap writes it under the prefix plus RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetBkcmdbMonitorHostResponse extends AbstractModel{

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

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
