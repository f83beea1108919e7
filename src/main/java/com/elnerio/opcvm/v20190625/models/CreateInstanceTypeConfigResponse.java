/*
 * Carries the reply to a CreateInstanceTypeConfig call: the number of input entries, the lists of
 * entries that failed and succeeded, and the request ID. Gson fills the fields from their
 * annotated keys, and toMap writes them back as flat pairs under a prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateInstanceTypeConfig返回参数结构体
*/
public class CreateInstanceTypeConfigResponse extends AbstractModel{

    /**
    * 总的输入的元素个数
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 失败的元素列表
    */
    @SerializedName("FailList")
    @Expose
    private String [] FailList;

    /**
    * 成功的元素列表
    */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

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
    * Get 失败的元素列表
    * @return FailList 失败的元素列表
    */
    public String [] getFailList() {
        // Returns the stored array reference, or null when the reply had no FailList key; nothing
        // here relates its length to TotalCount.
        return this.FailList;
    }

    /**
    * Set 失败的元素列表
    * @param FailList 失败的元素列表
    */
    public void setFailList(String [] FailList) {
        // Stores the given reference without copying; a null argument clears the list.
        this.FailList = FailList;
    }

    /**
    * Get 成功的元素列表
    * @return SuccessList 成功的元素列表
    */
    public String [] getSuccessList() {
        return this.SuccessList;
    }

    /**
    * Set 成功的元素列表
    * @param SuccessList 成功的元素列表
    */
    public void setSuccessList(String [] SuccessList) {
        this.SuccessList = SuccessList;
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
        // FailList is written before SuccessList here, the reverse of the CreateHostTypes
        // response, but the target is a HashMap, so the order does not affect the map's content.
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The key ends in a dot, marking an array for setParamArraySimple; with prefix "" it is
        // "FailList.".
        this.setParamArraySimple(map, prefix + "FailList.", this.FailList);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
