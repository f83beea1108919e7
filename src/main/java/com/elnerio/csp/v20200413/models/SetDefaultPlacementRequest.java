/*
 * A request that names one placement by PlacementName; the value is sent as it is, with no check
 * for null or empty text.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetDefaultPlacementRequest extends AbstractModel{

    /**
    * 擦写策略名称
    */
    @SerializedName("PlacementName")
    @Expose
    private String PlacementName;

    /**
    * Get 擦写策略名称
    * @return PlacementName 擦写策略名称
    */
    public String getPlacementName() {
        return this.PlacementName;
    }

    /**
    * Set 擦写策略名称
    * @param PlacementName 擦写策略名称
    */
    public void setPlacementName(String PlacementName) {
        this.PlacementName = PlacementName;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes a single entry, the prefix plus PlacementName, so the map gains at most one key
        // from this class.
        this.setParamSimple(map, prefix + "PlacementName", this.PlacementName);

    }
}
