/*
 * Request for the quotas of one object-storage user, named by UserName as in
 * SetObjectStorageUserQuotaRequest.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetObjectStorageUserQuotaRequest extends AbstractModel{

    /**
    * 对象存储用户名称
     */
    @SerializedName("UserName")
    @Expose
    private String UserName;

    /**
     * Get 对象存储用户名称
     * @return UserName 对象存储用户名称
     */
    public String getUserName() {
        return this.UserName;
    }

    /**
     * Set 对象存储用户名称
     * @param UserName 对象存储用户名称
     */
    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "UserName", this.UserName);
    }
}
