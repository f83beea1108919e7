/*
 * The reply to a DNS settings update. Gson fills a Long CspRequestId and a String RequestId from
 * JSON, and toMap writes both under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetDnsDomainSettingsResponse extends AbstractModel{

    /**
    * 操作请求唯一ID
    */
    @SerializedName("CspRequestId")
    @Expose
    private Long CspRequestId;

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 操作请求唯一ID
    * @return CspRequestId 操作请求唯一ID
    */
    public Long getCspRequestId() {
        // A boxed Long that is null when the reply lacked CspRequestId; comparing two of these
        // with == tests identity, so use equals.
        return this.CspRequestId;
    }

    /**
    * Set 操作请求唯一ID
    * @param CspRequestId 操作请求唯一ID
    */
    public void setCspRequestId(Long CspRequestId) {
        this.CspRequestId = CspRequestId;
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


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The order is CspRequestId then RequestId, each key being the prefix followed by the
        // field name.
        this.setParamSimple(map, prefix + "CspRequestId", this.CspRequestId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
