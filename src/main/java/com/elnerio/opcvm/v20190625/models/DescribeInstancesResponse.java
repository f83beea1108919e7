/*
 * Carries the instance listing result as Gson fills it: a count, an array of Instance objects, and
 * the request identifier. The count is a separate field that the shown code never derives from the
 * array length. toMap writes all three fields back into a flat string map under the caller's
 * prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Fields are private and annotated, so Gson sets them without the setters.
 */
public class DescribeInstancesResponse extends AbstractModel{

    /**
    * Total number of containers
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * Specific list of instances
    */
    @SerializedName("InstanceSet")
    @Expose
    private Instance[] InstanceSet;

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get Total number of containers
    * @return TotalCount Total number of containers
    */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * Set Total number of containers
    * @param TotalCount Total number of containers
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
    * Get Specific list of instances
    * @return InstanceSet Specific list of instances
    */
    public Instance[] getInstanceSet() {
        // Returns the stored array, or null if the response had none.
        return this.InstanceSet;
    }

    /**
    * Set Specific list of instances
    * @param InstanceSet Specific list of instances
    */
    public void setInstanceSet(Instance[] InstanceSet) {
        // Keeps the given array reference without copying it.
        this.InstanceSet = InstanceSet;
    }

    /**
    * Get Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    * @return RequestId Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    * @param RequestId Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // For prefix "" the keys are "TotalCount", "InstanceSet." and "RequestId". Only the array
        // key ends in a dot.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "InstanceSet.", this.InstanceSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
