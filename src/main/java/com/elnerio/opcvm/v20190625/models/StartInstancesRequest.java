/*
 * Lists the IDs of instances to start. Its one field is an array, which the array helper flattens
 * under the prefix plus "InstanceIds.".
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class StartInstancesRequest extends AbstractModel{

    /**
    * <p>需要开机的实例id</p>
    */
    @SerializedName("InstanceIds")
    @Expose
    private String[] InstanceIds;

    /**
     * Get <p>需要开机的实例id</p>
     * @return InstanceIds <p>需要开机的实例id</p>
     */
    public String[] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
     * Set <p>需要开机的实例id</p>
     * @param InstanceIds <p>需要开机的实例id</p>
     */
    public void setInstanceIds(String[] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // An empty or null array is passed on as it is, since this class does not require at least
        // one ID.
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);

    }
}
