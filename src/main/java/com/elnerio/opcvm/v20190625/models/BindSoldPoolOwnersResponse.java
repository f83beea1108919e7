/*
 * Holds the reply to a bind of pool owners: a total count, the accounts that succeeded, the
 * failure field and the request id. Gson fills these from JSON under the annotated names, and
 * toMap writes them back out under the prefix. SuccessList is a string array, but FailList is held
 * as a single String, so only SuccessList goes through setParamArraySimple.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel so that toMap can reuse its setParamSimple and setParamArraySimple
 * helpers.
 */
public class BindSoldPoolOwnersResponse extends AbstractModel{

    /**
     * 处理账户总数
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * 操作成功账户Uin列表。
     */
    @SerializedName("SuccessList")
    @Expose
    private String [] SuccessList;

    /**
     * Error表示失败，操作失败账户列表。
     */
    @SerializedName("FailList")
    @Expose
    private String FailList;

    /**
     * 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 处理账户总数

     * @return TotalCount 处理账户总数

     */
    public Long getTotalCount() {
        // Returns the boxed count, so it is null when the reply carried no TotalCount, and
        // unboxing it then throws.
        return this.TotalCount;
    }

    /**
     * Set 处理账户总数

     * @param TotalCount 处理账户总数

     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }
    /**
     * Get 操作成功账户Uin列表。
     * @return SuccessList 操作成功账户Uin列表。
     */
    public String [] getSuccessList() {
        // Returns the stored array reference, which is null if the JSON had no SuccessList.
        return this.SuccessList;
    }

    /**
     * Set 操作成功账户Uin列表。
     * @param SuccessList 操作成功账户Uin列表。
     */
    public void setSuccessList(String [] SuccessList) {
        this.SuccessList = SuccessList;
    }
    /**
     * Get Error表示失败，操作失败账户列表。
     * @return FailList Error表示失败，操作失败账户列表。
     */
    public String getFailList() {
        // Returns one String, not a list; any splitting into separate accounts is left to the
        // caller.
        return this.FailList;
    }

    /**
     * Set Error表示失败，操作失败账户列表。
     * @param FailList Error表示失败，操作失败账户列表。
     */
    public void setFailList(String FailList) {
        this.FailList = FailList;
    }
    /**
     * Get 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     * @return RequestId 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     */
    public String getRequestId() {
        // Kept as received; it is the only field that also appears in the other reply models here.
        return this.RequestId;
    }

    /**
     * Set 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     * @param RequestId 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。

     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * FailList is written as one entry with no trailing dot, while SuccessList gets the dotted
     * array key "SuccessList.".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArraySimple(map, prefix + "SuccessList.", this.SuccessList);
        this.setParamSimple(map, prefix + "FailList", this.FailList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
