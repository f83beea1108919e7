/*
 * Holds the outcome of a zone instance-type configuration call: a count, the types that failed,
 * the types that succeeded, and the request ID. Gson fills each field from the JSON key named in
 * its @SerializedName, and toMap walks the same four fields back into a flat string map. When a
 * field is added or renamed, the annotation and the toMap key have to change together, or the two
 * directions stop matching.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateZoneInstanceTypeConfigResponse extends AbstractModel{

    /**
     * 可用区
     */
    @SerializedName("TotalCountT")
    @Expose
    private Long TotalCountT;

    /**
     * 失败的机型
     */
    @SerializedName("FailList")
    @Expose
    private String [] FailList;

    /**
     * 成功的机型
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
     * Get 可用区
     * @return TotalCountT 可用区
     */
    public Long getTotalCountT() {
        return this.TotalCountT;
    }

    /**
     * Set 可用区
     * @param TotalCountT 可用区
     */
    public void setTotalCountT(Long TotalCountT) {
        this.TotalCountT = TotalCountT;
    }

    /**
     * Get 失败的机型
     * @return FailList 失败的机型
     */
    public String [] getFailList() {
        // The array itself is returned, not a copy, so changing its elements changes this
        // response.
        return this.FailList;
    }

    /**
     * Set 失败的机型
     * @param FailList 失败的机型
     */
    public void setFailList(String [] FailList) {
        this.FailList = FailList;
    }

    /**
     * Get 成功的机型
     * @return SuccessList 成功的机型
     */
    public String [] getSuccessList() {
        return this.SuccessList;
    }

    /**
     * Set 成功的机型
     * @param SuccessList 成功的机型
     */
    public void setSuccessList(String [] SuccessList) {
        // The caller's array reference is stored, so later edits to that array also show up in
        // what toMap writes.
        this.SuccessList = SuccessList;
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
        // Each key is the caller's prefix plus the field name, so prefix "Resp." gives
        // "Resp.TotalCountT". The two list keys end in a dot, so anything the array helper appends
        // comes after "Resp.FailList." or "Resp.SuccessList.".
        this.setParamSimple(map, prefix + "TotalCountT", this.TotalCountT);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
