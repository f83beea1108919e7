/*
 * Holds one sold-state name and the count of block-storage instances in that state, and serves as
 * an element of DepotOverview's DepotSoldStateSet array. Gson fills it from the DepotSoldState and
 * Count keys.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Despite the "Set" in its name, the class holds a single state and its Count, not a collection.
 */
public class DepotSoldStateSet extends AbstractModel{

    /**
     * 售卖状态
     */
    @SerializedName("DepotSoldState")
    @Expose
    private String DepotSoldState;

    /**
     * 块存储实例数量
     */
    @SerializedName("Count")
    @Expose
    private Long Count;

    /**
     * 获取售卖状态
     * @return DepotSoldState 售卖状态
     */
    public String getDepotSoldState() {
        return this.DepotSoldState;
    }

    /**
     * 设置售卖状态
     * @param DepotSoldState 售卖状态
     */
    public void setDepotSoldState(String DepotSoldState) {
        this.DepotSoldState = DepotSoldState;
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
        // With prefix "X." the keys are "X.DepotSoldState" and "X.Count". Count is a Long and
        // stays null when it is absent from the JSON.
        this.setParamSimple(map, prefix + "DepotSoldState", this.DepotSoldState);
        this.setParamSimple(map, prefix + "Count", this.Count);

    }
}
