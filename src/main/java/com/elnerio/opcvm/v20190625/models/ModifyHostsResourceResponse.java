/*
 * Carries the outcome of an operation across many hosts: a count, the host ids that succeeded, the
 * host ids that failed, and the request id. Gson fills each field from the JSON key named in its
 * @SerializedName. The getters and setters read and replace the fields. toMap flattens them back
 * into string entries under a prefix the caller supplies.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyHostsResourceResponse extends AbstractModel {

    /**
    * 续费成功数量
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 续费成功的HostId
    */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

    /**
    * 续费失败的hostId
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
     * Get 续费成功数量
     * @return TotalCount
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 续费成功数量
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 续费成功的HostId
     * @return SuccessList
     */
    public String [] getSuccessList() {
        // Returns the stored array itself, not a copy, so a caller that edits it changes this
        // response.
        return this.SuccessList;
    }

    /**
     * Set 续费成功的HostId
     * @param SuccessList 
     */
    public void setSuccessList(String [] SuccessList) {
        // Keeps the caller's array reference without copying, and passing null clears the list.
        this.SuccessList = SuccessList;
    }

    /**
     * Get 续费失败的hostId
     * @return FailList
     */
    public String [] getFailList() {
        return this.FailList;
    }

    /**
     * Set 续费失败的hostId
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
        // Each key is the prefix joined with the JSON name. With prefix "" this writes
        // "TotalCount", and with "Resp." it writes "Resp.TotalCount".
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // Arrays go to the array helper with a key that ends in a dot, while scalar fields use the
        // bare name.
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
