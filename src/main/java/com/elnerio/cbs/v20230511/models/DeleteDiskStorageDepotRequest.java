/*
 * Request model naming a storage depot to delete by two Long ids, the zone and the depot. Gson
 * binds them from the ZoneId and DepotId JSON keys, and toMap emits both ids under the caller's
 * prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteDiskStorageDepotRequest extends AbstractModel {

    /**
     *  所属可用区ID
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     *  需要删除的存储池ID
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * Get 所属可用区ID
     * @return ZoneId 所属可用区ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 所属可用区ID
     * @param ZoneId 所属可用区ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 需要删除的存储池ID
     * @return DepotId 需要删除的存储池ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 需要删除的存储池ID
     * @param DepotId 需要删除的存储池ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both ids are passed on even when only one has been set; what happens to a null value is
        // left to setParamSimple.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
    }
}
