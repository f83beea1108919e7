/*
 * Names a sold pool and a list of owner accounts to bind to it. The pool name is written as one
 * entry and the owner list as an array through setParamArraySimple. The fields are plain
 * references, filled by the setters or by Gson from the annotated names.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BindSoldPoolOwnersRequest extends AbstractModel{

    /**
     * 售卖池名称
     */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
     * 客户账号Uin数组
     */
    @SerializedName("OwnerList")
    @Expose
    private String [] OwnerList;

    /**
     * Get 售卖池名称

     * @return SoldPoolName 售卖池名称

     */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
     * Set 售卖池名称

     * @param SoldPoolName 售卖池名称

     */
    public void setSoldPoolName(String SoldPoolName) {
        this.SoldPoolName = SoldPoolName;
    }
    /**
     * Get 客户账号Uin数组

     * @return OwnerList 客户账号Uin数组

     */
    public String [] getOwnerList() {
        // Returns the caller-visible array itself, so edits through it change the request.
        return this.OwnerList;
    }

    /**
     * Set 客户账号Uin数组

     * @param OwnerList 客户账号Uin数组

     */
    public void setOwnerList(String [] OwnerList) {
        // No check for null, empty or repeated entries is made here; the array is stored as given.
        this.OwnerList = OwnerList;
    }

    /**
     * The owner list key ends in a dot, as every array key in these models does, unlike the scalar
     * pool name key.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
        this.setParamArraySimple(map, prefix + "OwnerList.", this.OwnerList);

    }
}
