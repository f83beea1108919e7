/*
 * Holds the instance operating system login settings nested in RunInstancesRequest and
 * ResetInstanceRequest: a password and a user name, keyed as ResetInstancesPasswordRequest keys
 * them. Nothing is checked here; toMap writes both under the prefix the outer request passes in.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class LoginSettings extends AbstractModel{

    /**
    * 系统密码
     */
    @SerializedName("Password")
    @Expose
    private String Password;

    /**
    * 用户名
     */
    @SerializedName("Username")
    @Expose
    private String Username;

    /**
     * Get 系统密码
     * @return Password 系统密码
     */
    public String getPassword() {
        return this.Password;
    }

    /**
     * Set 系统密码
     * @param Password 系统密码
     */
    public void setPassword(String Password) {
        this.Password = Password;
    }

    /**
     * Get 用户名
     * @return Username 用户名
     */
    public String getUsername() {
        return this.Username;
    }

    /**
     * Set 用户名
     * @param Username 用户名
     */
    public void setUsername(String Username) {
        this.Username = Username;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Password", this.Password);
        this.setParamSimple(map, prefix + "Username", this.Username);
    }
}
