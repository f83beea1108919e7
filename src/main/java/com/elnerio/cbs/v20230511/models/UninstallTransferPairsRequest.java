/*
 * Carries the parameters of an UninstallTransferPairs call: zone and box IDs, two address strings,
 * a pair ID and the Force and DryRun values. Callers fill it through the setters. Gson serialises
 * the exposed fields under the names in their annotations, and toMap flattens the same seven
 * fields into a string map for form-style requests. Every field is a boxed type with no default,
 * so anything not set stays null. The class itself checks no value or range.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel to inherit the setParamSimple helper that toMap relies on.
 */
public class UninstallTransferPairsRequest extends AbstractModel{

    /**
    * Availability zone ID
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * Network grouping
    */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
    * Offline migration controller address information
    */
    @SerializedName("TrasfControllerIP")
    @Expose
    private String TrasfControllerIP;

    /**
    * Offline migration machine address information
    */
    @SerializedName("TrasfProxyIP")
    @Expose
    private String TrasfProxyIP;

    /**
    * OCBS migration pair ID
    */
    @SerializedName("PairId")
    @Expose
    private Long PairId;

    /**
    * Forcing flag
    */
    @SerializedName("Force")
    @Expose
    private Long Force;

    /**
    * Simulated execution tag
    */
    @SerializedName("DryRun")
    @Expose
    private Long DryRun;

    /**
    * Availability zone ID
    * @return ZoneId
    */
    public Long getZoneId() {
        // Returns null until setZoneId is called or Gson fills the field; the same holds for every
        // getter in this class.
        return this.ZoneId;
    }

    /**
    * Availability zone ID
    * @param ZoneId 
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Network grouping
    * @return BoxId
    */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
    * Network grouping
    * @param BoxId 
    */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
    * Offline migration controller address information
    * @return TrasfControllerIP
    */
    public String getTrasfControllerIP() {
        return this.TrasfControllerIP;
    }

    /**
    * Offline migration controller address information
    * @param TrasfControllerIP 
    */
    public void setTrasfControllerIP(String TrasfControllerIP) {
        this.TrasfControllerIP = TrasfControllerIP;
    }

    /**
    * Offline migration machine address information
    * @return TrasfProxyIP
    */
    public String getTrasfProxyIP() {
        return this.TrasfProxyIP;
    }

    /**
    * Offline migration machine address information
    * @param TrasfProxyIP 
    */
    public void setTrasfProxyIP(String TrasfProxyIP) {
        this.TrasfProxyIP = TrasfProxyIP;
    }

    /**
    * OCBS migration pair ID
    * @return PairId
    */
    public Long getPairId() {
        return this.PairId;
    }

    /**
    * OCBS migration pair ID
    * @param PairId 
    */
    public void setPairId(Long PairId) {
        this.PairId = PairId;
    }

    /**
    * Forcing flag
    * @return Force
    */
    public Long getForce() {
        // Force is a Long rather than a Boolean, so the value is passed through as a number and
        // nothing here limits it to particular values; DryRun is handled the same way.
        return this.Force;
    }

    /**
    * Forcing flag
    * @param Force 
    */
    public void setForce(Long Force) {
        this.Force = Force;
    }

    /**
    * Simulated execution tag
    * @return DryRun
    */
    public Long getDryRun() {
        return this.DryRun;
    }

    /**
    * Simulated execution tag
    * @param DryRun 
    */
    public void setDryRun(Long DryRun) {
        this.DryRun = DryRun;
    }


    /**
     * Leaves every field null, so callers can build the request one setter at a time and Gson has
     * a constructor to use.
     */
    public UninstallTransferPairsRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the field's JSON name, so a prefix of "Req." turns ZoneId
        // into the key "Req.ZoneId", and an empty prefix gives the bare names; the seven keys are
        // written in declaration order.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "TrasfControllerIP", this.TrasfControllerIP);
        this.setParamSimple(map, prefix + "TrasfProxyIP", this.TrasfProxyIP);
        this.setParamSimple(map, prefix + "PairId", this.PairId);
        this.setParamSimple(map, prefix + "Force", this.Force);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);

    }
}
