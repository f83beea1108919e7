/*
 * Carries a single region name for a host type sync request, and toMap writes it under the prefix
 * plus "RegionName".
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SyncHostTypesRequest extends AbstractModel{

    /**
    * <p>region name</p>
    */
    @SerializedName("RegionName")
    @Expose
    private String RegionName;

    /**
     * Get <p>region name</p>
     * @return RegionName <p>region name</p>
     */
    public String getRegionName() {
        return this.RegionName;
    }

    /**
     * Set <p>region name</p>
     * @param RegionName <p>region name</p>
     */
    public void setRegionName(String RegionName) {
        this.RegionName = RegionName;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the only key produced is "RegionName", and a null name is handed to the
        // helper unchanged.
        this.setParamSimple(map, prefix + "RegionName", this.RegionName);

    }
}
