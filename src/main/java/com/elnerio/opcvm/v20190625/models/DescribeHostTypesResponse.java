/*
 * Returns the list of host types and the request ID. Gson builds the HostType array from the
 * "HostTypeSet" key. toMap writes each element's fields under "HostTypeSet." through the
 * object-array helper, then the request ID as one key.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeHostTypesResponse extends AbstractModel{

    /**
     * 宿主机类型列表
     */
    @SerializedName("HostTypeSet")
    @Expose
    private HostType [] HostTypeSet;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 宿主机类型列表
     * @return HostTypeSet 宿主机类型列表
     */
    public HostType [] getHostTypeSet() {
        // Returns the stored array itself, which is null when the key was absent.
        return this.HostTypeSet;
    }

    /**
     * Set 宿主机类型列表
     * @param HostTypeSet 宿主机类型列表
     */
    public void setHostTypeSet(HostType [] HostTypeSet) {
        // Stores the caller's array reference unchanged.
        this.HostTypeSet = HostTypeSet;
    }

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

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each HostType is a model, so its fields are nested beneath the prefix plus
        // "HostTypeSet." rather than written as one value.
        this.setParamArrayObj(map, prefix + "HostTypeSet.", this.HostTypeSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
