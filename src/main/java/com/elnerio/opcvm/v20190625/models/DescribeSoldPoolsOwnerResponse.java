/*
 * Carries the pool owner lookup result: an array of SoldPoolOwner objects and the request
 * identifier, both filled by Gson through their @SerializedName names. There is no count field, so
 * the array length is the only size available. toMap writes both fields into a flat string map
 * under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeSoldPoolsOwnerResponse extends AbstractModel{

    /**
    * List of VPC pool contacts/owners
    */
    @SerializedName("SoldPoolOwnerSet")
    @Expose
    private SoldPoolOwner[] SoldPoolOwnerSet;

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get List of VPC pool contacts/owners
    * @return SoldPoolOwnerSet List of VPC pool contacts/owners
    */
    public SoldPoolOwner[] getSoldPoolOwnerSet() {
        // Returns the stored array, or null when it was not set or deserialized.
        return this.SoldPoolOwnerSet;
    }

    /**
    * Set List of VPC pool contacts/owners
    * @param SoldPoolOwnerSet List of VPC pool contacts/owners
    */
    public void setSoldPoolOwnerSet(SoldPoolOwner[] SoldPoolOwnerSet) {
        // Stores the given reference without copying it.
        this.SoldPoolOwnerSet = SoldPoolOwnerSet;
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
        // The owner array goes to the object-array helper under a dot-terminated key such as
        // "SoldPoolOwnerSet.". RequestId is written as a simple value.
        this.setParamArrayObj(map, prefix + "SoldPoolOwnerSet.", this.SoldPoolOwnerSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
