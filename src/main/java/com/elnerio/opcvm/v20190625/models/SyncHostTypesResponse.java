/*
 * Holds the result of a host-type sync call: a task count, the names that succeeded and failed,
 * and the request ID. Gson annotations bind each field to its JSON key. The getters and setters
 * only store and hand back references. toMap flattens the four values into a string map under a
 * prefix the caller gives.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SyncHostTypesResponse extends AbstractModel {

    /**
    * 总任务数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 同步成功列表
    */
    @SerializedName("SuccessList")
    @Expose
    private String[] SuccessList;

    /**
    * 同步失败列表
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
    * Get 同步成功列表
     * @return SuccessList 同步成功列表
     */
    public String[] getSuccessList() {
        // Returns the stored array itself, not a copy, so edits by the caller change this object's
        // list.
        return this.SuccessList;
    }

    /**
    * Set 同步成功列表
     * @param SuccessList 同步成功列表
     */
    public void setSuccessList(String[] SuccessList) {
        this.SuccessList = SuccessList;
    }

    /**
    * Get 同步失败列表
     * @return FailList 同步失败列表
     */
    public String[] getFailList() {
        return this.FailList;
    }

    /**
    * Set 同步失败列表
     * @param FailList 同步失败列表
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
        // Scalar keys are the prefix plus the field name, so prefix "Data." gives
        // "Data.TotalCount". The two array keys end in a dot and go through the array helper
        // instead of the scalar one.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
