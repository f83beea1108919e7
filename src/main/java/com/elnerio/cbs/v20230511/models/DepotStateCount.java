/*
 * Holds one block-storage instance state and the number of instances in it, and serves as an
 * element of DepotOverview's DepotStateSet array. Gson fills it from the DepotState and Count
 * keys.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * It has the same shape as DepotSoldStateSet, but the key is DepotState rather than
 * DepotSoldState, so the two cannot be read into each other.
 */
public class DepotStateCount extends AbstractModel{

    /**
     * 块存储实例状态
     */
    @SerializedName("DepotState")
    @Expose
    private String DepotState;

    /**
     * 块存储实例数量
     */
    @SerializedName("Count")
    @Expose
    private Long Count;

    /**
     * 获取块存储实例状态
     * @return DepotState 块存储实例状态
     */
    public String getDepotState() {
        return this.DepotState;
    }

    /**
     * 设置块存储实例状态
     * @param DepotState 块存储实例状态
     */
    public void setDepotState(String DepotState) {
        this.DepotState = DepotState;
    }

    /**
     * 获取块存储实例数量
     * @return Count 块存储实例数量
     */
    public Long getCount() {
        return this.Count;
    }

    /**
     * 设置块存储实例数量
     * @param Count 块存储实例数量
     */
    public void setCount(Long Count) {
        this.Count = Count;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Y." the keys are "Y.DepotState" and "Y.Count". The state is kept as a
        // String and is not checked against any fixed list.
        this.setParamSimple(map, prefix + "DepotState", this.DepotState);
        this.setParamSimple(map, prefix + "Count", this.Count);

    }
}
