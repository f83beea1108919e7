package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ReplaceDiskStorageDepotDiskRequest extends AbstractModel{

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
     * 集群IP
     */
    @SerializedName("CellIp")
    @Expose
    private String CellIp;

    /**
     * smcd标记
     */
    @SerializedName("Smcd")
    @Expose
    private Long Smcd;

    /**
     * 替换磁盘类型
     */
    @SerializedName("ReplaceDiskType")
    @Expose
    private String ReplaceDiskType;

    /**
     * 是否执行自动迁移
     */
    @SerializedName("AutoTransferFlag")
    @Expose
    private String AutoTransferFlag;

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
     * Get 集群IP
     * @return CellIp 集群IP
     */
    public String getCellIp() {
        return this.CellIp;
    }

    /**
     * Set 集群IP
     * @param CellIp 集群IP
     */
    public void setCellIp(String CellIp) {
        this.CellIp = CellIp;
    }

    /**
     * Get smcd标记
     * @return Smcd smcd标记
     */
    public Long getSmcd() {
        return this.Smcd;
    }

    /**
     * Set smcd标记
     * @param Smcd smcd标记
     */
    public void setSmcd(Long Smcd) {
        this.Smcd = Smcd;
    }

    /**
     * Get 替换磁盘类型
     * @return ReplaceDiskType 替换磁盘类型
     */
    public String getReplaceDiskType() {
        return this.ReplaceDiskType;
    }

    /**
     * Set 替换磁盘类型
     * @param ReplaceDiskType 替换磁盘类型
     */
    public void setReplaceDiskType(String ReplaceDiskType) {
        this.ReplaceDiskType = ReplaceDiskType;
    }

    /**
     * Get 是否执行自动迁移
     * @return AutoTransferFlag 是否执行自动迁移
     */
    public String getAutoTransferFlag() {
        return this.AutoTransferFlag;
    }

    /**
     * Set 是否执行自动迁移
     * @param AutoTransferFlag 是否执行自动迁移
     */
    public void setAutoTransferFlag(String AutoTransferFlag) {
        this.AutoTransferFlag = AutoTransferFlag;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "CellIp", this.CellIp);
        this.setParamSimple(map, prefix + "Smcd", this.Smcd);
        this.setParamSimple(map, prefix + "ReplaceDiskType", this.ReplaceDiskType);
        this.setParamSimple(map, prefix + "AutoTransferFlag", this.AutoTransferFlag);
    }
}
