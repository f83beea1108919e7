/*
 * The reply to setting the default placement, holding only the RequestId string that Gson reads
 * from the JSON reply.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetDefaultPlacementResponse extends AbstractModel{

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
        // toMap writes that one field under the prefix plus RequestId, the same key Gson uses for
        // JSON.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
