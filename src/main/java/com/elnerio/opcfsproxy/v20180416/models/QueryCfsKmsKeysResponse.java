/*
 * Holds the reply that lists KMS keys: an array of CfsKmsKeys objects and the request ID. The
 * field has the same name as its element type, CfsKmsKeys, but Java keeps the two apart because
 * one is a type and the other a field.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsKmsKeysResponse extends AbstractModel{

    /**
    * KMS key列表信息
    */
    @SerializedName("CfsKmsKeys")
    @Expose
    private CfsKmsKeys[] CfsKmsKeys;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get KMS key列表信息
    
     * @return CfsKmsKeys KMS key列表信息
     */
    public CfsKmsKeys[] getCfsKmsKeys() {
        return this.CfsKmsKeys;
    }

    /**
     * Set KMS key列表信息
     * 
     * @param CfsKmsKeys KMS key列表信息
     */
    public void setCfsKmsKeys(CfsKmsKeys[] CfsKmsKeys) {
        this.CfsKmsKeys = CfsKmsKeys;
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
     * The array goes under prefix plus "CfsKmsKeys." and the request ID under prefix plus
     * "RequestId". The trailing dot separates the list name from the element keys.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "CfsKmsKeys.", this.CfsKmsKeys);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
