/*
 * The reply to a cluster-config update, carrying only the RequestId string, which Gson fills from
 * JSON and toMap writes back under the prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetClusterConfigResponse extends AbstractModel{

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 唯一请求 ID
    * @return RequestId 唯一请求 ID
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID
    * @param RequestId 唯一请求 ID
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix the single key written is RequestId; with prefix X. it is
        // X.RequestId.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
