/*
 * Models the reply to a disk-attach call as a single request ID read from the RequestId key, with
 * no other result fields. toMap emits just one entry, the prefix plus "RequestId", and the class
 * has no logic beyond that.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AttachDisksResponse extends AbstractModel {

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
        // Returns whatever Gson or setRequestId last stored, which may be null.
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public AttachDisksResponse() {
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
