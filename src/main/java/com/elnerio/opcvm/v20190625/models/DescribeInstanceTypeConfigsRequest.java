/*
 * Holds two optional inputs for querying instance type configurations: a numeric zone identifier
 * and an instance family string. Both start null and are set only through setters. toMap writes
 * each one as a simple value under the prefix plus its field name.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeInstanceTypeConfigsRequest extends AbstractModel{

    /**
    * Available area parameters
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * Instance types: The SA2 model is returned by default
    */
    @SerializedName("InstanceFamily")
    @Expose
    private String InstanceFamily;

    /**
    * Get Available area parameters
    * @return ZoneId Available area parameters
    */
    public Long getZoneId() {
        // Returns null unless setZoneId was called. A boxed Long has no zero default.
        return this.ZoneId;
    }

    /**
    * Set Available area parameters
    * @param ZoneId Available area parameters
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Get Instance types: The SA2 model is returned by default
    * @return InstanceFamily Instance types: The SA2 model is returned by default
    */
    public String getInstanceFamily() {
        return this.InstanceFamily;
    }

    /**
    * Set Instance types: The SA2 model is returned by default
    * @param InstanceFamily Instance types: The SA2 model is returned by default
    */
    public void setInstanceFamily(String InstanceFamily) {
        // Any string is stored. The default family named in the field comment is not filled in by
        // this class, so an unset field stays null.
        this.InstanceFamily = InstanceFamily;
    }


    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Q." the keys are "Q.ZoneId" and "Q.InstanceFamily". Neither key has a
        // trailing dot, because both values are scalars.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "InstanceFamily", this.InstanceFamily);

    }
}
