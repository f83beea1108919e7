/*
 * Reports the result of deleting sold pools: a total, the entries that succeeded and those that
 * failed, and the request ID. SuccessList and FailList are string arrays, so a success or failure
 * count is the length of the array. TotalCount is a separate Long read from the JSON and is not
 * computed from the two arrays here. Gson fills all four fields from the keys in @SerializedName.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteSoldPoolResponse extends AbstractModel{

    /**
     * 销售池总数
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * 成功销售池数目
     */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

    /**
     * 失败销售池数目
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
     * Get 销售池总数
     * @return TotalCount 销售池总数
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * Set 销售池总数
     * @param TotalCount 销售池总数
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Get 成功销售池数目
     * @return SuccessList 成功销售池数目
     */
    public String [] getSuccessList() {
        // Returns the stored array itself. It is null when the JSON had no "SuccessList" key, so
        // callers must check before taking its length.
        return this.SuccessList;
    }

    /**
     * Set 成功销售池数目
     * @param SuccessList 成功销售池数目
     */
    public void setSuccessList(String [] SuccessList) {
        this.SuccessList = SuccessList;
    }

    /**
     * Get 失败销售池数目
     * @return FailList 失败销售池数目
     */
    public String [] getFailList() {
        // As with SuccessList, this is null rather than empty when the key is absent.
        return this.FailList;
    }

    /**
     * Set 失败销售池数目
     * @param FailList 失败销售池数目
     */
    public void setFailList(String [] FailList) {
        this.FailList = FailList;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Prefix "R." gives "R.TotalCount", keys under "R.SuccessList." and "R.FailList.", then
        // "R.RequestId". The trailing dots let element keys nest beneath their list name instead
        // of clashing with it.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
