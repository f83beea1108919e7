/*
 * Holds the reply to a cluster deletion: the deleted cluster's ID and the request identifier. The
 * JSON key for the ID is "ClusterId", not the "CfsClusterId" that DeleteCfsClusterRequest uses, so
 * code that matches requests to replies must compare across the two names. toMap mirrors
 * deserialization by writing both fields back under prefix-based keys.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsClusterResponse extends AbstractModel{

    /**
    * 删除集群的ID - Deleted cluster ID
    */
    @SerializedName("ClusterId")
    @Expose
    private Long ClusterId;

    /**
    * The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 删除集群的ID - Deleted cluster ID
    * @return ClusterId 删除集群的ID - Deleted cluster ID
    */
    public Long getClusterId() {
        // Returns null when the reply carried no ClusterId, because the boxed field has no default
        // value.
        return this.ClusterId;
    }

    /**
    * Set 删除集群的ID - Deleted cluster ID
    * @param ClusterId 删除集群的ID - Deleted cluster ID
    */
    public void setClusterId(Long ClusterId) {
        this.ClusterId = ClusterId;
    }

    /**
    * Get The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    * @return RequestId The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    * @param RequestId The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "X." the keys are "X.ClusterId" and "X.RequestId", the SerializedName keys
        // after the prefix.
        this.setParamSimple(map, prefix + "ClusterId", this.ClusterId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
