/*
 * Carries the result of a master-node deletion: the IPs of the deleted hosts and the request
 * identifier. Gson fills both fields from the keys named in their annotations, and the getters
 * hand them back as stored. toMap turns them into flat map entries, with the array going through
 * the array helper.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsMasterResponse extends AbstractModel{

    /**
    * 删除FC主机IP列表 注意：此字段可能返回 null，表示取不到有效值。 - IP list of deleted FC host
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
    * Get 删除FC主机IP列表 注意：此字段可能返回 null，表示取不到有效值。 - IP list of deleted FC host
    * @return IpList 删除FC主机IP列表 注意：此字段可能返回 null，表示取不到有效值。 - IP list of deleted FC host
    */
    public String[] getIpList() {
        // Per the field doc, the value may be null when no valid value is available, so check for
        // null before iterating.
        return this.IpList;
    }

    /**
    * Set 删除FC主机IP列表 注意：此字段可能返回 null，表示取不到有效值。 - IP list of deleted FC host
    * @param IpList 删除FC主机IP列表 注意：此字段可能返回 null，表示取不到有效值。 - IP list of deleted FC host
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
        // The array is passed under "IpList." with a trailing dot and the scalar under
        // "RequestId", both after the caller's prefix.
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
