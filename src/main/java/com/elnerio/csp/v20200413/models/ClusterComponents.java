/*
 * Holds four string values for cluster operations components, keyed exactly CLUSTERMON_A,
 * CLUSTERMON_B, CLUSTERMON_C and METRICS_COLLECTOR. Gson reads and writes the private fields
 * directly through @SerializedName and @Expose, so the getters and setters serve only Java
 * callers. toMap flattens the same four values into a string map, forming each key by appending
 * the field's wire name to the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ClusterComponents extends AbstractModel{

    /**
    * 集群运维组件clustermon_A
    */
    @SerializedName("CLUSTERMON_A")
    @Expose
    private String CLUSTERMON_A;

    /**
    * 集群运维组件clustermon_B
    */
    @SerializedName("CLUSTERMON_B")
    @Expose
    private String CLUSTERMON_B;

    /**
    * 集群运维组件clustermon_C
    */
    @SerializedName("CLUSTERMON_C")
    @Expose
    private String CLUSTERMON_C;

    /**
    * 集群运维组件clustermon服务
    */
    @SerializedName("METRICS_COLLECTOR")
    @Expose
    private String METRICS_COLLECTOR;

    /**
    * Get 集群运维组件clustermon_A
    * @return CLUSTERMON_A 集群运维组件clustermon_A
    */
    public String getCLUSTERMON_A() {
        // Returns the raw string as received, with no parsing and no default, so a key missing
        // from the JSON reads back as null.
        return this.CLUSTERMON_A;
    }

    /**
    * Set 集群运维组件clustermon_A
    * @param CLUSTERMON_A 集群运维组件clustermon_A
    */
    public void setCLUSTERMON_A(String CLUSTERMON_A) {
        this.CLUSTERMON_A = CLUSTERMON_A;
    }

    /**
    * Get 集群运维组件clustermon_B
    * @return CLUSTERMON_B 集群运维组件clustermon_B
    */
    public String getCLUSTERMON_B() {
        return this.CLUSTERMON_B;
    }

    /**
    * Set 集群运维组件clustermon_B
    * @param CLUSTERMON_B 集群运维组件clustermon_B
    */
    public void setCLUSTERMON_B(String CLUSTERMON_B) {
        this.CLUSTERMON_B = CLUSTERMON_B;
    }

    /**
    * Get 集群运维组件clustermon_C
    * @return CLUSTERMON_C 集群运维组件clustermon_C
    */
    public String getCLUSTERMON_C() {
        return this.CLUSTERMON_C;
    }

    /**
    * Set 集群运维组件clustermon_C
    * @param CLUSTERMON_C 集群运维组件clustermon_C
    */
    public void setCLUSTERMON_C(String CLUSTERMON_C) {
        this.CLUSTERMON_C = CLUSTERMON_C;
    }

    /**
    * Get 集群运维组件clustermon服务
    * @return METRICS_COLLECTOR 集群运维组件clustermon服务
    */
    public String getMETRICS_COLLECTOR() {
        return this.METRICS_COLLECTOR;
    }

    /**
    * Set 集群运维组件clustermon服务
    * @param METRICS_COLLECTOR 集群运维组件clustermon服务
    */
    public void setMETRICS_COLLECTOR(String METRICS_COLLECTOR) {
        this.METRICS_COLLECTOR = METRICS_COLLECTOR;
    }

    /**
     * Gson uses this no-argument constructor to create the object before it assigns the exposed
     * fields from JSON.
     */
    public ClusterComponents() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // These key strings must stay identical to the @SerializedName values. With prefix
        // "Components." the first entry lands under Components.CLUSTERMON_A.
        this.setParamSimple(map, prefix + "CLUSTERMON_A", this.CLUSTERMON_A);
        this.setParamSimple(map, prefix + "CLUSTERMON_B", this.CLUSTERMON_B);
        this.setParamSimple(map, prefix + "CLUSTERMON_C", this.CLUSTERMON_C);
        this.setParamSimple(map, prefix + "METRICS_COLLECTOR", this.METRICS_COLLECTOR);

    }
}
