/*
 * Request model for deleting a pool, naming it through a single PlacementName string that is sent
 * as one flat key.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoDeletePoolRequest extends AbstractModel {
    /**
     * pool name
     */
    @SerializedName("PlacementName")
    @Expose
    private String PlacementName;

    public String getPlacementName() {
        return this.PlacementName;
    }

    public void setPlacementName(String PlacementName) {
        this.PlacementName = PlacementName;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key is built from the prefix and the wire name, so a prefix of "Req." gives
        // "Req.PlacementName".
        this.setParamSimple(map, prefix + "PlacementName", this.PlacementName);
    }
}
