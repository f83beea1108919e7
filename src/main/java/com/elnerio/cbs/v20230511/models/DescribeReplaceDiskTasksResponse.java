/*
 * Reply to DescribeReplaceDiskTasks: the ReplaceDiskTask records and the RequestId.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeReplaceDiskTasksResponse extends AbstractModel{

    /**
    * Disk replacement tasks
     */
    @SerializedName("ReplaceDiskTaskSet")
    @Expose
    private ReplaceDiskTask [] ReplaceDiskTaskSet;

    /**
    * Unique request ID, returned with every request; give it when reporting a problem
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get Disk replacement tasks
     * @return ReplaceDiskTaskSet Disk replacement tasks
     */
    public ReplaceDiskTask [] getReplaceDiskTaskSet() {
        return this.ReplaceDiskTaskSet;
    }

    /**
     * Set Disk replacement tasks
     * @param ReplaceDiskTaskSet Disk replacement tasks
     */
    public void setReplaceDiskTaskSet(ReplaceDiskTask [] ReplaceDiskTaskSet) {
        this.ReplaceDiskTaskSet = ReplaceDiskTaskSet;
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
        this.setParamArrayObj(map, prefix + "ReplaceDiskTaskSet.", this.ReplaceDiskTaskSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
