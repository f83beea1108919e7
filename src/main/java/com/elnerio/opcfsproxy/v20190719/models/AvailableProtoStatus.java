/*
 * Pairs a protocol name with a sale status, two plain strings that Gson maps by their
 * @SerializedName keys and that toMap writes under the caller's prefix; AvailableType holds an
 * array of these as its Protocols.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AvailableProtoStatus extends AbstractModel {

    /**
     * 是否可购买
     */
    @SerializedName("SaleStatus")
    @Expose
    private String SaleStatus;

    /**
     * 可用协议
     */
    @SerializedName("Protocol")
    @Expose
    private String Protocol;

    /**
     * Get 是否可购买
     * @return SaleStatus 是否可购买
     */
    public String getSaleStatus() {
        // SaleStatus is a string, not a boolean, so callers must compare it against the exact text
        // the service sends.
        return this.SaleStatus;
    }

    /**
     * Set 是否可购买
     * @param SaleStatus 是否可购买
     */
    public void setSaleStatus(String SaleStatus) {
        this.SaleStatus = SaleStatus;
    }

    /**
     * Get 可用协议
     * @return Protocol 可用协议
     */
    public String getProtocol() {
        return this.Protocol;
    }

    /**
     * Set 可用协议
     * @param Protocol 可用协议
     */
    public void setProtocol(String Protocol) {
        this.Protocol = Protocol;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SaleStatus", this.SaleStatus);
        this.setParamSimple(map, prefix + "Protocol", this.Protocol);

    }
}
