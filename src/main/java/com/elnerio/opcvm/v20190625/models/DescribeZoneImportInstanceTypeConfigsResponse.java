/*
 * Receives the DescribeZoneImportInstanceTypeConfigs reply: an array of InstanceTypeConfigImport
 * objects and the request ID. Gson builds the array elements from the
 * "InstanceTypeConfigImportSet" key. toMap writes the array as nested objects, then the ID, under
 * one prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeZoneImportInstanceTypeConfigs返回参数结构体
*/
public class DescribeZoneImportInstanceTypeConfigsResponse extends AbstractModel{

    /**
    * 分区最新规格信息
    */
    @SerializedName("InstanceTypeConfigImportSet")
    @Expose
    private InstanceTypeConfigImport[] InstanceTypeConfigImportSet;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 分区最新规格信息
    * @return InstanceTypeConfigImportSet 分区最新规格信息
    */
    public InstanceTypeConfigImport[] getInstanceTypeConfigImportSet() {
        // Returns the stored array, not a copy; it is null if the reply had no such key.
        return this.InstanceTypeConfigImportSet;
    }

    /**
    * Set 分区最新规格信息
    * @param InstanceTypeConfigImportSet 分区最新规格信息
    */
    public void setInstanceTypeConfigImportSet(InstanceTypeConfigImport[] InstanceTypeConfigImportSet) {
        this.InstanceTypeConfigImportSet = InstanceTypeConfigImportSet;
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
        // The array holds model objects, so setParamArrayObj is used rather than the simple
        // writer; its key ends in a dot, unlike the scalar "RequestId" key that follows.
        this.setParamArrayObj(map, prefix + "InstanceTypeConfigImportSet.", this.InstanceTypeConfigImportSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
