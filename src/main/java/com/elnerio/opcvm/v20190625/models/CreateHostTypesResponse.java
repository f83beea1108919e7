/*
 * Carries the result of a CreateHostTypes call: a count, two string lists that split the input
 * into registered and failed entries, and the request's ID. Gson fills the fields by their
 * annotated JSON keys, and toMap writes them back out as flat string pairs under a prefix. The
 * getters hand back the stored references unchanged.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateHostTypes返回参数结构体
*/
public class CreateHostTypesResponse extends AbstractModel{

    /**
    * 总的输入的元素个数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 成功注册的元素
    */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

    /**
    * 注册失败的元素
    */
    @SerializedName("FailList")
    @Expose
    private String [] FailList;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 总的输入的元素个数
    * @return TotalCount 总的输入的元素个数
    */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
    * Set 总的输入的元素个数
    * @param TotalCount 总的输入的元素个数
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
    * Get 成功注册的元素
    * @return SuccessList 成功注册的元素
    */
    public String [] getSuccessList() {
        // Returns the array held in the field, or null when the reply carried no such key, so
        // callers must check for null before iterating.
        return this.SuccessList;
    }

    /**
    * Set 成功注册的元素
    * @param SuccessList 成功注册的元素
    */
    public void setSuccessList(String [] SuccessList) {
        this.SuccessList = SuccessList;
    }

    /**
    * Get 注册失败的元素
    * @return FailList 注册失败的元素
    */
    public String [] getFailList() {
        return this.FailList;
    }

    /**
    * Set 注册失败的元素
    * @param FailList 注册失败的元素
    */
    public void setFailList(String [] FailList) {
        this.FailList = FailList;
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
        // Writes the count as a scalar and the two lists as arrays whose keys end in a dot; with
        // prefix "" the keys are "TotalCount", "SuccessList." and "FailList.".
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
