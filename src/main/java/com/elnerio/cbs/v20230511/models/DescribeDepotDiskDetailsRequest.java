/*
 * Names one depot inside a zone for a disk-details query. The caller sets the two Long ids, and
 * toMap writes them as ZoneId and DepotId under the given prefix; either may be left null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDepotDiskDetailsRequest extends AbstractModel{

    /**
     * CBS Zone Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * depot id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 获取CBS Zone Id
     * @return ZoneId 
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * 设置CBS Zone Id
     * @param ZoneId 
     */
    public void setZoneId(Long ZoneId) {
        // Accepts any Long, including null or negative values, with no check.
        this.ZoneId = ZoneId;
    }

    /**
     * 获取depot id
     * @return DepotId 
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * 设置depot id
     * @param DepotId 
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }


    public DescribeDepotDiskDetailsRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Two plain setParamSimple calls; with prefix "Req." the keys become "Req.ZoneId" and
        // "Req.DepotId".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);

    }
}
