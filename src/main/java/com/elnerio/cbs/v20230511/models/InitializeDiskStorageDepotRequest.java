/*
 * Request model for initializing a disk storage depot. It holds a zone and a depot ID, and toMap
 * flattens both under a prefix with setParamSimple before they are sent. Neither value is checked
 * or required here.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InitializeDiskStorageDepotRequest extends AbstractModel{

    /**
    * availability zone 
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * Native disk physical cluster ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * Get availability zone 
     * @return ZoneId availability zone 
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set availability zone 
     * @param ZoneId availability zone 
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get Native disk physical cluster ID
     * @return DepotId Native disk physical cluster ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set Native disk physical cluster ID
     * @param DepotId Native disk physical cluster ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }


    /**
     * Writes the prefix plus "ZoneId" and the prefix plus "DepotId". When both are unset, both
     * calls receive null.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);

    }
}
