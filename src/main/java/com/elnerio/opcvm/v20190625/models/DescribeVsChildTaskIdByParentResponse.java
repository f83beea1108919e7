/*
 * Holds the DescribeVsChildTaskIdByParent reply: a string array in which each element carries one
 * parent-to-child task mapping, a count of matching entries, and the request ID. Gson fills the
 * fields from their SerializedName keys. toMap writes them out under a prefix the caller gives.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeVsChildTaskIdByParent返回参数结构体
*/
public class DescribeVsChildTaskIdByParentResponse extends AbstractModel{

    /**
    * 父任务和子任务对应内容。每个对应关系存在字符串当中。
    */
    @SerializedName("ParentToChildSet")
    @Expose
    private String[] ParentToChildSet;

    /**
    * 符合条件的数量。
    */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 父任务和子任务对应内容。每个对应关系存在字符串当中。
    * @return ParentToChildSet 父任务和子任务对应内容。每个对应关系存在字符串当中。
    */
    public String[] getParentToChildSet() {
        // Each mapping arrives as one string that this class never parses, so splitting it into
        // parent and child IDs is left to the caller.
        return this.ParentToChildSet;
    }

    /**
    * Set 父任务和子任务对应内容。每个对应关系存在字符串当中。
    * @param ParentToChildSet 父任务和子任务对应内容。每个对应关系存在字符串当中。
    */
    public void setParentToChildSet(String[] ParentToChildSet) {
        this.ParentToChildSet = ParentToChildSet;
    }

    /**
    * Get 符合条件的数量。
    * @return TotalCount 符合条件的数量。
    */
    public Long getTotalCount() {
        // A Long read from "TotalCount"; it is set separately from ParentToChildSet, so nothing
        // here keeps it equal to the array's length.
        return this.TotalCount;
    }

    /**
    * Set 符合条件的数量。
    * @param TotalCount 符合条件的数量。
    */
    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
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
        // The string array is written with setParamArraySimple under "ParentToChildSet."; the
        // count and the ID follow as scalar keys.
        this.setParamArraySimple(map, prefix + "ParentToChildSet.", this.ParentToChildSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
