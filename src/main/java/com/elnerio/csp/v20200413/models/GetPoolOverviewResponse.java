/*
 * Holds the reply to the pool overview query: the pool's settings and status as a PoolDetail, its
 * usage and throughput snapshot as a PoolOverviewDetail, and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetPoolOverviewResponse extends AbstractModel{

    /**
    * Settings and status of the pool
     */
    @SerializedName("PoolDetail")
    @Expose
    private PoolDetail PoolDetail;

    /**
    * Usage and throughput snapshot of the pool
     */
    @SerializedName("PoolOverviewDetail")
    @Expose
    private PoolOverviewDetail PoolOverviewDetail;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Settings and status of the pool
     * @return PoolDetail Settings and status of the pool
     */
    public PoolDetail getPoolDetail() {
        return this.PoolDetail;
    }

    /**
     * Set Settings and status of the pool
     * @param PoolDetail Settings and status of the pool
     */
    public void setPoolDetail(PoolDetail PoolDetail) {
        this.PoolDetail = PoolDetail;
    }

    /**
     * Get Usage and throughput snapshot of the pool
     * @return PoolOverviewDetail Usage and throughput snapshot of the pool
     */
    public PoolOverviewDetail getPoolOverviewDetail() {
        return this.PoolOverviewDetail;
    }

    /**
     * Set Usage and throughput snapshot of the pool
     * @param PoolOverviewDetail Usage and throughput snapshot of the pool
     */
    public void setPoolOverviewDetail(PoolOverviewDetail PoolOverviewDetail) {
        this.PoolOverviewDetail = PoolOverviewDetail;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "PoolDetail.", this.PoolDetail);
        this.setParamObj(map, prefix + "PoolOverviewDetail.", this.PoolOverviewDetail);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
