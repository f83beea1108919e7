/*
 * Holds the result of an unbind call: a task total, the lists of succeeded and failed entries, and
 * the request ID, each bound to its JSON key by Gson. Accessors only store and return references.
 * toMap flattens the four fields in declaration order under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnbindSoldPoolOwnersResponse extends AbstractModel {

    /**
    * 总任务数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 成功列表
    */
    @SerializedName("SuccessList")
    @Expose
    private String[] SuccessList;

    /**
    * 失败列表
    */
    @SerializedName("FailList")
    @Expose
    private String[] FailList;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 总任务数
     * @return TotalCount 总任务数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * Set 总任务数
     * @param TotalCount 总任务数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
    * Get 成功列表
     * @return SuccessList 成功列表
     */
    public String[] getSuccessList() {
        // Returns the stored array itself, not a copy, so edits by the caller change this object's
        // list.
        return this.SuccessList;
    }

    /**
    * Set 成功列表
     * @param SuccessList 成功列表
     */
    public void setSuccessList(String[] SuccessList) {
        this.SuccessList = SuccessList;
    }

    /**
    * Get 失败列表
     * @return FailList 失败列表
     */
    public String[] getFailList() {
        return this.FailList;
    }

    /**
    * Set 失败列表
     * @param FailList 失败列表
     */
    public void setFailList(String[] FailList) {
        this.FailList = FailList;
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
        // With prefix "R." the scalar keys are "R.TotalCount" and "R.RequestId", and the array
        // helper receives "R.SuccessList." and "R.FailList.".
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
