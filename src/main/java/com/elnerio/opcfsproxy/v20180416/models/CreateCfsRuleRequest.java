/*
 * Holds one access rule for a permission group and flattens it into a prefixed string map. A rule
 * is made of the group ID, a client address pattern, a priority, a read-write level and a user
 * squash mode. Callers set these through the setters, and toMap copies each one under the prefix
 * plus the name used as its @SerializedName JSON key. Priority is the only numeric field; it is a
 * boxed Long, so an unset priority stays null rather than becoming 0.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Uses the same AbstractModel base and key scheme as the other request models, so its map keys
 * follow the JSON field names.
 */
public class CreateCfsRuleRequest extends AbstractModel {

    /**
    * 权限组ID
    */
    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    /**
    * 授权对象 400
     * <p>
     * - 1）以xxx.xx.xx.xx（如 192.168.0.10 或者 1 0.0.0.0）标准表示的IP地址；
     * - 2）以xxx.xx.xx.xx\24（如192.168.1.10\24，表示<=192.168.1.10且子网掩码=255.255.255.0）标准表示的CIDR网络地址；
     * - 3）以xxx.xx.xx.0/xx（如192.168.1.0/24，表示192.168.1.x网段 且子网掩码=255.255.255.0）标准表示的网络地址；
     * - 4）以字符@开头的主机/网络组名称（如@localGroup ）；
     * - 5）以字符*.字符>开头的域名或者@localDomain 本地hosts文件映射；
     * - 6）网络组名称，至多32个字符。
    */
    @SerializedName("AuthClientIp")
    @Expose
    private String AuthClientIp;

    /**
    * 权限优先级：
     * <p>
     * - 优先级 1-100
     * - 数字越小，优先级越高
    */
    @SerializedName("Priority")
    @Expose
    private Long Priority;

    /**
    * 读写权限,validValues=ro, rw, no_access
    */
    @SerializedName("RWPermission")
    @Expose
    private String RWPermission;

    /**
    * 用户权限,validValues= no_root_squash, root_squash, all_squash
    */
    @SerializedName("UserPermission")
    @Expose
    private String UserPermission;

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
        // PGroupId is a free-form String; nothing here checks it against an existing group.
        this.PGroupId = PGroupId;
    }

    /**
    * Get 授权对象 400
     * <p>
     * - 1）以xxx.xx.xx.xx（如 192.168.0.10 或者 1 0.0.0.0）标准表示的IP地址；
     * - 2）以xxx.xx.xx.xx\24（如192.168.1.10\24，表示<=192.168.1.10且子网掩码=255.255.255.0）标准表示的CIDR网络地址；
     * - 3）以xxx.xx.xx.0/xx（如192.168.1.0/24，表示192.168.1.x网段 且子网掩码=255.255.255.0）标准表示的网络地址；
     * - 4）以字符@开头的主机/网络组名称（如@localGroup ）；
     * - 5）以字符*.字符>开头的域名或者@localDomain 本地hosts文件映射；
     * - 6）网络组名称，至多32个字符。
    * @return AuthClientIp 授权对象 400
     * <p>
     * - 1）以xxx.xx.xx.xx（如 192.168.0.10 或者 1 0.0.0.0）标准表示的IP地址；
     * - 2）以xxx.xx.xx.xx\24（如192.168.1.10\24，表示<=192.168.1.10且子网掩码=255.255.255.0）标准表示的CIDR网络地址；
     * - 3）以xxx.xx.xx.0/xx（如192.168.1.0/24，表示192.168.1.x网段 且子网掩码=255.255.255.0）标准表示的网络地址；
     * - 4）以字符@开头的主机/网络组名称（如@localGroup ）；
     * - 5）以字符*.字符>开头的域名或者@localDomain 本地hosts文件映射；
     * - 6）网络组名称，至多32个字符。
    */
    public String getAuthClientIp() {
        // Returns whichever address form was stored; the getter does not say which of the listed
        // forms the text uses.
        return this.AuthClientIp;
    }

    /**
    * Set 授权对象 400
     * <p>
     * - 1）以xxx.xx.xx.xx（如 192.168.0.10 或者 1 0.0.0.0）标准表示的IP地址；
     * - 2）以xxx.xx.xx.xx\24（如192.168.1.10\24，表示<=192.168.1.10且子网掩码=255.255.255.0）标准表示的CIDR网络地址；
     * - 3）以xxx.xx.xx.0/xx（如192.168.1.0/24，表示192.168.1.x网段 且子网掩码=255.255.255.0）标准表示的网络地址；
     * - 4）以字符@开头的主机/网络组名称（如@localGroup ）；
     * - 5）以字符*.字符>开头的域名或者@localDomain 本地hosts文件映射；
     * - 6）网络组名称，至多32个字符。
    * @param AuthClientIp 授权对象 400
     * <p>
     * - 1）以xxx.xx.xx.xx（如 192.168.0.10 或者 1 0.0.0.0）标准表示的IP地址；
     * - 2）以xxx.xx.xx.xx\24（如192.168.1.10\24，表示<=192.168.1.10且子网掩码=255.255.255.0）标准表示的CIDR网络地址；
     * - 3）以xxx.xx.xx.0/xx（如192.168.1.0/24，表示192.168.1.x网段 且子网掩码=255.255.255.0）标准表示的网络地址；
     * - 4）以字符@开头的主机/网络组名称（如@localGroup ）；
     * - 5）以字符*.字符>开头的域名或者@localDomain 本地hosts文件映射；
     * - 6）网络组名称，至多32个字符。
    */
    public void setAuthClientIp(String AuthClientIp) {
        // One String covers every form listed in the field comment (plain IP, CIDR, @group,
        // domain), so the setter cannot tell them apart and stores the text unchanged.
        this.AuthClientIp = AuthClientIp;
    }

    /**
    * Get 权限优先级：
     * <p>
     * - 优先级 1-100
     * - 数字越小，优先级越高
    * @return Priority 权限优先级：
     * <p>
     * - 优先级 1-100
     * - 数字越小，优先级越高
    */
    public Long getPriority() {
        return this.Priority;
    }

    /**
    * Set 权限优先级：
     * <p>
     * - 优先级 1-100
     * - 数字越小，优先级越高
    * @param Priority 权限优先级：
     * <p>
     * - 优先级 1-100
     * - 数字越小，优先级越高
    */
    public void setPriority(Long Priority) {
        // The 1–100 range is not enforced here, so 0 or 101 would be stored unchanged; under the
        // stated ordering, priority 1 outranks priority 10.
        this.Priority = Priority;
    }

    /**
    * Get 读写权限,validValues=ro, rw, no_access
    * @return RWPermission 读写权限,validValues=ro, rw, no_access
    */
    public String getRWPermission() {
        return this.RWPermission;
    }

    /**
    * Set 读写权限,validValues=ro, rw, no_access
    * @param RWPermission 读写权限,validValues=ro, rw, no_access
    */
    public void setRWPermission(String RWPermission) {
        // RWPermission is free text rather than an enum, so a value outside ro, rw and no_access,
        // such as "RW", still passes this setter.
        this.RWPermission = RWPermission;
    }

    /**
    * Get 用户权限,validValues= no_root_squash, root_squash, all_squash
    * @return UserPermission 用户权限,validValues= no_root_squash, root_squash, all_squash
    */
    public String getUserPermission() {
        return this.UserPermission;
    }

    /**
    * Set 用户权限,validValues= no_root_squash, root_squash, all_squash
    * @param UserPermission 用户权限,validValues= no_root_squash, root_squash, all_squash
    */
    public void setUserPermission(String UserPermission) {
        // UserPermission is likewise free text, and nothing here limits it to the three squash
        // modes its comment lists.
        this.UserPermission = UserPermission;
    }

    /**
    * Writes the parameters into the map, each key starting with the given prefix.
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Rule." the keys become "Rule.PGroupId", "Rule.AuthClientIp" and so on, in
        // the order the fields are declared.
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
        this.setParamSimple(map, prefix + "AuthClientIp", this.AuthClientIp);
        // Priority reaches setParamSimple as a Long; every other value in this map is a String.
        this.setParamSimple(map, prefix + "Priority", this.Priority);
        this.setParamSimple(map, prefix + "RWPermission", this.RWPermission);
        this.setParamSimple(map, prefix + "UserPermission", this.UserPermission);
    }
}
