/*
 * Response model for a device-set modification. It returns the numeric SetId of the changed set
 * and the request id, and Gson fills both by serialized name.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyCfsSetResponse extends AbstractModel{

    /**
    * 设备组Id
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 设备组Id
     * @return SetId 设备组Id
     */
    public Long getSetId() {
        // Boxed Long, so null when SetId was missing from the response.
        return this.SetId;
    }

    /**
     * Set 设备组Id
     * @param SetId 设备组Id
     */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Flattens both fields; prefix "" gives "SetId" and "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
