/*
 * Holds the reply to the HTTP qps query: one QpsData with the qps values, and the RequestId.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHttpQpsResponse extends AbstractModel{

    /**
    * HTTP qps values
     */
    @SerializedName("QpsData")
    @Expose
    private QpsData QpsData;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get HTTP qps values
     * @return QpsData HTTP qps values
     */
    public QpsData getQpsData() {
        return this.QpsData;
    }

    /**
     * Set HTTP qps values
     * @param QpsData HTTP qps values
     */
    public void setQpsData(QpsData QpsData) {
        this.QpsData = QpsData;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "QpsData.", this.QpsData);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
