/*
 * Response that holds nothing but the RequestId. Gson sets it from the JSON reply under that key,
 * and toMap writes it as the prefix plus "RequestId". No size or limit value appears among its
 * fields.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateCfsFileSystemSizeLimitResponse extends AbstractModel{

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     * @return RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     * @param RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public UpdateCfsFileSystemSizeLimitResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // This is the only key the class contributes, so a map built from it gains at most this
        // one entry here; with prefix "S." the key is "S.RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
