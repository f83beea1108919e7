/*
 * Wraps the reply to a set query: one nested CfsSets object and the request id. Gson builds Sets
 * from its JSON key. toMap flattens Sets through setParamObj under "Sets." and writes the id with
 * setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsSetResponse extends AbstractModel {

    /**
    * 获取 Set信息
    * @return Sets Set信息
    */
    public CfsSets getSets() {
        // Sets is a single CfsSets object, not an array, so it is flattened with setParamObj
        // rather than an array helper.
        return this.Sets;
    }

    /**
    * 设置 Set信息
    * @param Sets Set信息
    */
    public void setSets(CfsSets Sets) {
        this.Sets = Sets;
    }

    /**
     * Set信息
     */
    @SerializedName("Sets")
    @Expose
    private CfsSets Sets;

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
        // With a prefix of "R." the nested keys start with "R.Sets."; without the dot they would
        // run straight into the "Sets" name.
        this.setParamObj(map, prefix + "Sets.", this.Sets);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
