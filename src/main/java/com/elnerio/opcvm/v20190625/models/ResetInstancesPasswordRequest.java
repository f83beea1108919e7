/*
 * Names the instances whose password is to be reset and carries the new password and user name.
 * The ID list is an array flattened through the array helper, while the password and user name go
 * out as single string keys.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ResetInstancesPasswordRequest extends AbstractModel{

    /**
    * <p>需要重置密码的实例ID列表</p>
    */
    @SerializedName("InstanceIds")
    @Expose
    private String[] InstanceIds;

    /**
    * <p>系统密码</p>
    */
    @SerializedName("Password")
    @Expose
    private String Password;

    /**
    * <p>用户名</p>
    */
    @SerializedName("Username")
    @Expose
    private String Username;

    /**
     * Get <p>需要重置密码的实例ID列表</p>
     * @return InstanceIds <p>需要重置密码的实例ID列表</p>
     */
    public String[] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
     * Set <p>需要重置密码的实例ID列表</p>
     * @param InstanceIds <p>需要重置密码的实例ID列表</p>
     */
    public void setInstanceIds(String[] InstanceIds) {
        // Stores the caller's array reference, not a copy, so changes made to the array after this
        // call still reach toMap.
        this.InstanceIds = InstanceIds;
    }

    /**
     * Get <p>系统密码</p>
     * @return Password <p>系统密码</p>
     */
    public String getPassword() {
        return this.Password;
    }

    /**
     * Set <p>系统密码</p>
     * @param Password <p>系统密码</p>
     */
    public void setPassword(String Password) {
        this.Password = Password;
    }

    /**
     * Get <p>用户名</p>
     * @return Username <p>用户名</p>
     */
    public String getUsername() {
        return this.Username;
    }

    /**
     * Set <p>用户名</p>
     * @param Username <p>用户名</p>
     */
    public void setUsername(String Username) {
        this.Username = Username;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The dotted key "InstanceIds." is the base from which the array helper builds the keys
        // for the IDs.
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        // The password is passed to the helper like any other string field, and this class applies
        // no encoding to it.
        this.setParamSimple(map, prefix + "Password", this.Password);
        this.setParamSimple(map, prefix + "Username", this.Username);

    }
}
