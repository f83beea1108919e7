/*
 * Pairs an oversold pool name with the list of its owners. toMap writes the name as one key and
 * hands the owner array to the array helper under "OwnerList.".
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 超售池所有者
*/
public class SoldPoolOwner extends AbstractModel{

    /**
    * 超售池名称
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * 所有者列表
    */
    @SerializedName("OwnerList")
    @Expose
    private String[] OwnerList;

    /**
     * Get 超售池名称
     * @return SoldPoolName 超售池名称
     */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
     * Set 超售池名称
     * @param SoldPoolName 超售池名称
     */
    public void setSoldPoolName(String SoldPoolName) {
        this.SoldPoolName = SoldPoolName;
    }

    /**
     * Get 所有者列表
     * @return OwnerList 所有者列表
     */
    public String[] getOwnerList() {
        return this.OwnerList;
    }

    /**
     * Set 所有者列表
     * @param OwnerList 所有者列表
     */
    public void setOwnerList(String[] OwnerList) {
        // Keeps the caller's array reference, so later changes to the array show up in toMap.
        // Duplicates and an empty list are not checked.
        this.OwnerList = OwnerList;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
        // With prefix "" the owner keys all start with "OwnerList.".
        this.setParamArraySimple(map, prefix + "OwnerList.", this.OwnerList);

    }
}
