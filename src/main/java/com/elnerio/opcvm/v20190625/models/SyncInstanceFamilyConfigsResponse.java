/*
 * Holds the result of an instance-family config sync: a task total, the failed and succeeded spec
 * names, and the request ID. Gson annotations bind each field to its JSON key. Accessors only
 * store and return references. toMap flattens the fields in declaration order into a string map
 * under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SyncInstanceFamilyConfigsResponse extends AbstractModel {

    /**
    * 任务总数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 同步失败实例规格列表
    */
    @SerializedName("FailList")
    @Expose
    private String[] FailList;

    /**
    * 同步成功实例规格列表
    */
    @SerializedName("SuccessList")
    @Expose
    private String[] SuccessList;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 任务总数
     * @return TotalCount 任务总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * Set 任务总数
     * @param TotalCount 任务总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
    * Get 同步失败实例规格列表
     * @return FailList 同步失败实例规格列表
     */
    public String[] getFailList() {
        // Returns the stored array itself, not a copy, so changes made by the caller show through
        // in this object.
        return this.FailList;
    }

    /**
    * Set 同步失败实例规格列表
     * @param FailList 同步失败实例规格列表
     */
    public void setFailList(String[] FailList) {
        this.FailList = FailList;
    }

    /**
    * Get 同步成功实例规格列表
     * @return SuccessList 同步成功实例规格列表
     */
    public String[] getSuccessList() {
        return this.SuccessList;
    }

    /**
    * Set 同步成功实例规格列表
     * @param SuccessList 同步成功实例规格列表
     */
    public void setSuccessList(String[] SuccessList) {
        this.SuccessList = SuccessList;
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

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // Array keys end in a dot, so an empty prefix gives "FailList." and "SuccessList.", and
        // these go to the array helper. TotalCount and RequestId go through the scalar helper.
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
