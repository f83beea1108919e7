/*
 * Holds the DescribeDepotMasterConfigs result as an array of DepotMasterConfig entries plus the
 * request identifier, both bound to JSON keys by Gson annotations. There is no count field, so the
 * number of entries comes from the array length alone.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotMasterConfigs返回参数结构体
*/
public class DescribeDepotMasterConfigsResponse extends AbstractModel{

    /**
    * 资源池参数配置详细信息
    */
    @SerializedName("DepotMasterConfigSet")
    @Expose
    private DepotMasterConfig[] DepotMasterConfigSet;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取资源池参数配置详细信息
     * @return DepotMasterConfigSet 资源池参数配置详细信息
     */
    public DepotMasterConfig[] getDepotMasterConfigSet() {
        // Returns the same array reference that is stored in the field, which is null until
        // something sets it.
        return this.DepotMasterConfigSet;
    }

    /**
     * 设置资源池参数配置详细信息
     * @param DepotMasterConfigSet 资源池参数配置详细信息
     */
    public void setDepotMasterConfigSet(DepotMasterConfig[] DepotMasterConfigSet) {
        this.DepotMasterConfigSet = DepotMasterConfigSet;
    }

    /**
     * 获取唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The trailing dot keeps the array entry keys under prefix + "DepotMasterConfigSet." and
        // separate from the scalar RequestId key.
        this.setParamArrayObj(map, prefix + "DepotMasterConfigSet.", this.DepotMasterConfigSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
