/*
 * Request model holding a single PGroupId string. Gson reads and writes it under the JSON name
 * "PGroupId", and toMap flattens it into a string map for sending.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsRulesRequest extends AbstractModel{

    /**
    * 权限组ID
    */
    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    /**
     * Get 权限组ID
     * @return PGroupId 权限组ID
     */
    public String getPGroupId() {
        return this.PGroupId;
    }

    /**
     * Set 权限组ID
     * @param PGroupId 权限组ID
     */
    public void setPGroupId(String PGroupId) {
        this.PGroupId = PGroupId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key is the caller's prefix joined directly to "PGroupId", so a prefix of "" gives
        // "PGroupId". A null field is passed on unchanged.
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);

    }
}
