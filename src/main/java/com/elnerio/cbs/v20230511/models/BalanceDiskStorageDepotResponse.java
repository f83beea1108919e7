/*
 * Holds the reply to a depot-balancing call, which carries only a request ID read from the
 * RequestId key. toMap writes that one value under the prefix plus "RequestId", and nothing else
 * in the class changes state.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BalanceDiskStorageDepotResponse extends AbstractModel {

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
        // Null when the reply carried no RequestId, because this field has no default.
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public BalanceDiskStorageDepotResponse() {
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
