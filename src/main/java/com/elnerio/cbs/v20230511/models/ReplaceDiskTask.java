/*
 * Describes one disk replacement job as a flat record of 26 fields that Gson fills from JSON and
 * toMap flattens into prefixed string keys. The fields cover identifiers for zone, cell, depot and
 * job, before-and-after values for the disk, timing strings and progress strings. The class only
 * stores values: it parses no times, compares no steps and checks no consistency between the old
 * and new sides, so callers must interpret every string themselves.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskTask extends AbstractModel{

    /**
     * CbsZoneId is a Long while ZoneId further down is a String, so one cannot be copied into the
     * other without conversion.
     */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    @SerializedName("CellIp")
    @Expose
    private String CellIp;

    @SerializedName("CellPairId")
    @Expose
    private Long CellPairId;

    /**
     * Times are kept as raw strings exactly as received, so sorting or comparing them needs
     * parsing that this class does not do.
     */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("EndTime")
    @Expose
    private String EndTime;

    @SerializedName("JobDesc")
    @Expose
    private String JobDesc;

    /**
     * JobId is the only job field held as a number; JobDesc, JobStatus and JobType are strings.
     */
    @SerializedName("JobId")
    @Expose
    private Long JobId;

    /**
     * JobStatus and Status have separate keys; the class keeps both and never derives one from the
     * other.
     */
    @SerializedName("JobStatus")
    @Expose
    private String JobStatus;

    @SerializedName("JobType")
    @Expose
    private String JobType;

    /**
     * NewDev, NewSn and NewWwn each have an Old counterpart below, and each field is filled on its
     * own, so nothing ensures both sides of a pair are present.
     */
    @SerializedName("NewDev")
    @Expose
    private String NewDev;

    @SerializedName("NewSn")
    @Expose
    private String NewSn;

    @SerializedName("NewWwn")
    @Expose
    private String NewWwn;

    @SerializedName("OldDev")
    @Expose
    private String OldDev;

    @SerializedName("OldSn")
    @Expose
    private String OldSn;

    @SerializedName("OldWwn")
    @Expose
    private String OldWwn;

    /**
     * This ZoneId is a String, unlike the Long ZoneId in the replacement request classes, so a
     * value read here must be converted before it can be passed to setZoneId there.
     */
    @SerializedName("ZoneId")
    @Expose
    private String ZoneId;

    /**
     * Smcd is held as a Long like the other numeric ids and, like them, is null until set.
     */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    @SerializedName("StartTime")
    @Expose
    private String StartTime;

    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * StepAll, StepInfo and StepNow are strings, not numbers, so any numeric comparison between
     * steps would first need parsing; the class offers none.
     */
    @SerializedName("StepAll")
    @Expose
    private String StepAll;

    @SerializedName("StepInfo")
    @Expose
    private String StepInfo;

    @SerializedName("StepNow")
    @Expose
    private String StepNow;

    /**
     * Type and JobType are distinct keys and are stored independently.
     */
    @SerializedName("Type")
    @Expose
    private String Type;

    @SerializedName("Creator")
    @Expose
    private String Creator;

    /**
     * DiskSlot is a String, so slot values keep whatever formatting they arrive with.
     */
    @SerializedName("DiskSlot")
    @Expose
    private String DiskSlot;

    public Long getCbsZoneId() {
        return this.CbsZoneId;
    }

    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    public String getCellIp() {
        return this.CellIp;
    }

    public void setCellIp(String CellIp) {
        this.CellIp = CellIp;
    }

    public Long getCellPairId() {
        return this.CellPairId;
    }

    public void setCellPairId(Long CellPairId) {
        this.CellPairId = CellPairId;
    }

    public String getCreateTime() {
        return this.CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getEndTime() {
        return this.EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getJobDesc() {
        return this.JobDesc;
    }

    public void setJobDesc(String JobDesc) {
        this.JobDesc = JobDesc;
    }

    public Long getJobId() {
        return this.JobId;
    }

    public void setJobId(Long JobId) {
        this.JobId = JobId;
    }

    public String getJobStatus() {
        return this.JobStatus;
    }

    public void setJobStatus(String JobStatus) {
        this.JobStatus = JobStatus;
    }

    public String getJobType() {
        return this.JobType;
    }

    public void setJobType(String JobType) {
        this.JobType = JobType;
    }

    public String getNewDev() {
        return this.NewDev;
    }

    public void setNewDev(String NewDev) {
        this.NewDev = NewDev;
    }

    public String getNewSn() {
        return this.NewSn;
    }

    public void setNewSn(String NewSn) {
        this.NewSn = NewSn;
    }

    public String getNewWwn() {
        return this.NewWwn;
    }

    public void setNewWwn(String NewWwn) {
        this.NewWwn = NewWwn;
    }

    public String getOldDev() {
        return this.OldDev;
    }

    public void setOldDev(String OldDev) {
        this.OldDev = OldDev;
    }

    public String getOldSn() {
        return this.OldSn;
    }

    public void setOldSn(String OldSn) {
        this.OldSn = OldSn;
    }

    public String getOldWwn() {
        return this.OldWwn;
    }

    public void setOldWwn(String OldWwn) {
        this.OldWwn = OldWwn;
    }

    public String getZoneId() {
        return this.ZoneId;
    }

    /**
     * Unlike the numeric id setters, this one takes a String, matching the field's type.
     */
    public void setZoneId(String ZoneId) {
        this.ZoneId = ZoneId;
    }

    public Long getSmcd() {
        return this.Smcd;
    }

    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    public String getStartTime() {
        return this.StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStepAll() {
        return this.StepAll;
    }

    public void setStepAll(String StepAll) {
        this.StepAll = StepAll;
    }

    public String getStepInfo() {
        return this.StepInfo;
    }

    public void setStepInfo(String StepInfo) {
        this.StepInfo = StepInfo;
    }

    public String getStepNow() {
        return this.StepNow;
    }

    public void setStepNow(String StepNow) {
        this.StepNow = StepNow;
    }

    public String getType() {
        return this.Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getCreator() {
        return this.Creator;
    }

    public void setCreator(String Creator) {
        this.Creator = Creator;
    }

    public String getDiskSlot() {
        return this.DiskSlot;
    }

    public void setDiskSlot(String DiskSlot) {
        this.DiskSlot = DiskSlot;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "CellIp", this.CellIp);
        this.setParamSimple(map, prefix + "CellPairId", this.CellPairId);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "EndTime", this.EndTime);
        this.setParamSimple(map, prefix + "JobDesc", this.JobDesc);
        this.setParamSimple(map, prefix + "JobId", this.JobId);
        this.setParamSimple(map, prefix + "JobStatus", this.JobStatus);
        this.setParamSimple(map, prefix + "JobType", this.JobType);
        this.setParamSimple(map, prefix + "NewDev", this.NewDev);
        this.setParamSimple(map, prefix + "NewSn", this.NewSn);
        this.setParamSimple(map, prefix + "NewWwn", this.NewWwn);
        this.setParamSimple(map, prefix + "OldDev", this.OldDev);
        this.setParamSimple(map, prefix + "OldSn", this.OldSn);
        this.setParamSimple(map, prefix + "OldWwn", this.OldWwn);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        this.setParamSimple(map, prefix + "StartTime", this.StartTime);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "StepAll", this.StepAll);
        this.setParamSimple(map, prefix + "StepInfo", this.StepInfo);
        this.setParamSimple(map, prefix + "StepNow", this.StepNow);
        this.setParamSimple(map, prefix + "Type", this.Type);
        this.setParamSimple(map, prefix + "Creator", this.Creator);
        this.setParamSimple(map, prefix + "DiskSlot", this.DiskSlot);
    }
}
