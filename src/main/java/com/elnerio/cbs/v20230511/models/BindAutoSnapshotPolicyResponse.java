/*
 * Models the reply to a snapshot-policy binding call as a single request ID that Gson reads from
 * the RequestId key. toMap flattens it to one entry, the prefix plus "RequestId", with no further
 * logic.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BindAutoSnapshotPolicyResponse extends AbstractModel {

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
        // Returns the stored value as is, and it is not checked for presence or format.
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public BindAutoSnapshotPolicyResponse() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
