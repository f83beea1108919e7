/*
 * Reply to the add-component call, carrying two identifiers: CspRequestId, a Long for the
 * asynchronous add task, and RequestId, a string for the call itself. Gson binds both by their
 * capitalized JSON keys, and toMap writes them back under the same names.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoAddComponentResponse extends AbstractModel{

    /**
    * 添加组件异步任务ID
    */
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

    /**
    * 函数调用ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 添加组件异步任务ID
    * @return CspRequestId 添加组件异步任务ID
    */
    public Long getCspRequestId() {
        // Boxed Long, so it stays null if the reply has no CspRequestId key.
        return this.CspRequestId;
    }

    /**
    * Set 添加组件异步任务ID
    * @param CspRequestId 添加组件异步任务ID
    */
    public void setCspRequestId(Long CspRequestId) {
        this.CspRequestId = CspRequestId;
    }

    /**
    * Get 函数调用ID
    * @return RequestId 函数调用ID
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 函数调用ID
    * @param RequestId 函数调用ID
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public DoAddComponentResponse() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both values go through setParamSimple even though one is numeric.
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
