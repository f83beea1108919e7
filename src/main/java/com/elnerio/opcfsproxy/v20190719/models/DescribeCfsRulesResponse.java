/*
 * Response model carrying an array of PGroupRuleInfo entries plus the RequestId string. Gson fills
 * both fields from JSON names that match the field names, and toMap writes them back into a flat
 * string map.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsRulesResponse extends AbstractModel {

    /**
    * 权限组规则列表
    */
    @SerializedName("RuleList")
    @Expose
    private PGroupRuleInfo[] RuleList;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 权限组规则列表
     * @return RuleList 权限组规则列表
     */
    public PGroupRuleInfo[] getRuleList() {
        // Returns the stored array itself rather than a copy, so changes to its elements are seen
        // by this object.
        return this.RuleList;
    }

    /**
     * Set 权限组规则列表
     * @param RuleList 权限组规则列表
     */
    public void setRuleList(PGroupRuleInfo[] RuleList) {
        this.RuleList = RuleList;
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
        // The key passed on ends with a dot, e.g. prefix "" gives "RuleList.", unlike the scalar
        // key below, which has none.
        this.setParamArrayObj(map, prefix + "RuleList.", this.RuleList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
