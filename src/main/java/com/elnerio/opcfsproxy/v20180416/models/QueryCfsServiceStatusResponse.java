/*
 * Holds the reply to a service status query: the CFS service status as a string, and the request
 * ID. Both are plain strings, so toMap uses only setParamSimple and, unlike the list responses,
 * nests nothing.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsServiceStatusResponse extends AbstractModel{

    /**
    * CFS开放状态
    */
    @SerializedName("CfsServiceStatus")
    @Expose
    private String CfsServiceStatus;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get CFS开放状态
    
     * @return CfsServiceStatus CFS开放状态
     */
    public String getCfsServiceStatus() {
        return this.CfsServiceStatus;
    }

    /**
     * Set CFS开放状态
     * 
     * @param CfsServiceStatus CFS开放状态
     */
    public void setCfsServiceStatus(String CfsServiceStatus) {
        this.CfsServiceStatus = CfsServiceStatus;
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
     * 
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * With prefix "R." the keys are "R.CfsServiceStatus" and "R.RequestId". The status string is
     * passed through without any check of its value.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsServiceStatus", this.CfsServiceStatus);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
