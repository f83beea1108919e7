/*
 * One authorization rule inside a permission group: a rule id, an IP mask string, a permission
 * string, a squash setting and a numeric priority. It is the element type of the rules array in
 * DescribePermissionGroupResponse, and its toMap flattens its five fields under whatever prefix it
 * is given.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribePermissionGroupRules extends AbstractModel{

    /**
    * 授权规则Id
    */
    @SerializedName("RuleId")
    @Expose
    private String RuleId;

    /**
    * 授权IP
    */
    @SerializedName("IpMask")
    @Expose
    private String IpMask;

    /**
    * 读写权限
    */
    @SerializedName("Permission")
    @Expose
    private String Permission;

    /**
    * 压缩策略
    */
    @SerializedName("Squash")
    @Expose
    private String Squash;

    /**
    * 授权规则优先级
    */
    @SerializedName("Priority")
    @Expose
    private Long Priority;

    /**
     * Get 授权规则Id
     * @return RuleId 授权规则Id
     */
    public String getRuleId() {
        return this.RuleId;
    }

    /**
     * Set 授权规则Id
     * @param RuleId 授权规则Id
     */
    public void setRuleId(String RuleId) {
        this.RuleId = RuleId;
    }

    /**
     * Get 授权IP
     * @return IpMask 授权IP
     */
    public String getIpMask() {
        // IpMask is an unvalidated string, and whatever is set is serialized as is.
        return this.IpMask;
    }

    /**
     * Set 授权IP
     * @param IpMask 授权IP
     */
    public void setIpMask(String IpMask) {
        this.IpMask = IpMask;
    }

    /**
     * Get 读写权限
     * @return Permission 读写权限
     */
    public String getPermission() {
        return this.Permission;
    }

    /**
     * Set 读写权限
     * @param Permission 读写权限
     */
    public void setPermission(String Permission) {
        this.Permission = Permission;
    }

    /**
     * Get 压缩策略
     * @return Squash 压缩策略
     */
    public String getSquash() {
        return this.Squash;
    }

    /**
     * Set 压缩策略
     * @param Squash 压缩策略
     */
    public void setSquash(String Squash) {
        this.Squash = Squash;
    }

    /**
     * Get 授权规则优先级
     * @return Priority 授权规则优先级
     */
    public Long getPriority() {
        // Priority is a boxed Long and stays null until set, so callers comparing priorities must
        // handle null before unboxing.
        return this.Priority;
    }

    /**
     * Set 授权规则优先级
     * @param Priority 授权规则优先级
     */
    public void setPriority(Long Priority) {
        this.Priority = Priority;
    }

    /**
     * Key names are appended straight to the prefix, so the prefix must already end in any
     * separator it needs; for example, prefix "R." gives "R.RuleId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RuleId", this.RuleId);
        this.setParamSimple(map, prefix + "IpMask", this.IpMask);
        this.setParamSimple(map, prefix + "Permission", this.Permission);
        this.setParamSimple(map, prefix + "Squash", this.Squash);
        // Priority is passed on as a Long and is not converted to text here; conversion is left to
        // setParamSimple.
        this.setParamSimple(map, prefix + "Priority", this.Priority);
    }
}
