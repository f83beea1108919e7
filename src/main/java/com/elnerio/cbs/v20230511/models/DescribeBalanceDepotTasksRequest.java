/*
 * Request naming the depots whose balance tasks are wanted. The caller sets an array of depot ids,
 * and toMap passes it to setParamArraySimple under the prefix plus "DepotIds.".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeBalanceDepotTasksRequest extends AbstractModel{

    /**
     * 需要查看负载均衡状态的若干个depot id
     */
    @SerializedName("DepotIds")
    @Expose
    private Long[] DepotIds;

    /**
     * 获取需要查看负载均衡状态的若干个depot id
     * @return DepotIds 
     */
    public Long[] getDepotIds() {
        return this.DepotIds;
    }

    /**
     * 设置需要查看负载均衡状态的若干个depot id
     * @param DepotIds 
     */
    public void setDepotIds(Long[] DepotIds) {
        // The array is stored by reference, so changing it after this call also changes what toMap
        // sends. Null and empty arrays are not rejected here.
        this.DepotIds = DepotIds;
    }


    public DescribeBalanceDepotTasksRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "DepotIds.", this.DepotIds);

    }
}
