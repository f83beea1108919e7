/*
 * Assembles a request to install transfer pairs in one box: the box id, an array of TransferPair
 * objects, three numeric flags (OnlyInstall, SkipActive, DryRun) and a disaster-tolerance string.
 * toMap writes the scalar fields directly. It passes the TransferPair array to setParamArrayObj,
 * not to the setParamArraySimple used for the string arrays elsewhere.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallTransferPairsRequest extends AbstractModel{


    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     * The array holds TransferPair references the caller still has, so changing a pair after
     * setTransferPairs changes what toMap later emits.
     */
    @SerializedName("TransferPairs")
    @Expose
    private TransferPair [] TransferPairs;

    /**
     * OnlyInstall, SkipActive and DryRun are set independently, and no code here ties them
     * together or rejects any combination.
     */
    @SerializedName("OnlyInstall")
    @Expose
    private Long OnlyInstall;

    @SerializedName("SkipActive")
    @Expose
    private Long SkipActive;

    @SerializedName("DryRun")
    @Expose
    private Long DryRun;

    @SerializedName("DisasterTolerance")
    @Expose
    private String DisasterTolerance;

    public Long getBoxId() {
        return this.BoxId;
    }

    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    public TransferPair[] getTransferPairs() {
        return this.TransferPairs;
    }

    public void setTransferPairs(TransferPair[] TransferPairs) {
        this.TransferPairs = TransferPairs;
    }

    public Long getOnlyInstall() {
        return this.OnlyInstall;
    }

    public void setOnlyInstall(Long OnlyInstall) {
        this.OnlyInstall = OnlyInstall;
    }

    public Long getSkipActive() {
        return this.SkipActive;
    }

    public void setSkipActive(Long SkipActive) {
        this.SkipActive = SkipActive;
    }

    public Long getDryRun() {
        return this.DryRun;
    }

    public void setDryRun(Long DryRun) {
        this.DryRun = DryRun;
    }

    public String getDisasterTolerance() {
        return this.DisasterTolerance;
    }

    public void setDisasterTolerance(String DisasterTolerance) {
        this.DisasterTolerance = DisasterTolerance;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        // The element key prefix nests under the caller's prefix: an empty prefix gives
        // "TransferPairs.", while "X." gives "X.TransferPairs.".
        this.setParamArrayObj(map, prefix + "TransferPairs.", this.TransferPairs);
        this.setParamSimple(map, prefix + "OnlyInstall", this.OnlyInstall);
        this.setParamSimple(map, prefix + "SkipActive", this.SkipActive);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
