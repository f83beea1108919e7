/*
 * Describes one storage depot's disk details: identity and version numbers, master and slave
 * address fields, capacity and ratio figures, a balance flag, and three nested state objects. Gson
 * fills each field from the JSON key in its @SerializedName, and the nested keys map to the
 * DriverStateInfo, DiskStateInfo and DiskStatesizeInfo types. toMap flattens the whole tree into
 * one string map. Scalar fields go through setParamSimple, while the three nested objects go
 * through setParamObj with a dot-terminated key beneath this object's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DepotDiskDetails extends AbstractModel {

    /**
     *  存储池ID
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
     *  存储池盘版本
     */
    @SerializedName("DiskVer")
    @Expose
    private Long DiskVer;

    /**
     *  物理主IP
     */
    @SerializedName("MasterIp")
    @Expose
    private String MasterIp;

    /**
     *  存储池主版本指标
     */
    @SerializedName("MasterVer")
    @Expose
    private String MasterVer;

    /**
     *  存储池最大盘数
     */
    @SerializedName("MaxDiskNum")
    @Expose
    private Long MaxDiskNum;

    /**
     *  超售比例
     */
    @SerializedName("OverSoldRatio")
    @Expose
    private Float OverSoldRatio;

    /**
     *  路由版本
     */
    @SerializedName("RouteVer")
    @Expose
    private Long RouteVer;

    /**
     *  扇区大小
     */
    @SerializedName("SectorSize")
    @Expose
    private Long SectorSize;

    /**
     *  物理从IP
     */
    @SerializedName("SlaveIp")
    @Expose
    private Long SlaveIp;

    /**
     *  集群总容量
     */
    @SerializedName("TotalCapacity")
    @Expose
    private Long TotalCapacity;

    /**
     *  存储池驱动器状态信息
     */
    @SerializedName("DriverStateInfo")
    @Expose
    private DriverStateInfo DriverStateInfo;

    /**
     *  存储池磁盘状态信息
     */
    @SerializedName("DiskStateInfo")
    @Expose
    private DiskStateInfo DiskStateInfo;

    /**
     *  存储池磁盘大小信息
     */
    @SerializedName("DiskStatesizeInfo")
    @Expose
    private DiskStatesizeInfo DiskStatesizeInfo;

    /**
     *  TP均衡标识
     */
    @SerializedName("TpBalanceFlag")
    @Expose
    private Long TpBalanceFlag;

    /**
     * Get 存储池ID
     * @return DepotId 存储池ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 存储池ID
     * @param DepotId 存储池ID
     */
    public void setDepotId(Long DepotId) {
        // All setters here assign the value as given, with no null or range checks, so
        // TotalCapacity, MaxDiskNum and the version numbers can hold any Long.
        this.DepotId = DepotId;
    }

    /**
     * Get 存储池盘版本
     * @return DiskVer 存储池盘版本
     */
    public Long getDiskVer() {
        return this.DiskVer;
    }

    /**
     * Set 存储池盘版本
     * @param DiskVer 存储池盘版本
     */
    public void setDiskVer(Long DiskVer) {
        this.DiskVer = DiskVer;
    }

    /**
     * Get 物理主IP
     * @return MasterIp 物理主IP
     */
    public String getMasterIp() {
        // MasterIp is held as a String whereas SlaveIp is a Long, so the two are not
        // interchangeable in code that handles both.
        return this.MasterIp;
    }

    /**
     * Set 物理主IP
     * @param MasterIp 物理主IP
     */
    public void setMasterIp(String MasterIp) {
        this.MasterIp = MasterIp;
    }

    /**
     * Get 存储池主版本指标
     * @return MasterVer 存储池主版本指标
     */
    public String getMasterVer() {
        return this.MasterVer;
    }

    /**
     * Set 存储池主版本指标
     * @param MasterVer 存储池主版本指标
     */
    public void setMasterVer(String MasterVer) {
        this.MasterVer = MasterVer;
    }

    /**
     * Get 存储池最大盘数
     * @return MaxDiskNum 存储池最大盘数
     */
    public Long getMaxDiskNum() {
        return this.MaxDiskNum;
    }

    /**
     * Set 存储池最大盘数
     * @param MaxDiskNum 存储池最大盘数
     */
    public void setMaxDiskNum(Long MaxDiskNum) {
        this.MaxDiskNum = MaxDiskNum;
    }

    /**
     * Get 超售比例
     * @return OverSoldRatio 超售比例
     */
    public Float getOverSoldRatio() {
        return this.OverSoldRatio;
    }

    /**
     * Set 超售比例
     * @param OverSoldRatio 超售比例
     */
    public void setOverSoldRatio(Float OverSoldRatio) {
        // OverSoldRatio is a boxed Float, so it keeps single-precision rounding: a ratio such as
        // 1.1 is stored as the nearest float, not exactly 1.1.
        this.OverSoldRatio = OverSoldRatio;
    }

    /**
     * Get 路由版本
     * @return RouteVer 路由版本
     */
    public Long getRouteVer() {
        return this.RouteVer;
    }

    /**
     * Set 路由版本
     * @param RouteVer 路由版本
     */
    public void setRouteVer(Long RouteVer) {
        this.RouteVer = RouteVer;
    }

    /**
     * Get 扇区大小
     * @return SectorSize 扇区大小
     */
    public Long getSectorSize() {
        return this.SectorSize;
    }

    /**
     * Set 扇区大小
     * @param SectorSize 扇区大小
     */
    public void setSectorSize(Long SectorSize) {
        // SectorSize is stored unchecked, so zero or negative values pass through, and code
        // dividing by it must guard its own inputs.
        this.SectorSize = SectorSize;
    }

    /**
     * Get 物理从IP
     * @return SlaveIp 物理从IP
     */
    public Long getSlaveIp() {
        return this.SlaveIp;
    }

    /**
     * Set 物理从IP
     * @param SlaveIp 物理从IP
     */
    public void setSlaveIp(Long SlaveIp) {
        this.SlaveIp = SlaveIp;
    }

    /**
     * Get 集群总容量
     * @return TotalCapacity 集群总容量
     */
    public Long getTotalCapacity() {
        return this.TotalCapacity;
    }

    /**
     * Set 集群总容量
     * @param TotalCapacity 集群总容量
     */
    public void setTotalCapacity(Long TotalCapacity) {
        this.TotalCapacity = TotalCapacity;
    }

    /**
     * Get 存储池驱动器状态信息
     * @return DriverStateInfo 存储池驱动器状态信息
     */
    public DriverStateInfo getDriverStateInfo() {
        return this.DriverStateInfo;
    }

    /**
     * Set 存储池驱动器状态信息
     * @param DriverStateInfo 存储池驱动器状态信息
     */
    public void setDriverStateInfo(DriverStateInfo DriverStateInfo) {
        // Stores the nested object by reference, so later changes made to it through the caller's
        // handle are seen by this model and by toMap.
        this.DriverStateInfo = DriverStateInfo;
    }

    /**
     * Get 存储池磁盘状态信息
     * @return DiskStateInfo 存储池磁盘状态信息
     */
    public DiskStateInfo getDiskStateInfo() {
        return this.DiskStateInfo;
    }

    /**
     * Set 存储池磁盘状态信息
     * @param DiskStateInfo 存储池磁盘状态信息
     */
    public void setDiskStateInfo(DiskStateInfo DiskStateInfo) {
        this.DiskStateInfo = DiskStateInfo;
    }

    /**
     * Get 存储池磁盘大小信息
     * @return DiskStatesizeInfo 存储池磁盘大小信息
     */
    public DiskStatesizeInfo getDiskStatesizeInfo() {
        // Each nested object starts null and stays so until it is set or filled by Gson; toMap
        // passes the null on to setParamObj.
        return this.DiskStatesizeInfo;
    }

    /**
     * Set 存储池磁盘大小信息
     * @param DiskStatesizeInfo 存储池磁盘大小信息
     */
    public void setDiskStatesizeInfo(DiskStatesizeInfo DiskStatesizeInfo) {
        this.DiskStatesizeInfo = DiskStatesizeInfo;
    }

    /**
     * Get TP均衡标识
     * @return TpBalanceFlag TP均衡标识
     */
    public Long getTpBalanceFlag() {
        return this.TpBalanceFlag;
    }

    /**
     * Set TP均衡标识
     * @param TpBalanceFlag TP均衡标识
     */
    public void setTpBalanceFlag(Long TpBalanceFlag) {
        // Stored as a Long with no check, so this class does not limit the flag to 0 and 1.
        this.TpBalanceFlag = TpBalanceFlag;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar keys are the prefix plus the field name, so with prefix "Depots.0." the first
        // entry is "Depots.0.DepotId".
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DiskVer", this.DiskVer);
        this.setParamSimple(map, prefix + "MasterIp", this.MasterIp);
        this.setParamSimple(map, prefix + "MasterVer", this.MasterVer);
        this.setParamSimple(map, prefix + "MaxDiskNum", this.MaxDiskNum);
        this.setParamSimple(map, prefix + "OverSoldRatio", this.OverSoldRatio);
        this.setParamSimple(map, prefix + "RouteVer", this.RouteVer);
        this.setParamSimple(map, prefix + "SectorSize", this.SectorSize);
        this.setParamSimple(map, prefix + "SlaveIp", this.SlaveIp);
        this.setParamSimple(map, prefix + "TotalCapacity", this.TotalCapacity);
        // The dot-terminated key is handed to setParamObj as the base for the nested object's
        // entries, keeping them apart from this object's scalar keys.
        this.setParamObj(map, prefix + "DriverStateInfo.", this.DriverStateInfo);
        this.setParamObj(map, prefix + "DiskStateInfo.", this.DiskStateInfo);
        this.setParamObj(map, prefix + "DiskStatesizeInfo.", this.DiskStatesizeInfo);
        // TpBalanceFlag is written after the nested objects, but HashMap keys carry no order, so
        // placing it here has no effect on the result.
        this.setParamSimple(map, prefix + "TpBalanceFlag", this.TpBalanceFlag);
    }
}
