/*
 * Carries only the request identifier of its call, which Gson fills from the RequestId field.
 * toMap writes that single value under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeInstanceFamilyConfigsResponse extends AbstractModel{

    /**
    * Unique request ID, which is returned for each request. RequestId is required for locating a problem.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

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
        // With prefix "" the key is "RequestId", and with prefix "Out." it is "Out.RequestId".
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
