/*
 * Holds three disk counts for a resource pool as nullable Longs, which Gson fills and toMap writes
 * out as simple values.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CellTpStateInfo extends AbstractModel{

    /**
    * 总盘数。
    */
    @SerializedName("TpAllNum")
    @Expose
    private Long TpAllNum;

    /**
    * 已使用盘数。
    */
    @SerializedName("TpUsedNum")
    @Expose
    private Long TpUsedNum;

    /**
    * 剩余盘数。
    */
    @SerializedName("TpFreeNum")
    @Expose
    private Long TpFreeNum;

    /**
     * Get 总盘数。
     * @return TpAllNum 总盘数。
     */
    public Long getTpAllNum() {
        // The counts are stored independently and nothing checks that used plus free equals total,
        // so the values 10, 4 and 7 would be kept exactly as given.
        return this.TpAllNum;
    }

    /**
     * Set 总盘数。
     * @param TpAllNum 总盘数。
     */
    public void setTpAllNum(Long TpAllNum) {
        this.TpAllNum = TpAllNum;
    }

    /**
     * Get 已使用盘数。
     * @return TpUsedNum 已使用盘数。
     */
    public Long getTpUsedNum() {
        return this.TpUsedNum;
    }

    /**
     * Set 已使用盘数。
     * @param TpUsedNum 已使用盘数。
     */
    public void setTpUsedNum(Long TpUsedNum) {
        this.TpUsedNum = TpUsedNum;
    }

    /**
     * Get 剩余盘数。
     * @return TpFreeNum 剩余盘数。
     */
    public Long getTpFreeNum() {
        return this.TpFreeNum;
    }

    /**
     * Set 剩余盘数。
     * @param TpFreeNum 剩余盘数。
     */
    public void setTpFreeNum(Long TpFreeNum) {
        // Accepts any Long, including a negative value or null.
        this.TpFreeNum = TpFreeNum;
    }

    /**
     * The counts begin as null, not zero, so an unset count can be told apart from a pool with no
     * disks.
     */
    public CellTpStateInfo() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All three counts are written as simple key-value pairs; with prefix "Info." the first
        // key is "Info.TpAllNum".
        this.setParamSimple(map, prefix + "TpAllNum", this.TpAllNum);
        this.setParamSimple(map, prefix + "TpUsedNum", this.TpUsedNum);
        this.setParamSimple(map, prefix + "TpFreeNum", this.TpFreeNum);

    }
}
