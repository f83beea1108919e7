/*
 * Response model for a tag modification. It returns the numeric TagId of the changed tag together
 * with the request id, and Gson fills both through the serialized names.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyCfsTagResponse extends AbstractModel{

    /**
    * 存储层结构业务Id
    */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 存储层结构业务Id
     * @return TagId 存储层结构业务Id
     */
    public Long getTagId() {
        // Null when the response lacked TagId, since the field is a boxed Long.
        return this.TagId;
    }

    /**
     * Set 存储层结构业务Id
     * @param TagId 存储层结构业务Id
     */
    public void setTagId(Long TagId) {
        this.TagId = TagId;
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
     * Flattens both fields; prefix "R." gives "R.TagId" and "R.RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TagId", this.TagId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
