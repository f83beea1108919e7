/*
 * Pairs two IP strings, ControllerIP and ProxyIP, as a small model that Gson maps by those exact
 * keys and that toMap flattens into two map entries under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class TransferPair extends AbstractModel {

    /**
     * 前端或后端转移的源cell ip
     */
    @SerializedName("ControllerIP")
    @Expose
    private String ControllerIP;

    /**
     * 前端或后端转移的目标cell ip
     */
    @SerializedName("ProxyIP")
    @Expose
    private String ProxyIP;

    /**
     * Get 前端或后端转移的源cell ip
     * @return ControllerIP 前端或后端转移的源cell ip
     */
    public String getControllerIP() {
        return this.ControllerIP;
    }

    /**
     * Set 前端或后端转移的源cell ip
     * @param ControllerIP 前端或后端转移的源cell ip
     */
    public void setControllerIP(String ControllerIP) {
        this.ControllerIP = ControllerIP;
    }

    /**
     * Get 前端或后端转移的目标cell ip
     * @return ProxyIP 前端或后端转移的目标cell ip
     */
    public String getProxyIP() {
        return this.ProxyIP;
    }

    /**
     * Set 前端或后端转移的目标cell ip
     * @param ProxyIP 前端或后端转移的目标cell ip
     */
    public void setProxyIP(String ProxyIP) {
        this.ProxyIP = ProxyIP;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // These keys use uppercase "IP", unlike "Ip" in the sibling request models, and a key must
        // be spelled exactly as written. With prefix "P." the entries are "P.ControllerIP" and
        // "P.ProxyIP".
        this.setParamSimple(map, prefix + "ControllerIP", this.ControllerIP);
        this.setParamSimple(map, prefix + "ProxyIP", this.ProxyIP);
    }
}
