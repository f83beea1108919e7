/*
 * Models the reply to an access deletion: the deleted IP rules as a string array plus the request
 * identifier, both bound to JSON keys by their annotations. The fields are filled by
 * deserialization or by the setters and are returned as stored, so the array is shared with
 * callers rather than copied. toMap writes them back into a flat map, using the array helper for
 * IpList and the scalar helper for RequestId.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsAccessResponse extends AbstractModel{

    /**
    * 删除的准入
规范：xxx.xxx.xxx.xxx/xx,否则需要带上后缀/xx。IP范围只提供输入，不提供查询和显示。IP列表最大长度为2048。 - Entered rule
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
    * Get 删除的准入
规范：xxx.xxx.xxx.xxx/xx,否则需要带上后缀/xx。IP范围只提供输入，不提供查询和显示。IP列表最大长度为2048。 - Entered rule
    * @return IpList 删除的准入
规范：xxx.xxx.xxx.xxx/xx,否则需要带上后缀/xx。IP范围只提供输入，不提供查询和显示。IP列表最大长度为2048。 - Entered rule
    */
    public String[] getIpList() {
        return this.IpList;
    }

    /**
    * Set 删除的准入
规范：xxx.xxx.xxx.xxx/xx,否则需要带上后缀/xx。IP范围只提供输入，不提供查询和显示。IP列表最大长度为2048。 - Entered rule
    * @param IpList 删除的准入
规范：xxx.xxx.xxx.xxx/xx,否则需要带上后缀/xx。IP范围只提供输入，不提供查询和显示。IP列表最大长度为2048。 - Entered rule
    */
    public void setIpList(String[] IpList) {
        // Stores the caller's array reference; a null argument leaves IpList null, and later edits
        // to the passed array show through the getter.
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
        // With prefix "P." the names become "P.IpList." and "P.RequestId"; because the names
        // differ, the call order has no effect on the HashMap's contents.
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
