/*
 * Holds the OwnerId string sent with a DescribeUserCpuType call and flattens it into a parameter
 * map through toMap.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeUserCpuType请求参数结构体
*/
public class DescribeUserCpuTypeRequest extends AbstractModel{

    /**
    * 父账号ID
    */
    @SerializedName("OwnerId")
    @Expose
    private String OwnerId;

    /**
    * Get 父账号ID
    * @return OwnerId 父账号ID
    */
    public String getOwnerId() {
        return this.OwnerId;
    }

    /**
    * Set 父账号ID
    * @param OwnerId 父账号ID
    */
    public void setOwnerId(String OwnerId) {
        // Nothing is checked here; null or an empty string is stored as given and passed on by
        // toMap.
        this.OwnerId = OwnerId;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "OwnerId", this.OwnerId);
    }
}
