/*
 * Holds the reply to a permission group query: an array of PGroups and the request ID. The JSON
 * key is "PGrouplist", with a lower-case l, and Gson matches names exactly. A reply key with
 * different casing would therefore leave the field null.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsPGroupResponse extends AbstractModel{

    /**
    * 权限组列表信息
    */
    @SerializedName("PGrouplist")
    @Expose
    private PGroups[] PGrouplist;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 权限组列表信息
    
     * @return PGrouplist 权限组列表信息
     */
    public PGroups[] getPGrouplist() {
        return this.PGrouplist;
    }

    /**
     * Set 权限组列表信息
     * 
     * @param PGrouplist 权限组列表信息
     */
    public void setPGrouplist(PGroups[] PGrouplist) {
        this.PGrouplist = PGrouplist;
    }

    /**
     * Get 唯一请求 ID
    
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * 
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * The array goes under prefix plus "PGrouplist." and the request ID under prefix plus
     * "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "PGrouplist.", this.PGrouplist);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
