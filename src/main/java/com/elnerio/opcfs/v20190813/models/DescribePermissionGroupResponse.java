/*
 * Response model describing one permission group: the owner's AppId and Uin, the group's id and
 * name, its rules as an array of DescribePermissionGroupRules, creation and update time strings,
 * and a request id. Gson maps each field by its @SerializedName, and toMap flattens the same
 * object back into a string map under a key prefix. The numeric fields are boxed Long, so a field
 * absent from the data stays null rather than zero. Getters and setters hand back and store
 * references unchanged.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribePermissionGroupResponse extends AbstractModel{

    /**
    * 用户AppId
    */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
    * 用户账号Uin
    */
    @SerializedName("Uin")
    @Expose
    private Long Uin;

    /**
    * 权限组Id
    */
    @SerializedName("PermissionGroupId")
    @Expose
    private String PermissionGroupId;

    /**
    * 权限组名称
    */
    @SerializedName("PermissionGroupName")
    @Expose
    private String PermissionGroupName;

    /**
    * 鉴权规则
    */
    @SerializedName("Rules")
    @Expose
    private DescribePermissionGroupRules [] Rules;

    /**
    * 创建时间
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * 更新时间
    */
    @SerializedName("UpdateTime")
    @Expose
    private String UpdateTime;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 用户AppId
     * @return AppId 用户AppId
     */
    public Long getAppId() {
        return this.AppId;
    }

    /**
     * Set 用户AppId
     * @param AppId 用户AppId
     */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
     * Get 用户账号Uin
     * @return Uin 用户账号Uin
     */
    public Long getUin() {
        return this.Uin;
    }

    /**
     * Set 用户账号Uin
     * @param Uin 用户账号Uin
     */
    public void setUin(Long Uin) {
        this.Uin = Uin;
    }

    /**
     * Get 权限组Id
     * @return PermissionGroupId 权限组Id
     */
    public String getPermissionGroupId() {
        return this.PermissionGroupId;
    }

    /**
     * Set 权限组Id
     * @param PermissionGroupId 权限组Id
     */
    public void setPermissionGroupId(String PermissionGroupId) {
        this.PermissionGroupId = PermissionGroupId;
    }

    /**
     * Get 权限组名称
     * @return PermissionGroupName 权限组名称
     */
    public String getPermissionGroupName() {
        return this.PermissionGroupName;
    }

    /**
     * Set 权限组名称
     * @param PermissionGroupName 权限组名称
     */
    public void setPermissionGroupName(String PermissionGroupName) {
        this.PermissionGroupName = PermissionGroupName;
    }

    /**
     * Get 鉴权规则
     * @return Rules 鉴权规则
     */
    public DescribePermissionGroupRules [] getRules() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // response's rules.
        return this.Rules;
    }

    /**
     * Set 鉴权规则
     * @param Rules 鉴权规则
     */
    public void setRules(DescribePermissionGroupRules [] Rules) {
        // The array is kept by reference, so a caller that edits it later changes what toMap
        // flattens.
        this.Rules = Rules;
    }

    /**
     * Get 创建时间
     * @return CreateTime 创建时间
     */
    public String getCreateTime() {
        // Time values are kept as raw strings; this class does no parsing or format check on them.
        return this.CreateTime;
    }

    /**
     * Set 创建时间
     * @param CreateTime 创建时间
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get 更新时间
     * @return UpdateTime 更新时间
     */
    public String getUpdateTime() {
        return this.UpdateTime;
    }

    /**
     * Set 更新时间
     * @param UpdateTime 更新时间
     */
    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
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
     * Writes every field, including RequestId, in declaration order. Scalar keys are the prefix
     * plus the name, while the rules array key ends in a dot.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // AppId and Uin are Long, so a null value reaches setParamSimple unchanged; no default of
        // zero is filled in here.
        this.setParamSimple(map, prefix + "AppId", this.AppId);
        this.setParamSimple(map, prefix + "Uin", this.Uin);
        this.setParamSimple(map, prefix + "PermissionGroupId", this.PermissionGroupId);
        this.setParamSimple(map, prefix + "PermissionGroupName", this.PermissionGroupName);
        // Rules goes through the object-array helper rather than setParamArraySimple because its
        // elements are models with their own toMap, which writes RuleId, IpMask, Permission,
        // Squash and Priority. With prefix "" the key handed over is "Rules.".
        this.setParamArrayObj(map, prefix + "Rules.", this.Rules);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "UpdateTime", this.UpdateTime);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
