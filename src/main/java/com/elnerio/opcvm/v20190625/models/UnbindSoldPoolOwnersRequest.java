/*
 * Holds the inputs for removing owners from a sold pool: the pool name and the owners to drop,
 * both bound to JSON keys by Gson. toMap writes the name as a scalar and the owner list through
 * the array helper, under a key ending in a dot.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnbindSoldPoolOwnersRequest extends AbstractModel {

    /**
    * 售卖池名称
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * 将从售卖池剔除的拥有者列表
    */
    @SerializedName("OwnerList")
    @Expose
    private String[] OwnerList;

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
    * Get 将从售卖池剔除的拥有者列表
     * @return OwnerList 将从售卖池剔除的拥有者列表
     */
    public String[] getOwnerList() {
        return this.OwnerList;
    }

    /**
    * Set 将从售卖池剔除的拥有者列表
     * @param OwnerList 将从售卖池剔除的拥有者列表
     */
    public void setOwnerList(String[] OwnerList) {
        // Stores the caller's array as it is, so later edits to that array change what toMap
        // writes.
        this.OwnerList = OwnerList;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
        this.setParamArraySimple(map, prefix + "OwnerList.", this.OwnerList);
    }
}
