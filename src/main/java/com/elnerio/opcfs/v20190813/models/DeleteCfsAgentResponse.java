/*
 * Receives the outcome of an agent deletion: the IPs of the removed agents and the request
 * identifier. Both are filled from JSON through their SerializedName keys and read back through
 * the getters. toMap flattens them again, sending the string array through the array helper and
 * the identifier through the scalar one.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsAgentResponse extends AbstractModel{

    /**
    * 已删除Agent IP - List of IP for deleted Agent
    */
    @SerializedName("IpList")
    @Expose
    private String[] IpList;

    /**
    * The unique ID of an asynchronous task request. This ID can be used to query the task execution result.
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 已删除Agent IP - List of IP for deleted Agent
    * @return IpList 已删除Agent IP - List of IP for deleted Agent
    */
    public String[] getIpList() {
        // Returns the same array instance that deserialization or setIpList stored; it is null
        // when the reply had no IpList key, since Gson leaves absent fields at their default.
        return this.IpList;
    }

    /**
    * Set 已删除Agent IP - List of IP for deleted Agent
    * @param IpList 已删除Agent IP - List of IP for deleted Agent
    */
    public void setIpList(String[] IpList) {
        this.IpList = IpList;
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
        // Prefix "R." gives "R.IpList." for the array and "R.RequestId" for the scalar, which
        // keeps the two apart in the map.
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
