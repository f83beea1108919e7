/*
 * Holds three drive counters, the total and the numbers down and up, that Gson reads from their
 * @SerializedName keys and toMap writes back into a flat map under a prefix through
 * setParamSimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The counters are boxed Longs, so an absent key leaves null, and adding them unboxes and throws
 * NullPointerException.
 */
public class DriverStateInfo extends AbstractModel{

    /**
    * Drive Total
    */
    @SerializedName("DriverAllNum")
    @Expose
    private Long DriverAllNum;

    /**
    * Number of drives that are down
    */
    @SerializedName("DriverDownNum")
    @Expose
    private Long DriverDownNum;

    /**
    * Number of drives that are up
    */
    @SerializedName("DriverNormalNum")
    @Expose
    private Long DriverNormalNum;

    /**
     * Get Drive Total
     * @return DriverAllNum Drive Total
     */
    public Long getDriverAllNum() {
        // DriverAllNum is stored, not computed. It need not equal DriverDownNum plus
        // DriverNormalNum: a total of 10 with 2 down and 7 up is kept and flattened as given.
        return this.DriverAllNum;
    }

    /**
     * Set Drive Total
     * @param DriverAllNum Drive Total
     */
    public void setDriverAllNum(Long DriverAllNum) {
        this.DriverAllNum = DriverAllNum;
    }

    /**
     * Get Number of drives that are down
     * @return DriverDownNum Number of drives that are down
     */
    public Long getDriverDownNum() {
        return this.DriverDownNum;
    }

    /**
     * Set Number of drives that are down
     * @param DriverDownNum Number of drives that are down
     */
    public void setDriverDownNum(Long DriverDownNum) {
        this.DriverDownNum = DriverDownNum;
    }

    /**
     * Get Number of drives that are up
     * @return DriverNormalNum Number of drives that are up
     */
    public Long getDriverNormalNum() {
        return this.DriverNormalNum;
    }

    /**
     * Set Number of drives that are up
     * @param DriverNormalNum Number of drives that are up
     */
    public void setDriverNormalNum(Long DriverNormalNum) {
        this.DriverNormalNum = DriverNormalNum;
    }


    /**
     * Writes three keys, the prefix followed by each wire name, for example
     * "Drivers.DriverDownNum" for the prefix "Drivers.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DriverAllNum", this.DriverAllNum);
        this.setParamSimple(map, prefix + "DriverDownNum", this.DriverDownNum);
        this.setParamSimple(map, prefix + "DriverNormalNum", this.DriverNormalNum);

    }
}
