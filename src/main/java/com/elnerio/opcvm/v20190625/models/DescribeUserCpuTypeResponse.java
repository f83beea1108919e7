/*
 * Receives the DescribeUserCpuType reply: a CPU bind type string and the request ID, both filled
 * by Gson from the keys named in SerializedName. toMap writes them in field order under one
 * prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeUserCpuType返回参数结构体
*/
public class DescribeUserCpuTypeResponse extends AbstractModel{

    /**
    * CPU绑核类型
    */
    @SerializedName("CpuBindType")
    @Expose
    private String CpuBindType;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get CPU绑核类型
    * @return CpuBindType CPU绑核类型
    */
    public String getCpuBindType() {
        // Null when the reply had no "CpuBindType" key, because the field has no default value.
        return this.CpuBindType;
    }

    /**
    * Set CPU绑核类型
    * @param CpuBindType CPU绑核类型
    */
    public void setCpuBindType(String CpuBindType) {
        this.CpuBindType = CpuBindType;
    }

    /**
    * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The value stays a raw string, and this class checks it against no set of allowed bind
        // types, so any text the server sends is passed on.
        this.setParamSimple(map, prefix + "CpuBindType", this.CpuBindType);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
