/*
 * Reply to DescribeDisksMonitorData: the MonitorData records and the RequestId.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDisksMonitorDataResponse extends AbstractModel{

    /**
    * Monitor data records
     */
    @SerializedName("MonitorDataSet")
    @Expose
    private MonitorData [] MonitorDataSet;

    /**
    * Unique request ID, returned with every request; give it when reporting a problem
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Monitor data records
     * @return MonitorDataSet Monitor data records
     */
    public MonitorData [] getMonitorDataSet() {
        return this.MonitorDataSet;
    }

    /**
     * Set Monitor data records
     * @param MonitorDataSet Monitor data records
     */
    public void setMonitorDataSet(MonitorData [] MonitorDataSet) {
        this.MonitorDataSet = MonitorDataSet;
    }

    /**
     * Get Unique request ID, returned with every request; give it when reporting a problem
     * @return RequestId Unique request ID, returned with every request; give it when reporting a problem
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set Unique request ID, returned with every request; give it when reporting a problem
     * @param RequestId Unique request ID, returned with every request; give it when reporting a problem
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "MonitorDataSet.", this.MonitorDataSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
