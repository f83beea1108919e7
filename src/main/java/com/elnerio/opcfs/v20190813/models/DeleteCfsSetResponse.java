/*
 * Holds the reply to a set deletion: the deleted SetId and the request identifier, each mapped to
 * its JSON key by annotation. The getters and setters only read and replace the fields, and toMap
 * writes both back under prefix-based keys. SetId here uses the same key name as in
 * DeleteCfsSetRequest, so a reply can be compared with its request by that key.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsSetResponse extends AbstractModel{

    /**
    * 被删除的SetId - Deleted Set id
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 被删除的SetId - Deleted Set id
    * @return SetId 被删除的SetId - Deleted Set id
    */
    public Long getSetId() {
        // Null means the reply carried no SetId, and unboxing it without a check throws
        // NullPointerException.
        return this.SetId;
    }

    /**
    * Set 被删除的SetId - Deleted Set id
    * @param SetId 被删除的SetId - Deleted Set id
    */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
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
        // With prefix "S." the map receives "S.SetId" and "S.RequestId".
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
