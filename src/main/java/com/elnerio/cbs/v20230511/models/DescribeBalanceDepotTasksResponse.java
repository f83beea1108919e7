/*
 * Response holding the DepotTransferTask records returned for a depot balance query, plus the
 * request id. Gson fills both fields from JSON, and toMap flattens them: the task array through
 * setParamArrayObj and the id through setParamSimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeBalanceDepotTasksResponse extends AbstractModel{

    /**
     * 返回的负载均衡状态
     */
    @SerializedName("DepotBalanceTaskSet")
    @Expose
    private DepotTransferTask[] DepotBalanceTaskSet;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取返回的负载均衡状态
     * @return DepotBalanceTaskSet 
     */
    public DepotTransferTask[] getDepotBalanceTaskSet() {
        // Returns the array Gson built, with no copy made. It is null when the response had no
        // DepotBalanceTaskSet key, so check for null before reading its length.
        return this.DepotBalanceTaskSet;
    }

    /**
     * 设置返回的负载均衡状态
     * @param DepotBalanceTaskSet 
     */
    public void setDepotBalanceTaskSet(DepotTransferTask[] DepotBalanceTaskSet) {
        this.DepotBalanceTaskSet = DepotBalanceTaskSet;
    }

    /**
     * 获取唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public DescribeBalanceDepotTasksResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Unlike RequestId, the array key is passed with a trailing dot, the same form every array
        // and object key in these models uses with the setParam helpers.
        this.setParamArrayObj(map, prefix + "DepotBalanceTaskSet.", this.DepotBalanceTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
