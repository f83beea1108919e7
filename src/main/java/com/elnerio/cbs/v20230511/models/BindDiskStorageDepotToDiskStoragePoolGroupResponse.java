/*
 * Holds the reply to the depot-to-pool-group binding call, which carries only the request ID taken
 * from the RequestId key. toMap writes that value under the prefix plus "RequestId", so the reply
 * flattens into a single entry.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BindDiskStorageDepotToDiskStoragePoolGroupResponse extends AbstractModel {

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
        // Null if the reply lacked a RequestId key, because nothing sets this field except Gson or
        // setRequestId.
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public BindDiskStorageDepotToDiskStoragePoolGroupResponse() {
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
