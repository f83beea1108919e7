/*
 * Groups a type name with an array of AvailableProtoStatus entries, mapped by Gson under Protocols
 * and Type, and flattened by toMap with the array and the type handled separately.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AvailableType extends AbstractModel {

    /**
     * 可用协议端
     */
    @SerializedName("Protocols")
    @Expose
    private AvailableProtoStatus[] Protocols;

    /**
     * 可用类型
     */
    @SerializedName("Type")
    @Expose
    private String Type;

    /**
     * Get 可用协议端
     * @return Protocols 可用协议端
     */
    public AvailableProtoStatus[] getProtocols() {
        return this.Protocols;
    }

    /**
     * Set 可用协议端
     * @param Protocols 可用协议端
     */
    public void setProtocols(AvailableProtoStatus[] Protocols) {
        // The caller's array reference is stored without copying, so later changes to that array,
        // or to the one getProtocols returns, show up in this object.
        this.Protocols = Protocols;
    }

    /**
     * Get 可用类型
     * @return Type 可用类型
     */
    public String getType() {
        return this.Type;
    }

    /**
     * Set 可用类型
     * @param Type 可用类型
     */
    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The prefix ends in a dot because every toMap here joins keys straight onto their prefix
        // without adding a separator.
        this.setParamArrayObj(map, prefix + "Protocols.", this.Protocols);
        this.setParamSimple(map, prefix + "Type", this.Type);

    }
}
