/*
 * Carries the result of a periodic snapshot policy query: the total count, the array of
 * AutoSnapshotPolicy objects and the request id. Gson fills these from the response JSON, and
 * toMap flattens them into string parameters under a prefix. TotalCount is a separate field, and
 * nothing here ties it to the array's length.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeAutoSnapshotPoliciesResponse extends AbstractModel{

    /**
     * 定期快照策略总数
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * 定期快照策略对象数组
     */
    @SerializedName("AutoSnapshotPolicySet")
    @Expose
    private AutoSnapshotPolicy[] AutoSnapshotPolicySet;

    /**
     * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 获取定期快照策略总数
     * @return TotalCount 
     */
    public Long getTotalCount() {
        return this.TotalCount;
    }

    /**
     * 设置定期快照策略总数
     * @param TotalCount 
     */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * 获取定期快照策略对象数组
     * @return AutoSnapshotPolicySet 
     */
    public AutoSnapshotPolicy[] getAutoSnapshotPolicySet() {
        // Returns the array itself, not a copy, so writing into it changes this response. It is
        // null when the JSON had no AutoSnapshotPolicySet key.
        return this.AutoSnapshotPolicySet;
    }

    /**
     * 设置定期快照策略对象数组
     * @param AutoSnapshotPolicySet 
     */
    public void setAutoSnapshotPolicySet(AutoSnapshotPolicy[] AutoSnapshotPolicySet) {
        // Stores the caller's array reference directly, so later changes the caller makes to that
        // array show up here too.
        this.AutoSnapshotPolicySet = AutoSnapshotPolicySet;
    }

    /**
     * 获取唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * 设置唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    public DescribeAutoSnapshotPoliciesResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The array of model objects goes to setParamArrayObj with a key ending in a dot. The two
        // single values use setParamSimple with plain keys.
        this.setParamArrayObj(map, prefix + "AutoSnapshotPolicySet.", this.AutoSnapshotPolicySet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
