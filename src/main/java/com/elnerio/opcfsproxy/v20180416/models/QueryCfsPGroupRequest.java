/*
 * Queries permission groups, with one optional numeric flag for the international site. toMap
 * writes only that flag.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsPGroupRequest extends AbstractModel{

    /**
    * 是否国际站
    */
    @SerializedName("InternationalFlag")
    @Expose
    private Long InternationalFlag;

    /**
     * Get 是否国际站
    
     * @return InternationalFlag 是否国际站
     */
    public Long getInternationalFlag() {
        return this.InternationalFlag;
    }

    /**
     * Set 是否国际站
     * 
     * @param InternationalFlag 是否国际站
     */
    public void setInternationalFlag(Long InternationalFlag) {
        this.InternationalFlag = InternationalFlag;
    }

    /**
     * The key is prefix plus "InternationalFlag", so an empty prefix gives just
     * "InternationalFlag". The Long value goes to setParamSimple unchanged.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "InternationalFlag", this.InternationalFlag);
    }
}
