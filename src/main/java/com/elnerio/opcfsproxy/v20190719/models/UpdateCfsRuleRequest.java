/*
 * Holds the fields of a request that updates one access rule inside a permission group, and turns
 * them into string-keyed entries. Callers fill the fields through the setters. Gson reads and
 * writes each field under the JSON name in its SerializedName annotation, and toMap writes the
 * same names after a caller-given prefix. Every field is a reference or boxed type, so a field
 * that was never set stays null instead of taking a default such as 0.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel to use its setParamSimple helper, which toMap calls once per field.
 */
public class UpdateCfsRuleRequest extends AbstractModel{

    /**
     * 权限组组id
     */
    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    /**
     * 授权规则id
     */
    @SerializedName("RuleId")
    @Expose
    private String RuleId;

    /**
     * 客户端ip（网段）
     */
    @SerializedName("AuthClientIp")
    @Expose
    private String AuthClientIp;

    /**
     * 读写权限：
可取值: 
RO，只读；
RW，读写。
     */
    @SerializedName("RWPermission")
    @Expose
    private String RWPermission;

    /**
     * 用户权限：
可取值：
no_root_squash，不压制 root 权限；
root_squash，只压制 root 权限；
all_squash，和普通用户一样，都压制成匿名用户 
     */
    @SerializedName("UserPermission")
    @Expose
    private String UserPermission;

    /**
     * 优先级：访问规则优先级，数值越小，规则优先级越高
     */
    @SerializedName("Priority")
    @Expose
    private Long Priority;

    /**
     * Get 权限组组id

     * @return PGroupId 权限组组id

     */
    public String getPGroupId() {
        return this.PGroupId;
    }

    /**
     * Set 权限组组id

     * @param PGroupId 权限组组id

     */
    public void setPGroupId(String PGroupId) {
        // Stores the id as given; nothing here checks that it is non-empty or that the group
        // exists.
        this.PGroupId = PGroupId;
    }
    /**
     * Get 授权规则id

     * @return RuleId 授权规则id

     */
    public String getRuleId() {
        return this.RuleId;
    }

    /**
     * Set 授权规则id

     * @param RuleId 授权规则id

     */
    public void setRuleId(String RuleId) {
        // Stores the rule id unchanged; together with PGroupId it picks the rule that the
        // remaining fields describe.
        this.RuleId = RuleId;
    }
    /**
     * Get 客户端ip（网段）

     * @return AuthClientIp 客户端ip（网段）

     */
    public String getAuthClientIp() {
        return this.AuthClientIp;
    }

    /**
     * Set 客户端ip（网段）

     * @param AuthClientIp 客户端ip（网段）

     */
    public void setAuthClientIp(String AuthClientIp) {
        // Accepts any string; no parsing of an address or a network range is done here.
        this.AuthClientIp = AuthClientIp;
    }
    /**
     * Get 读写权限：
可取值: 
RO，只读；
RW，读写。

     * @return RWPermission 读写权限：
可取值: 
RO，只读；
RW，读写。

     */
    public String getRWPermission() {
        return this.RWPermission;
    }

    /**
     * Set 读写权限：
可取值: 
RO，只读；
RW，读写。

     * @param RWPermission 读写权限：
可取值: 
RO，只读；
RW，读写。

     */
    public void setRWPermission(String RWPermission) {
        // Nothing here limits the value to the RO or RW choices in the field description; any
        // string, including null, is stored and later written by toMap.
        this.RWPermission = RWPermission;
    }
    /**
     * Get 用户权限：
可取值：
no_root_squash，不压制 root 权限；
root_squash，只压制 root 权限；
all_squash，和普通用户一样，都压制成匿名用户 

     * @return UserPermission 用户权限：
可取值：
no_root_squash，不压制 root 权限；
root_squash，只压制 root 权限；
all_squash，和普通用户一样，都压制成匿名用户 

     */
    public String getUserPermission() {
        return this.UserPermission;
    }

    /**
     * Set 用户权限：
可取值：
no_root_squash，不压制 root 权限；
root_squash，只压制 root 权限；
all_squash，和普通用户一样，都压制成匿名用户 

     * @param UserPermission 用户权限：
可取值：
no_root_squash，不压制 root 权限；
root_squash，只压制 root 权限；
all_squash，和普通用户一样，都压制成匿名用户 

     */
    public void setUserPermission(String UserPermission) {
        // As with RWPermission, the value is not checked against the three squash options; a
        // misspelt option is stored as it is.
        this.UserPermission = UserPermission;
    }
    /**
     * Get 优先级：访问规则优先级，数值越小，规则优先级越高

     * @return Priority 优先级：访问规则优先级，数值越小，规则优先级越高

     */
    public Long getPriority() {
        // Returns the boxed Long, so a caller that unboxes it to a long gets a
        // NullPointerException when Priority was never set.
        return this.Priority;
    }

    /**
     * Set 优先级：访问规则优先级，数值越小，规则优先级越高

     * @param Priority 优先级：访问规则优先级，数值越小，规则优先级越高

     */
    public void setPriority(Long Priority) {
        this.Priority = Priority;
    }

    /**
     * Writes one entry per field under the prefix followed by the wire name; for example, prefix
     * "Rule." puts the group id under "Rule.PGroupId", and an empty prefix gives just "PGroupId".
     * The key strings repeat the SerializedName values, so renaming a wire name means changing it
     * in both places.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
        this.setParamSimple(map, prefix + "RuleId", this.RuleId);
        this.setParamSimple(map, prefix + "AuthClientIp", this.AuthClientIp);
        this.setParamSimple(map, prefix + "RWPermission", this.RWPermission);
        this.setParamSimple(map, prefix + "UserPermission", this.UserPermission);
        // Priority is passed as a Long, not a String; setParamSimple is left to turn it into a map
        // value.
        this.setParamSimple(map, prefix + "Priority", this.Priority);

    }
}
