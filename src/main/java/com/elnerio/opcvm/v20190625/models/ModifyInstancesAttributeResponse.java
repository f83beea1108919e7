/*
 * Carries the outcome of an instance attribute change: how many succeeded, which uuids succeeded,
 * which failed, and the request id. Gson fills these from JSON, and toMap flattens them into
 * string entries under a prefix, with the two uuid arrays keyed by a dotted name. The count is
 * stored as received and is not derived from SuccessList.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyInstancesAttributeResponse extends AbstractModel {


    /**
    * 修改成功数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 修改成功uuid列表
    */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

    /**
    * 修改失败uuid列表
    */
    @SerializedName("FailList")
    @Expose
    private String [] FailList;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 修改成功数
     * @return TotalCount
     */
    public Long getTotalCount() {
        // Null, not zero, when the JSON had no TotalCount, because the field is a boxed Long.
        return this.TotalCount;
    }

    /**
     * Set 修改成功数
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 修改成功uuid列表
     * @return SuccessList
     */
    public String [] getSuccessList() {
        return this.SuccessList;
    }

    /**
     * Set 修改成功uuid列表
     * @param SuccessList 
     */
    public void setSuccessList(String [] SuccessList) {
        // Stores the given array reference without copying, and passing null clears the list.
        this.SuccessList = SuccessList;
    }

    /**
     * Get 修改失败uuid列表
     * @return FailList
     */
    public String [] getFailList() {
        return this.FailList;
    }

    /**
     * Set 修改失败uuid列表
     * @param FailList 
     */
    public void setFailList(String [] FailList) {
        this.FailList = FailList;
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
        // With prefix "Out." the arrays are passed under "Out.SuccessList." and "Out.FailList.".
        // The trailing dot is part of the key handed to the array helper, unlike the scalar keys.
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
