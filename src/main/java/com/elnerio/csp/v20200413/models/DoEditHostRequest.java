/*
 * Request model for editing a host that wraps a whole Host object rather than separate fields.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoEditHostRequest extends AbstractModel {
    @SerializedName("Host")
    @Expose
    private Host Host;

    public Host getHost() {
        return this.Host;
    }

    public void setHost(Host Host) {
        this.Host = Host;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Nested Host fields are flattened under "Host.", which keeps them apart from top-level
        // keys.
        this.setParamObj(map, prefix + "Host.", this.Host);
    }
}
