/*
 * Carries the result of a zone instance type update: a success count, the failed and succeeded
 * records, and the request id. Unlike the other responses here, both lists are single strings that
 * hold JSON text rather than arrays. Gson therefore reads them as strings, and toMap writes them
 * as plain entries. Parsing that text is left to the caller.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyZoneInstanceTypeConfigResponse extends AbstractModel {

    /**
    * 成功更新的实例机型、数据中心联合数量
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 更新失败的实例机型、数据中心联合列表，json格式
    */
    @SerializedName("FailList")
    @Expose
    private String FailList;

    /**
    * 更新成功的实例机型、数据中心联合列表，json格式
    */
    @SerializedName("SuccessList")
    @Expose
    private String SuccessList;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 成功更新的实例机型、数据中心联合数量
     * @return TotalCount
     */
    public Long getTotalCount() {
        // A boxed Long that is null when the key was absent, and it is not computed from the
        // lists.
        return this.TotalCount;
    }

    /**
     * Set 成功更新的实例机型、数据中心联合数量
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 更新失败的实例机型、数据中心联合列表，json格式
     * @return FailList
     */
    public String getFailList() {
        // Returns the raw JSON text as received, since this class never parses it.
        return this.FailList;
    }

    /**
     * Set 更新失败的实例机型、数据中心联合列表，json格式
     * @param FailList 
     */
    public void setFailList(String FailList) {
        this.FailList = FailList;
    }

    /**
     * Get 更新成功的实例机型、数据中心联合列表，json格式
     * @return SuccessList
     */
    public String getSuccessList() {
        return this.SuccessList;
    }

    /**
     * Set 更新成功的实例机型、数据中心联合列表，json格式
     * @param SuccessList 
     */
    public void setSuccessList(String SuccessList) {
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
        // The lists use setParamSimple with keys that have no trailing dot, because each is a
        // single string. With prefix "" they become the entries FailList and SuccessList.
        this.setParamSimple(map, prefix + "FailList", this.FailList);
        this.setParamSimple(map, prefix + "SuccessList", this.SuccessList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
