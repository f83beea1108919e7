/*
 * Receives the access rule list and the request identifier from an access listing. Access is an
 * array of CfsAccessList models that Gson fills from the "Access" key, and RequestId is a plain
 * string. toMap flattens them, handing the model array to the object-array helper and the string
 * to the scalar one.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsAccessResponse extends AbstractModel{

    /**
    * 准入规则列表 - Access rules list
    */
    @SerializedName("Access")
    @Expose
    private CfsAccessList[] Access;

    /**
    * The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 准入规则列表 - Access rules list
    * @return Access 准入规则列表 - Access rules list
    */
    public CfsAccessList[] getAccess() {
        // Returns the stored array itself; it is null if the reply had no Access key, and changes
        // to its elements are seen by later toMap calls.
        return this.Access;
    }

    /**
    * Set 准入规则列表 - Access rules list
    * @param Access 准入规则列表 - Access rules list
    */
    public void setAccess(CfsAccessList[] Access) {
        this.Access = Access;
    }

    /**
    * Get The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    * @return RequestId The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    * @param RequestId The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each element here is a model with its own fields, unlike the plain string arrays of the
        // IpList fields, which is why the object-array helper is used.
        this.setParamArrayObj(map, prefix + "Access.", this.Access);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
