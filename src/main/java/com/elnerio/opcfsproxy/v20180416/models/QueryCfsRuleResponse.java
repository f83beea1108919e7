/*
 * Holds the reply to a rule query: an array of PGroupRules, the rule model in this package, and
 * the request ID. Gson fills both from the annotated JSON keys.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsRuleResponse extends AbstractModel{

    /**
    * 规则列表信息
    */
    @SerializedName("RuleList")
    @Expose
    private PGroupRules[] RuleList;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 规则列表信息
    
     * @return RuleList 规则列表信息
     */
    public PGroupRules[] getRuleList() {
        return this.RuleList;
    }

    /**
     * Set 规则列表信息
     * 
     * @param RuleList 规则列表信息
     */
    public void setRuleList(PGroupRules[] RuleList) {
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
     * 
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * RuleList goes to setParamArrayObj under prefix plus "RuleList.". The trailing dot separates
     * the list name from the element keys that the helper adds. RequestId goes in as one plain
     * value.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "RuleList.", this.RuleList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
