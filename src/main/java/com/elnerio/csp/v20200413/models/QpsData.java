/*
 * Wraps a single array of Long qps values that Gson reads from JSON and toMap flattens.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QpsData extends AbstractModel{

    /**
    * qps
    */
    @SerializedName("qps")
    @Expose
    private Long[] qps;

    /**
    * Get qps
    * @return qps qps
    */
    public Long[] getqps() {
        return this.qps;
    }

    /**
    * Set qps
    * @param qps qps
    */
    public void setqps(Long[] qps) {
        this.qps = qps;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key ends in a dot because it serves as a prefix for the array's entries, not as a
        // full name.
        this.setParamArraySimple(map, prefix + "qps.", this.qps);

    }
}
