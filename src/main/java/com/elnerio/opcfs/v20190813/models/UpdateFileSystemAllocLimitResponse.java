/*
 * Holds the only field of its reply, the request id, which Gson fills from the "RequestId" JSON
 * key and toMap writes back under a prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateFileSystemAllocLimitResponse extends AbstractModel{

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * RequestId is null until Gson or setRequestId assigns it.
     */
    public UpdateFileSystemAllocLimitResponse() {
    }

    /**
     * Puts the fields into the given map, each key prefixed with prefix.
     *
     * @param map map to fill
     * @param prefix prefix for each key
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "R." the one key written is "R.RequestId", and that key must keep matching
        // the @SerializedName string above.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
