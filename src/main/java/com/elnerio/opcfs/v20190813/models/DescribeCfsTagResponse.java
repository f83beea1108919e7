/*
 * Wraps the reply to a tag-group query: one nested CfsTags object and the request id. toMap
 * flattens the nested object with setParamObj under "Tags." and writes the id with setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsTagResponse extends AbstractModel {

    /**
    * 获取 标签信息列表
    * @return Tags 标签信息列表
    */
    public CfsTags getTags() {
        // Returns a single CfsTags object, not an array, and null when the reply omitted the key.
        return this.Tags;
    }

    /**
    * 设置 标签信息列表
    * @param Tags 标签信息列表
    */
    public void setTags(CfsTags Tags) {
        this.Tags = Tags;
    }

    /**
     * 标签信息列表
     */
    @SerializedName("Tags")
    @Expose
    private CfsTags Tags;

    /**
    * 获取 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * 设置 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId

     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The dot after "Tags" keeps the nested names apart, so with a prefix of "R." the keys
        // begin with "R.Tags.".
        this.setParamObj(map, prefix + "Tags.", this.Tags);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
