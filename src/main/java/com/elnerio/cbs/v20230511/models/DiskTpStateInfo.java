/*
 * Carries counters of the data health of disks and of the units named by the Tp prefix: totals,
 * per-state counts, anomalies and counts of dead copies. Gson fills the boxed Long fields from the
 * JSON keys in @SerializedName. toMap copies all ten counters into a flat string map under a
 * prefix through the inherited setParamSimple. Each counter is stored on its own, and no field is
 * derived from another.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Nothing keeps TpAllNum equal to the sum of the per-state counts. With TpNormalNum 8, TpFreeNum 2
 * and TpAllNum 12 set, all three are stored and flattened exactly as given, so a caller who needs
 * them to agree must check this itself.
 */
public class DiskTpStateInfo extends AbstractModel{

    /**
    * The number of disks with two copies of the data status, all of which are dead
    */
    @SerializedName("TwoDeadNum")
    @Expose
    private Long TwoDeadNum;

    /**
    * For TP_BORN TP number
    */
    @SerializedName("TpBornNum")
    @Expose
    private Long TpBornNum;

    /**
    * TP_NORMAL TP number
    */
    @SerializedName("TpNormalNum")
    @Expose
    private Long TpNormalNum;

    /**
    * TP_FREE TP number
    */
    @SerializedName("TpFreeNum")
    @Expose
    private Long TpFreeNum;

    /**
    * TP_ERRFREE TP number
    */
    @SerializedName("TpErrfreeNum")
    @Expose
    private Long TpErrfreeNum;

    /**
    * TP_ERRBORN TP number
    */
    @SerializedName("TpErrbornNum")
    @Expose
    private Long TpErrbornNum;

    /**
    * The number of disks whose data status contains data and one part is dead
    */
    @SerializedName("OneDeadNum")
    @Expose
    private Long OneDeadNum;

    /**
    * TP total
    */
    @SerializedName("TpAllNum")
    @Expose
    private Long TpAllNum;

    /**
    * TP anomalies
    */
    @SerializedName("TpAbnormalNum")
    @Expose
    private Long TpAbnormalNum;

    /**
    * Number of TP used
    */
    @SerializedName("TpUsedNum")
    @Expose
    private Long TpUsedNum;

    /**
     * Get The number of disks with two copies of the data status, all of which are dead
     * @return TwoDeadNum The number of disks with two copies of the data status, all of which are dead
     */
    public Long getTwoDeadNum() {
        // Returns the boxed counter. An expression such as getTwoDeadNum() + getOneDeadNum()
        // unboxes both values and throws NullPointerException if either was never set or was
        // missing from the JSON.
        return this.TwoDeadNum;
    }

    /**
     * Set The number of disks with two copies of the data status, all of which are dead
     * @param TwoDeadNum The number of disks with two copies of the data status, all of which are dead
     */
    public void setTwoDeadNum(Long TwoDeadNum) {
        this.TwoDeadNum = TwoDeadNum;
    }

    /**
     * Get For TP_BORN TP number
     * @return TpBornNum For TP_BORN TP number
     */
    public Long getTpBornNum() {
        return this.TpBornNum;
    }

    /**
     * Set For TP_BORN TP number
     * @param TpBornNum For TP_BORN TP number
     */
    public void setTpBornNum(Long TpBornNum) {
        this.TpBornNum = TpBornNum;
    }

    /**
     * Get TP_NORMAL TP number
     * @return TpNormalNum TP_NORMAL TP number
     */
    public Long getTpNormalNum() {
        return this.TpNormalNum;
    }

    /**
     * Set TP_NORMAL TP number
     * @param TpNormalNum TP_NORMAL TP number
     */
    public void setTpNormalNum(Long TpNormalNum) {
        this.TpNormalNum = TpNormalNum;
    }

    /**
     * Get TP_FREE TP number
     * @return TpFreeNum TP_FREE TP number
     */
    public Long getTpFreeNum() {
        return this.TpFreeNum;
    }

    /**
     * Set TP_FREE TP number
     * @param TpFreeNum TP_FREE TP number
     */
    public void setTpFreeNum(Long TpFreeNum) {
        this.TpFreeNum = TpFreeNum;
    }

    /**
     * Get TP_ERRFREE TP number
     * @return TpErrfreeNum TP_ERRFREE TP number
     */
    public Long getTpErrfreeNum() {
        return this.TpErrfreeNum;
    }

    /**
     * Set TP_ERRFREE TP number
     * @param TpErrfreeNum TP_ERRFREE TP number
     */
    public void setTpErrfreeNum(Long TpErrfreeNum) {
        this.TpErrfreeNum = TpErrfreeNum;
    }

    /**
     * Get TP_ERRBORN TP number
     * @return TpErrbornNum TP_ERRBORN TP number
     */
    public Long getTpErrbornNum() {
        return this.TpErrbornNum;
    }

    /**
     * Set TP_ERRBORN TP number
     * @param TpErrbornNum TP_ERRBORN TP number
     */
    public void setTpErrbornNum(Long TpErrbornNum) {
        this.TpErrbornNum = TpErrbornNum;
    }

    /**
     * Get The number of disks whose data status contains data and one part is dead
     * @return OneDeadNum The number of disks whose data status contains data and one part is dead
     */
    public Long getOneDeadNum() {
        return this.OneDeadNum;
    }

    /**
     * Set The number of disks whose data status contains data and one part is dead
     * @param OneDeadNum The number of disks whose data status contains data and one part is dead
     */
    public void setOneDeadNum(Long OneDeadNum) {
        this.OneDeadNum = OneDeadNum;
    }

    /**
     * Get TP total
     * @return TpAllNum TP total
     */
    public Long getTpAllNum() {
        // TpAllNum is a separate stored value, not a sum computed on read, so after setTpNormalNum
        // it keeps its old value until setTpAllNum is called.
        return this.TpAllNum;
    }

    /**
     * Set TP total
     * @param TpAllNum TP total
     */
    public void setTpAllNum(Long TpAllNum) {
        this.TpAllNum = TpAllNum;
    }

    /**
     * Get TP anomalies
     * @return TpAbnormalNum TP anomalies
     */
    public Long getTpAbnormalNum() {
        return this.TpAbnormalNum;
    }

    /**
     * Set TP anomalies
     * @param TpAbnormalNum TP anomalies
     */
    public void setTpAbnormalNum(Long TpAbnormalNum) {
        this.TpAbnormalNum = TpAbnormalNum;
    }

    /**
     * Get Number of TP used
     * @return TpUsedNum Number of TP used
     */
    public Long getTpUsedNum() {
        // TpUsedNum and TpFreeNum are set independently. Their sum is not checked against TpAllNum
        // anywhere in this class.
        return this.TpUsedNum;
    }

    /**
     * Set Number of TP used
     * @param TpUsedNum Number of TP used
     */
    public void setTpUsedNum(Long TpUsedNum) {
        this.TpUsedNum = TpUsedNum;
    }


    /**
     * Writes one key per counter as the prefix plus the wire name, for example "State.TpBornNum"
     * for the prefix "State.". The keys for the two dead-disk counters, TwoDeadNum and OneDeadNum,
     * keep their wire spelling without the Tp prefix.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TwoDeadNum", this.TwoDeadNum);
        this.setParamSimple(map, prefix + "TpBornNum", this.TpBornNum);
        this.setParamSimple(map, prefix + "TpNormalNum", this.TpNormalNum);
        this.setParamSimple(map, prefix + "TpFreeNum", this.TpFreeNum);
        this.setParamSimple(map, prefix + "TpErrfreeNum", this.TpErrfreeNum);
        this.setParamSimple(map, prefix + "TpErrbornNum", this.TpErrbornNum);
        this.setParamSimple(map, prefix + "OneDeadNum", this.OneDeadNum);
        this.setParamSimple(map, prefix + "TpAllNum", this.TpAllNum);
        this.setParamSimple(map, prefix + "TpAbnormalNum", this.TpAbnormalNum);
        this.setParamSimple(map, prefix + "TpUsedNum", this.TpUsedNum);

    }
}
