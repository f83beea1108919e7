/*
 * Request model that pairs an owner id with a CPU bind type string. The caller sets both, and
 * toMap flattens them into two entries under the prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyUserCpuTypeRequest extends AbstractModel {

    /**
    * 用户openid
    */
    @SerializedName("OwnerId")
    @Expose
    private String OwnerId;

    /**
    * cpu绑定类型，dynamic：动态绑定，static（默认）：静态绑定
    */
    @SerializedName("CpuBindType")
    @Expose
    private String CpuBindType;

    /**
     * Get 用户openid
     * @return OwnerId
     */
    public String getOwnerId() {
        return this.OwnerId;
    }

    /**
     * Set 用户openid
     * @param OwnerId 
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
    }

    /**
     * Get cpu绑定类型，dynamic：动态绑定，static（默认）：静态绑定
     * @return CpuBindType
     */
    public String getCpuBindType() {
        return this.CpuBindType;
    }

    /**
     * Set cpu绑定类型，dynamic：动态绑定，static（默认）：静态绑定
     * @param CpuBindType 
     */
    public void setCpuBindType(String CpuBindType) {
        // Any string is stored. The default named in the field doc is not applied here, so an
        // unset value stays null rather than becoming "static".
        this.CpuBindType = CpuBindType;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The keys are the prefix plus OwnerId and CpuBindType.
        this.setParamSimple(map, prefix + "OwnerId", this.OwnerId);
        this.setParamSimple(map, prefix + "CpuBindType", this.CpuBindType);
    }
}
