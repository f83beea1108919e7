/*
 * Carries the result of the instance configuration query: an array of InstanceTypeConfig objects
 * that matched the request's filters, and the request identifier. Gson fills both fields by their
 * @SerializedName names. toMap writes them back into a flat string map under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Has no total count field, so the length of the returned array is the only measure of how many
 * configurations matched.
 */
public class DescribeInstanceConfigInfosResponse extends AbstractModel{

    /**
    * Array of CVM instance types satisfied by the configuration status after a query
    */
    @SerializedName("InstanceTypeConfigSet")
    @Expose
    private InstanceTypeConfig[] InstanceTypeConfigSet;

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get Array of CVM instance types satisfied by the configuration status after a query
    * @return InstanceTypeConfigSet Array of CVM instance types satisfied by the configuration status after a query
    */
    public InstanceTypeConfig[] getInstanceTypeConfigSet() {
        // Returns the stored array itself, or null when it was not set.
        return this.InstanceTypeConfigSet;
    }

    /**
    * Set Array of CVM instance types satisfied by the configuration status after a query
    * @param InstanceTypeConfigSet Array of CVM instance types satisfied by the configuration status after a query
    */
    public void setInstanceTypeConfigSet(InstanceTypeConfig[] InstanceTypeConfigSet) {
        // Keeps the given reference without copying it.
        this.InstanceTypeConfigSet = InstanceTypeConfigSet;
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
        // The array is written with a dot-terminated key, such as "R.InstanceTypeConfigSet." for
        // prefix "R.". The identifier below uses a plain key.
        this.setParamArrayObj(map, prefix + "InstanceTypeConfigSet.", this.InstanceTypeConfigSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
