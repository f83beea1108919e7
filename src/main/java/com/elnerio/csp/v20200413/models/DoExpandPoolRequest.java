/*
 * Request model that pairs a pool's PlacementName with an array of HostForPool entries. toMap
 * writes the name as one key and the array as nested objects under "HostsForPool.".
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoExpandPoolRequest extends AbstractModel {
    @SerializedName("PlacementName")
    @Expose
    private String PlacementName;

    @SerializedName("HostsForPool")
    @Expose
    private HostForPool[] HostsForPool;

    public String getPlacementName() {
        return this.PlacementName;
    }

    public void setPlacementName(String PlacementName) {
        this.PlacementName = PlacementName;
    }

    public HostForPool[] getHostsForPool() {
        return this.HostsForPool;
    }

    public void setHostsForPool(HostForPool[] HostsForPool) {
        this.HostsForPool = HostsForPool;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "PlacementName", this.PlacementName);
        // setParamArrayObj is used here instead of setParamArraySimple because each element is an
        // object with its own fields, not a plain string.
        this.setParamArrayObj(map, prefix + "HostsForPool.", this.HostsForPool);
    }
}
