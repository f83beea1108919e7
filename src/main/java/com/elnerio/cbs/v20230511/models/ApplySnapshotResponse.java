/*
 * Holds the reply to an apply-snapshot call, which carries only the request ID that Gson fills
 * from the RequestId key. toMap writes that single value back out under the prefix plus
 * "RequestId", so a reply can be flattened the same way a request is.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ApplySnapshotResponse extends AbstractModel {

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
        // Null if the reply had no RequestId key, because nothing else sets this field.
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public ApplySnapshotResponse() {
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
