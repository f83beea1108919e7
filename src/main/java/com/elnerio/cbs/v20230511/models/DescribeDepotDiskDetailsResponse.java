/*
 * Result of a depot disk-details query: a single DepotDiskDetails object plus the request id. Gson
 * fills both from the response JSON, and toMap flattens them under a prefix, sending the nested
 * object through setParamObj.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDepotDiskDetailsResponse extends AbstractModel{

    /**
     * depot磁盘详情
     */
    @SerializedName("DepotDiskDetails")
    @Expose
    private DepotDiskDetails DepotDiskDetails;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取depot磁盘详情
     * @return DepotDiskDetails 
     */
    public DepotDiskDetails getDepotDiskDetails() {
        // Returns the nested object itself, not a copy. It is null when the response JSON had no
        // DepotDiskDetails key.
        return this.DepotDiskDetails;
    }

    /**
     * 设置depot磁盘详情
     * @param DepotDiskDetails 
     */
    public void setDepotDiskDetails(DepotDiskDetails DepotDiskDetails) {
        this.DepotDiskDetails = DepotDiskDetails;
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


    public DescribeDepotDiskDetailsResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // A single nested object goes through setParamObj rather than setParamArrayObj. Its key
        // still ends in a dot, like the array keys in the other responses.
        this.setParamObj(map, prefix + "DepotDiskDetails.", this.DepotDiskDetails);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
