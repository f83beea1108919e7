/*
 * Request for one pool by its name, carried in PlacementName as the other pool requests name a
 * pool.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetPoolByNameRequest extends AbstractModel{

    /**
    * pool name
     */
    @SerializedName("PlacementName")
    @Expose
    private String PlacementName;

    /**
     * Get pool name
     * @return PlacementName pool name
     */
    public String getPlacementName() {
        return this.PlacementName;
    }

    /**
     * Set pool name
     * @param PlacementName pool name
     */
    public void setPlacementName(String PlacementName) {
        this.PlacementName = PlacementName;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "PlacementName", this.PlacementName);
    }
}
