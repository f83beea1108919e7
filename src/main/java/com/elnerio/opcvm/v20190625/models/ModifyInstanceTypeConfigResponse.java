/*
 * Carries the outcome of an instance type update: a success count, the failed and succeeded
 * entries as strings, and the request id. Gson fills the fields from the JSON keys, callers read
 * them through the getters, and toMap writes them back out under a prefix. The entries are never
 * split into their parts here; that is left to the caller.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyInstanceTypeConfigResponse extends AbstractModel {


    /**
    * 更新成功的个数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 更新失败的实例机型列表,格式为uuid_family_typename
    */
    @SerializedName("FailList")
    @Expose
    private String [] FailList;

    /**
    * 更新成功的实例机型列表,格式为uuid_family_typename
    */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 更新成功的个数
     * @return TotalCount
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 更新成功的个数
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 更新失败的实例机型列表,格式为uuid_family_typename
     * @return FailList
     */
    public String [] getFailList() {
        // Each element is an opaque string, and no method in this class splits it on underscores.
        return this.FailList;
    }

    /**
     * Set 更新失败的实例机型列表,格式为uuid_family_typename
     * @param FailList 
     */
    public void setFailList(String [] FailList) {
        this.FailList = FailList;
    }

    /**
     * Get 更新成功的实例机型列表,格式为uuid_family_typename
     * @return SuccessList
     */
    public String [] getSuccessList() {
        // Returns the stored reference, so a caller that changes the array changes this response.
        return this.SuccessList;
    }

    /**
     * Set 更新成功的实例机型列表,格式为uuid_family_typename
     * @param SuccessList 
     */
    public void setSuccessList(String [] SuccessList) {
        this.SuccessList = SuccessList;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // Both lists use the array helper with dotted keys, so with prefix "" they are passed as
        // "FailList." and "SuccessList.". The count and the request id take bare keys.
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
