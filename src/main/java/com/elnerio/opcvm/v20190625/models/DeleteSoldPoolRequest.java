/*
 * Names the sold pool to delete. The caller sets the single string, and toMap writes it as the
 * prefix plus "SoldPoolName".
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteSoldPoolRequest extends AbstractModel{

    /**
     * 销售池名称
     */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
     * Get 销售池名称
     * @return SoldPoolName 销售池名称
     */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
     * Set 销售池名称
     * @param SoldPoolName 销售池名称
     */
    public void setSoldPoolName(String SoldPoolName) {
        // Any string, empty included, is stored unchanged; no check on the name is made here.
        this.SoldPoolName = SoldPoolName;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);

    }
}
