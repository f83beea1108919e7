/*
 * Returns the CPU model list and the request ID. Gson builds the CPUModelInfo array from the
 * "CPUModelSet" key. toMap writes each element's fields under "CPUModelSet." through the
 * object-array helper and writes the request ID as a single key.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCpuModelsResponse extends AbstractModel{

    /**
     * CPU信息
     */
    @SerializedName("CPUModelSet")
    @Expose
    private CPUModelInfo [] CPUModelSet;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get CPU信息
     * @return CPUModelSet CPU信息
     */
    public CPUModelInfo [] getCPUModelSet() {
        // The array is returned, not copied, and is null when the key was absent from the JSON.
        return this.CPUModelSet;
    }

    /**
     * Set CPU信息
     * @param CPUModelSet CPU信息
     */
    public void setCPUModelSet(CPUModelInfo [] CPUModelSet) {
        // The caller's array is kept by reference.
        this.CPUModelSet = CPUModelSet;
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
        // CPUModelInfo elements are models, so they go through setParamArrayObj and their own
        // fields are nested beneath "CPUModelSet.".
        this.setParamArrayObj(map, prefix + "CPUModelSet.", this.CPUModelSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
