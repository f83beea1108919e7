/*
 * Holds the single value returned after releasing an agent, the request ID, which Gson reads from
 * the RequestId JSON key.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReleaseAgentResponse extends AbstractModel{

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

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes the request ID back under the prefix plus "RequestId", so with prefix "" the key
        // is exactly "RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
