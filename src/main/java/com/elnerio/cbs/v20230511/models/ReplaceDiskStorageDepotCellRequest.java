/*
 * Gathers the parameters of a request to replace a device in a depot cell: zone id, depot id, the
 * old and new device IPs, and four flag-like values. The caller fills them through the setters,
 * and toMap flattens all of them under one prefix. Every field is stored exactly as passed, and
 * nothing here checks that values are present, in range or consistent with one another. The flags
 * mix String and Long types, so each must be set using the type its setter declares.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskStorageDepotCellRequest extends AbstractModel{

    /**
     * 可用区Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
     * 存储池Id
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     * 旧SSD所在机器设备IP
     */
    @SerializedName("OldDeviceIp")
    @Expose
    private String OldDeviceIp;

    /**
     * 新SSD所在机器设备IP
     */
    @SerializedName("NewDeviceIp")
    @Expose
    private String NewDeviceIp;

    /**
     * 是否强制替换
     */
    @SerializedName("ForceReplace")
    @Expose
    private String ForceReplace;

    /**
     * 清理标记
     */
    @SerializedName("CleanSign")
    @Expose
    private Long CleanSign;

    /**
     * 干跑标记
     */
    @SerializedName("DryRun")
    @Expose
    private Long DryRun;

    /**
     * 容灾承受能力
     */
    @SerializedName("DisasterTolerance")
    @Expose
    private String DisasterTolerance;

    /**
     * Get 可用区Id
     * @return ZoneId 可用区Id
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区Id
     * @param ZoneId 可用区Id
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 存储池Id
     * @return DepotId 存储池Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 存储池Id
     * @param DepotId 存储池Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 旧SSD所在机器设备IP
     * @return OldDeviceIp 旧SSD所在机器设备IP
     */
    public String getOldDeviceIp() {
        // OldDeviceIp and NewDeviceIp are independent strings, and nothing here compares them, so
        // equal or empty values pass through unchanged.
        return this.OldDeviceIp;
    }

    /**
     * Set 旧SSD所在机器设备IP
     * @param OldDeviceIp 旧SSD所在机器设备IP
     */
    public void setOldDeviceIp(String OldDeviceIp) {
        this.OldDeviceIp = OldDeviceIp;
    }

    /**
     * Get 新SSD所在机器设备IP
     * @return NewDeviceIp 新SSD所在机器设备IP
     */
    public String getNewDeviceIp() {
        return this.NewDeviceIp;
    }

    /**
     * Set 新SSD所在机器设备IP
     * @param NewDeviceIp 新SSD所在机器设备IP
     */
    public void setNewDeviceIp(String NewDeviceIp) {
        this.NewDeviceIp = NewDeviceIp;
    }

    /**
     * Get 是否强制替换
     * @return ForceReplace 是否强制替换
     */
    public String getForceReplace() {
        // ForceReplace is a String while CleanSign and DryRun are Longs. Each is passed on as
        // stored, without being turned into a boolean.
        return this.ForceReplace;
    }

    /**
     * Set 是否强制替换
     * @param ForceReplace 是否强制替换
     */
    public void setForceReplace(String ForceReplace) {
        this.ForceReplace = ForceReplace;
    }

    /**
     * Get 清理标记
     * @return CleanSign 清理标记
     */
    public Long getCleanSign() {
        return this.CleanSign;
    }

    /**
     * Set 清理标记
     * @param CleanSign 清理标记
     */
    public void setCleanSign(Long CleanSign) {
        this.CleanSign = CleanSign;
    }

    /**
     * Get 干跑标记
     * @return DryRun 干跑标记
     */
    public Long getDryRun() {
        // DryRun is boxed, so an unset value is null, which toMap receives differently from an
        // explicit 0 set by the caller.
        return this.DryRun;
    }

    /**
     * Set 干跑标记
     * @param DryRun 干跑标记
     */
    public void setDryRun(Long DryRun) {
        this.DryRun = DryRun;
    }

    /**
     * Get 容灾承受能力
     * @return DisasterTolerance 容灾承受能力
     */
    public String getDisasterTolerance() {
        // DisasterTolerance is free text and is not checked against any set of levels.
        return this.DisasterTolerance;
    }

    /**
     * Set 容灾承受能力
     * @param DisasterTolerance 容灾承受能力
     */
    public void setDisasterTolerance(String DisasterTolerance) {
        this.DisasterTolerance = DisasterTolerance;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Passes the eight fields in declaration order as flat keys. For example, prefix "" gives
        // "ZoneId", "DepotId", "OldDeviceIp" and so on through "DisasterTolerance", with no
        // nesting.
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "OldDeviceIp", this.OldDeviceIp);
        this.setParamSimple(map, prefix + "NewDeviceIp", this.NewDeviceIp);
        this.setParamSimple(map, prefix + "ForceReplace", this.ForceReplace);
        this.setParamSimple(map, prefix + "CleanSign", this.CleanSign);
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        this.setParamSimple(map, prefix + "DisasterTolerance", this.DisasterTolerance);
    }
}
