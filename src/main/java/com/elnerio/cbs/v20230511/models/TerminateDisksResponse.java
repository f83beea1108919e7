/*
 * Holds only the request ID returned for a terminate call. It is set by deserialization or the
 * setter and written back by toMap as one prefixed key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class TerminateDisksResponse extends AbstractModel{

    /**
     * A plain String filled from the "RequestId" JSON key, and null until set.
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get The unique request ID.
     * @return RequestId The unique request ID.
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID.
     * @param RequestId The unique request ID.
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Resp." the key is "Resp.RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
