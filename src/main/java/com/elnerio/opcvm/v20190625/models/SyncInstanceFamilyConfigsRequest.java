/*
 * Holds the two inputs of an instance-family config sync request: a zone ID and an instance family
 * name, each mapped to its JSON key by Gson annotations. Callers fill it through the setters, and
 * toMap flattens both values into a string map under the caller's prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SyncInstanceFamilyConfigsRequest extends AbstractModel {

    /**
    * 区域标识
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 实例规格族
    */
    @SerializedName("InstanceFamily")
    @Expose
    private String InstanceFamily;

    /**
    * Get 区域标识
     * @return ZoneId 区域标识
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
    * Set 区域标识
     * @param ZoneId 区域标识
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Get 实例规格族
     * @return InstanceFamily 实例规格族
     */
    public String getInstanceFamily() {
        return this.InstanceFamily;
    }

    /**
    * Set 实例规格族
     * @param InstanceFamily 实例规格族
     */
    public void setInstanceFamily(String InstanceFamily) {
        this.InstanceFamily = InstanceFamily;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both values are written as scalars under the prefix plus the field name. A field never
        // set stays null and is passed to the helper as null.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "InstanceFamily", this.InstanceFamily);
    }
}
