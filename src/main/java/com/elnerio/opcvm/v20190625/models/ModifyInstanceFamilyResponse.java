/*
 * Carries the outcome of a family configuration change across nodes: a count, an array of node
 * names that failed, an array that succeeded, and the request id. Gson fills the fields from the
 * named JSON keys, and toMap writes them back under a prefix. Nothing here ties TotalCount to the
 * length of SuccessList; each value is kept exactly as received.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyInstanceFamilyResponse extends AbstractModel {


    /**
    * 修改实例机型族全局配置成功节点数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 修改实例机型族全局配置失败节点列表
    */
    @SerializedName("FailList")
    @Expose
    private String [] FailList;

    /**
    * 修改实例机型族全局配置成功节点列表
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
     * Get 修改实例机型族全局配置成功节点数
     * @return TotalCount
     */
    public Long getTotalCount() {
        // The field is a boxed Long, so it is null rather than zero when the response lacked the
        // key.
        return this.TotalCount;
    }

    /**
     * Set 修改实例机型族全局配置成功节点数
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 修改实例机型族全局配置失败节点列表
     * @return FailList
     */
    public String [] getFailList() {
        // Returns the stored array, not a copy.
        return this.FailList;
    }

    /**
     * Set 修改实例机型族全局配置失败节点列表
     * @param FailList 
     */
    public void setFailList(String [] FailList) {
        this.FailList = FailList;
    }

    /**
     * Get 修改实例机型族全局配置成功节点列表
     * @return SuccessList
     */
    public String [] getSuccessList() {
        return this.SuccessList;
    }

    /**
     * Set 修改实例机型族全局配置成功节点列表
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
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        // FailList is written before SuccessList here, the reverse of the host response. The
        // target is a HashMap, so this order only affects the sequence of insertion, not the
        // result.
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
