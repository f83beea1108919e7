/*
 * One access rule made of a rule ID, the client address it authorizes, a read/write setting, a
 * user setting and a priority. Gson fills the fields from JSON by their SerializedName keys, and
 * toMap flattens all five under one prefix for request parameters. No field is checked against the
 * values its accessor comments list, so any string passes through unchanged.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * 客户权限规则信息
 */
public class PGroupRuleInfo extends AbstractModel{

    @SerializedName("RuleId")
    @Expose
    private String RuleId;

    @SerializedName("AuthClientIp")
    @Expose
    private String AuthClientIp;

    @SerializedName("RWPermission")
    @Expose
    private String RWPermission;

    @SerializedName("UserPermission")
    @Expose
    private String UserPermission;

    /**
     * Long wrapper so an absent priority stays null rather than zero; nothing in this class orders
     * rules by it.
     */
    @SerializedName("Priority")
    @Expose
    private Long Priority;

    /**
     * Get 规则ID
     * @return RuleId 规则ID
     */
    public String getRuleId() {
        return this.RuleId;
    }

    /**
     * Set 规则ID
     * @param RuleId 规则ID
     */
    public void setRuleId(String RuleId) {
        this.RuleId = RuleId;
    }

    /**
     * Get 授权客户端地址
     * @return AuthClientIp 授权客户端地址
     */
    public String getAuthClientIp() {
        return this.AuthClientIp;
    }

    /**
     * Set 授权客户端地址
     * @param AuthClientIp 授权客户端地址
     */
    public void setAuthClientIp(String AuthClientIp) {
        this.AuthClientIp = AuthClientIp;
    }

    /**
     * Get 读写权限，RW：读写，RO：只读
     * @return RWPermission 读写权限，RW：读写，RO：只读
     */
    public String getRWPermission() {
        return this.RWPermission;
    }

    /**
     * Set 读写权限，RW：读写，RO：只读
     * @param RWPermission 读写权限，RW：读写，RO：只读
     */
    public void setRWPermission(String RWPermission) {
        this.RWPermission = RWPermission;
    }

    /**
     * Get 用户权限，wheel：无权限，no_root_squash：不mapping用户，root_squash：mapping普通用户
     * @return UserPermission 用户权限，wheel：无权限，no_root_squash：不mapping用户，root_squash：mapping普通用户
     */
    public String getUserPermission() {
        return this.UserPermission;
    }

    /**
     * Set 用户权限，wheel：无权限，no_root_squash：不mapping用户，root_squash：mapping普通用户
     * @param UserPermission 用户权限，wheel：无权限，no_root_squash：不mapping用户，root_squash：mapping普通用户
     */
    public void setUserPermission(String UserPermission) {
        this.UserPermission = UserPermission;
    }

    /**
     * Get 优先级
     * @return Priority 优先级
     */
    public Long getPriority() {
        return this.Priority;
    }

    /**
     * Set 优先级
     * @param Priority 优先级
     */
    public void setPriority(Long Priority) {
        this.Priority = Priority;
    }

    /**
     * The no-argument constructor leaves every field null, which is the state Gson starts from
     * before it copies JSON values in.
     */
    public PGroupRuleInfo() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All five keys share the same prefix; with prefix "R." the rule ID is written under
        // "R.RuleId" and the priority under "R.Priority".
        this.setParamSimple(map, prefix + "RuleId", this.RuleId);
        this.setParamSimple(map, prefix + "AuthClientIp", this.AuthClientIp);
        this.setParamSimple(map, prefix + "RWPermission", this.RWPermission);
        this.setParamSimple(map, prefix + "UserPermission", this.UserPermission);
        this.setParamSimple(map, prefix + "Priority", this.Priority);
    }
}
