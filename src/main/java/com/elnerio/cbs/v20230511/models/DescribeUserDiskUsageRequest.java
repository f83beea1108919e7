/*
 * Request of DescribeUserDiskUsage: the user (customer AppId, as the user binding requests name
 * it) whose disk usage is queried.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeUserDiskUsageRequest extends AbstractModel{

    /**
    * Customer APPID of the user to query
     */
    @SerializedName("AppId")
    @Expose
    private Long AppId;

    /**
     * Get Customer APPID of the user to query
     * @return AppId Customer APPID of the user to query
     */
    public Long getAppId() {
        return this.AppId;
    }

    /**
     * Set Customer APPID of the user to query
     * @param AppId Customer APPID of the user to query
     */
    public void setAppId(Long AppId) {
        this.AppId = AppId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "AppId", this.AppId);
    }
}
