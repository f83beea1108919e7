/*
 * Holds seven readings (Wband, Rband, Wcnt, Rcnt, Await, Svctm and Util) and flattens them into a
 * string map. Five are Float and two, Wcnt and Rcnt, are Long. All are boxed, so a reading that
 * was never set stays null instead of reading as zero.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Metric extends AbstractModel{


    /**
     * Float keeps about seven significant digits, so large values set here may lose low-order
     * digits before toMap turns them into strings.
     */
    @SerializedName("Wband")
    @Expose
    private Float Wband;

    @SerializedName("Rband")
    @Expose
    private Float Rband;

    /**
     * Wcnt and Rcnt are the only integral fields, so they keep exact values where the Float fields
     * may round.
     */
    @SerializedName("Wcnt")
    @Expose
    private Long Wcnt;

    @SerializedName("Rcnt")
    @Expose
    private Long Rcnt;

    @SerializedName("Await")
    @Expose
    private Float Await;

    @SerializedName("Svctm")
    @Expose
    private Float Svctm;

    @SerializedName("Util")
    @Expose
    private Float Util;

    public Float getWband() {
        return this.Wband;
    }

    public void setWband(Float Wband) {
        this.Wband = Wband;
    }

    public Float getRband() {
        return this.Rband;
    }

    public void setRband(Float Rband) {
        this.Rband = Rband;
    }

    public Long getWcnt() {
        return this.Wcnt;
    }

    public void setWcnt(Long Wcnt) {
        this.Wcnt = Wcnt;
    }

    public Long getRcnt() {
        return this.Rcnt;
    }

    public void setRcnt(Long Rcnt) {
        this.Rcnt = Rcnt;
    }

    public Float getAwait() {
        return this.Await;
    }

    public void setAwait(Float Await) {
        this.Await = Await;
    }

    public Float getSvctm() {
        return this.Svctm;
    }

    public void setSvctm(Float Svctm) {
        this.Svctm = Svctm;
    }

    public Float getUtil() {
        return this.Util;
    }

    public void setUtil(Float Util) {
        this.Util = Util;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All seven fields are written in declaration order, each under the prefix plus its name
        // with no dot, since none of them is an array.
        this.setParamSimple(map, prefix + "Wband", this.Wband);
        this.setParamSimple(map, prefix + "Rband", this.Rband);
        this.setParamSimple(map, prefix + "Wcnt", this.Wcnt);
        this.setParamSimple(map, prefix + "Rcnt", this.Rcnt);
        this.setParamSimple(map, prefix + "Await", this.Await);
        this.setParamSimple(map, prefix + "Svctm", this.Svctm);
        this.setParamSimple(map, prefix + "Util", this.Util);
    }
}
