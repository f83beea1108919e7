/*
 * Carries the result of the instance class configuration query: an array of InstanceClassConfig
 * objects and the request identifier, both filled by Gson through their @SerializedName names.
 * Nothing here counts or checks the array. toMap writes the array and the identifier into a flat
 * string map under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Has no TotalCount field, unlike the paged responses, so the array is the only indication of how
 * many configurations came back.
 */
public class DescribeInstanceClassConfigsResponse extends AbstractModel{

    /**
    * Configuration information about the instance resources in which instances will be created
    */
    @SerializedName("InstanceClassConfigSet")
    @Expose
    private InstanceClassConfig[] InstanceClassConfigSet;

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get Configuration information about the instance resources in which instances will be created
    * @return InstanceClassConfigSet Configuration information about the instance resources in which instances will be created
    */
    public InstanceClassConfig[] getInstanceClassConfigSet() {
        // Returns the stored array instance, or null when none was set or deserialized.
        return this.InstanceClassConfigSet;
    }

    /**
    * Set Configuration information about the instance resources in which instances will be created
    * @param InstanceClassConfigSet Configuration information about the instance resources in which instances will be created
    */
    public void setInstanceClassConfigSet(InstanceClassConfig[] InstanceClassConfigSet) {
        // Stores the given reference without copying it.
        this.InstanceClassConfigSet = InstanceClassConfigSet;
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
        // The array key ends in a dot, for example "Cfg.InstanceClassConfigSet." for prefix
        // "Cfg.". The array goes whole to the object-array helper.
        this.setParamArrayObj(map, prefix + "InstanceClassConfigSet.", this.InstanceClassConfigSet);
        // RequestId is a plain value, so it is written with setParamSimple under a key that has no
        // trailing dot.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
