/*
 * Holds the reply to a tag-creation call: a numeric tag ID and the request identifier. Each value
 * is read from the JSON key named in its SerializedName annotation, and Expose makes the field
 * visible to Gson. The getters and setters only read and replace the two boxed fields, which stay
 * null until they are set or deserialized. toMap, the AbstractModel hook, copies both fields into
 * a flat string map under keys built from a prefix the caller supplies.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsTagResponse extends AbstractModel{

    /**
    * 标签ID - Tag ID
    */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 标签ID - Tag ID
    * @return TagId 标签ID - Tag ID
    */
    public Long getTagId() {
        return this.TagId;
    }

    /**
    * Set 标签ID - Tag ID
    * @param TagId 标签ID - Tag ID
    */
    public void setTagId(Long TagId) {
        this.TagId = TagId;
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
        // Each key is the prefix plus the field name, so prefix "Resp." gives "Resp.TagId" and
        // "Resp.RequestId"; a null prefix would concatenate to "nullTagId".
        this.setParamSimple(map, prefix + "TagId", this.TagId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
