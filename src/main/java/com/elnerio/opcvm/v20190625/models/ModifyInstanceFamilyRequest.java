/*
 * Request model that names one record by ConfigId and gives the WhiteListKey value to write over
 * it. Both are plain strings that the caller sets before toMap flattens them into parameters.
 * Nothing here checks that either is non-null or non-empty.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyInstanceFamilyRequest extends AbstractModel {

    /**
    * 待更新的实例机型族记录ID
    */
    @SerializedName("ConfigId")
    @Expose
    private String ConfigId;

    /**
    * 待修改的更新版本号，会覆盖原有版本号
    */
    @SerializedName("WhiteListKey")
    @Expose
    private String WhiteListKey;

    /**
     * Get 待更新的实例机型族记录ID
     * @return ConfigId
     */
    public String getConfigId() {
        return this.ConfigId;
    }

    /**
     * Set 待更新的实例机型族记录ID
     * @param ConfigId 
     */
    public void setConfigId(String ConfigId) {
        this.ConfigId = ConfigId;
    }

    /**
     * Get 待修改的更新版本号，会覆盖原有版本号
     * @return WhiteListKey
     */
    public String getWhiteListKey() {
        return this.WhiteListKey;
    }

    /**
     * Set 待修改的更新版本号，会覆盖原有版本号
     * @param WhiteListKey 
     */
    public void setWhiteListKey(String WhiteListKey) {
        this.WhiteListKey = WhiteListKey;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // ConfigId is written before WhiteListKey. Both keys are the prefix plus the bare name, so
        // prefix "Req." yields "Req.ConfigId" and "Req.WhiteListKey".
        this.setParamSimple(map, prefix + "ConfigId", this.ConfigId);
        this.setParamSimple(map, prefix + "WhiteListKey", this.WhiteListKey);
    }
}
