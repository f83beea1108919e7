/*
 * Wraps the single instance ID a DescribeVnc call needs and writes it to a parameter map through
 * toMap.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeVnc请求参数结构体
*/
public class DescribeVncRequest extends AbstractModel{

    /**
    * 云主机ID
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * Get 云主机ID
    * @return InstanceId 云主机ID
    */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
    * Set 云主机ID
    * @param InstanceId 云主机ID
    */
    public void setInstanceId(String InstanceId) {
        // Stored as is; nothing here checks the format of the ID.
        this.InstanceId = InstanceId;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key is the prefix followed by "InstanceId"; an empty prefix gives exactly
        // "InstanceId".
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
    }
}
