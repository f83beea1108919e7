/*
 * Builds the parameters for a storage-depot balancing call from a zone ID, a depot ID and a
 * balance type. The two IDs are boxed Long, so an unset ID stays null instead of defaulting to 0,
 * and the type is an unchecked String. toMap writes the three values under the caller's prefix in
 * field order.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BalanceDiskStorageDepotRequest extends AbstractModel {

    /**
    * 存储可用区 ID 号
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 存储点 ID 号
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 均衡类型
    */
    @SerializedName("BalanceType")
    @Expose
    private String BalanceType;

    /**
    * Get 存储可用区 ID 号
    * @return ZoneId 存储可用区 ID 号
    */
    public Long getZoneId() {
        // Null until set, so unboxing it without a check throws NullPointerException.
        return this.ZoneId;
    }

    /**
    * Set 存储可用区 ID 号
    * @param ZoneId 存储可用区 ID 号
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Get 存储点 ID 号
    * @return DepotId 存储点 ID 号
    */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
    * Set 存储点 ID 号
    * @param DepotId 存储点 ID 号
    */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
    * Get 均衡类型
    * @return BalanceType 均衡类型
    */
    public String getBalanceType() {
        return this.BalanceType;
    }

    /**
    * Set 均衡类型
    * @param BalanceType 均衡类型
    */
    public void setBalanceType(String BalanceType) {
        // Any string is accepted, since the class defines no list of valid balance types.
        this.BalanceType = BalanceType;
    }


    public BalanceDiskStorageDepotRequest() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys match the @SerializedName names, so with prefix "" omitted the same names appear in
        // both the JSON and the flattened map.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "BalanceType", this.BalanceType);
    }
}
