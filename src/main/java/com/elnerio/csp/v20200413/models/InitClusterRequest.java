/*
 * Request body holding one ClusterComponents object under the JSON key Components. toMap passes it
 * to setParamObj with the prefix plus Components., so the keys of the nested object are written
 * beneath that name.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InitClusterRequest extends AbstractModel{

    @SerializedName("Components")
    @Expose
    private ClusterComponents Components;

    public ClusterComponents getComponents() {
        return Components;
    }

    public void setComponents(ClusterComponents Components) {
        this.Components = Components;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "Components.", this.Components);
    }
}
