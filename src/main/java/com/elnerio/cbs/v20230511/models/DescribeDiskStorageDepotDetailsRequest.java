/*
 * Asks for the details of one storage depot, picked by zone and depot IDs and narrowed by optional
 * filters. toMap turns the fields into flat request parameters. Both IDs are boxed Longs, so
 * either may be left null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDepotDetailsRequest extends AbstractModel{

    /**
     * <p>可用区ID</p>
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * <p>存储池ID</p>
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * <p>过滤条件</p>
     */
    @SerializedName("Filters")
    @Expose
    private Filter [] Filters;

    /**
     * Returns the boxed value; unboxing a null result into a long throws NullPointerException.
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public Filter[] getFilters() {
        return this.Filters;
    }

    public void setFilters(Filter[] Filters) {
        this.Filters = Filters;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar IDs go first under bare names and the Filter array last under Filters. with a
        // trailing dot.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamArrayObj(map, prefix + "Filters.", this.Filters);
    }
}
