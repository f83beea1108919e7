/*
 * Carries the sold pool listing result: an array of SoldPool objects, a total count, and the
 * request identifier. Gson fills all three fields by their @SerializedName names. TotalCount is
 * separate from the array, and the shown code never compares the two. toMap writes the fields back
 * into a flat string map under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The array is declared before TotalCount here, the reverse of the other listing responses. toMap
 * follows the declaration order.
 */
public class DescribeSoldPoolsResponse extends AbstractModel{

    /**
    * Sold pool information list.
    */
    @SerializedName("SoldPoolSet")
    @Expose
    private SoldPool[] SoldPoolSet;

    /**
    * Total number of sold pools.
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get Sold pool information list.
    * @return SoldPoolSet Sold pool information list.
    */
    public SoldPool[] getSoldPoolSet() {
        // Returns the stored array, or null when none was set.
        return this.SoldPoolSet;
    }

    /**
    * Set Sold pool information list.
    * @param SoldPoolSet Sold pool information list.
    */
    public void setSoldPoolSet(SoldPool[] SoldPoolSet) {
        // Keeps the reference without copying it.
        this.SoldPoolSet = SoldPoolSet;
    }

    /**
    * Get Total number of sold pools.
    * @return TotalCount Total number of sold pools.
    */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * Set Total number of sold pools.
    * @param TotalCount Total number of sold pools.
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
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
        // The array key ends in a dot, for example "SoldPoolSet." with prefix "". Because all keys
        // differ, writing the array before the count gives the same map as the reverse order.
        this.setParamArrayObj(map, prefix + "SoldPoolSet.", this.SoldPoolSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
