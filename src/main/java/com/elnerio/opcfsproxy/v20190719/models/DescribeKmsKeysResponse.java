/*
 * Response model holding an array of KmsKey objects and a RequestId string, filled by Gson from
 * the JSON names given on each field. toMap writes the array under a dotted key and the id under a
 * plain one.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeKmsKeysResponse extends AbstractModel {

    /**
    * KmsKey列表
    */
    @SerializedName("KmsKeys")
    @Expose
    private KmsKey[] KmsKeys;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get KmsKey列表
     * @return KmsKeys KmsKey列表
     */
    public KmsKey[] getKmsKeys() {
        // Returns the stored array reference directly; it stays null if Gson found no KmsKeys
        // entry in the JSON.
        return this.KmsKeys;
    }

    /**
     * Set KmsKey列表
     * @param KmsKeys KmsKey列表
     */
    public void setKmsKeys(KmsKey[] KmsKeys) {
        this.KmsKeys = KmsKeys;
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
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the array key is "KmsKeys.", while the id key is "RequestId".
        this.setParamArrayObj(map, prefix + "KmsKeys.", this.KmsKeys);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
