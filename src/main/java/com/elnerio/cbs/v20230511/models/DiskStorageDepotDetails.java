/*
 * Gathers detail about a storage pool: a device type, two arrays of DiskDepotComponentDetail, an
 * array of CellGroup, a count, a nested FlowControlConfig and a version string. Gson binds the
 * fields from JSON by their @SerializedName keys, and the getters and setters pass arrays and
 * nested objects by reference. toMap flattens the result: simple fields through setParamSimple,
 * the three arrays through setParamArrayObj and the nested config through setParamObj, each under
 * a dotted prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 存储池详细
*/
public class DiskStorageDepotDetails extends AbstractModel{

    /**
    * 存储池系统盘类型
    */
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;

    /**
    * 存储池内master信息
    */
    @SerializedName("Masters")
    @Expose
    private DiskDepotComponentDetail Masters [];

    /**
    * loadCtrl list
    */
    @SerializedName("LoadCtrls")
    @Expose
    private DiskDepotComponentDetail LoadCtrls [];

    /**
    * 磁盘组key-value
    */
    @SerializedName("CellGroups")
    @Expose
    private CellGroup CellGroups [];

    /**
    * 存储池内total thin pool数量
    */
    @SerializedName("TotalTpCount")
    @Expose
    private Long TotalTpCount;

    /**
    * 当前流控配置
    */
    @SerializedName("FlowControlConfig")
    @Expose
    private FlowControlConfig FlowControlConfig;

    /**
    * 当前版本信息
    */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
     * Get 存储池系统盘类型
     * @return DeviceType 
     */
    public String getDeviceType() {
        return this.DeviceType;
    }

    /**
     * Set 存储池系统盘类型
     * @param DeviceType 存储池系统盘类型
     */
    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    /**
     * Get 存储池内master信息
     * @return Masters 
     */
    public DiskDepotComponentDetail [] getMasters() {
        // Returns the held array itself; edits to its elements or slots change this object and
        // later toMap output.
        return this.Masters;
    }

    /**
     * Set 存储池内master信息
     * @param Masters 存储池内master信息
     */
    public void setMasters(DiskDepotComponentDetail [] Masters) {
        this.Masters = Masters;
    }

    /**
     * Get loadCtrl list
     * @return LoadCtrls 
     */
    public DiskDepotComponentDetail [] getLoadCtrls() {
        // Masters and LoadCtrls share the element type DiskDepotComponentDetail but are separate
        // arrays with separate keys.
        return this.LoadCtrls;
    }

    /**
     * Set loadCtrl list
     * @param LoadCtrls loadCtrl list
     */
    public void setLoadCtrls(DiskDepotComponentDetail [] LoadCtrls) {
        this.LoadCtrls = LoadCtrls;
    }

    /**
     * Get 磁盘组key-value
     * @return CellGroups 
     */
    public CellGroup [] getCellGroups() {
        return this.CellGroups;
    }

    /**
     * Set 磁盘组key-value
     * @param CellGroups 磁盘组key-value
     */
    public void setCellGroups(CellGroup [] CellGroups) {
        this.CellGroups = CellGroups;
    }

    /**
     * Get 存储池内total thin pool数量
     * @return TotalTpCount 
     */
    public Long getTotalTpCount() {
        // TotalTpCount is its own field from JSON; it is not counted from the arrays here.
        return this.TotalTpCount;
    }

    /**
     * Set 存储池内total thin pool数量
     * @param TotalTpCount 存储池内total thin pool数量
     */
    public void setTotalTpCount(Long TotalTpCount) {
        this.TotalTpCount = TotalTpCount;
    }

    /**
     * Get 当前流控配置
     * @return FlowControlConfig 
     */
    public FlowControlConfig getFlowControlConfig() {
        // Null when the JSON omitted FlowControlConfig.
        return this.FlowControlConfig;
    }

    /**
     * Set 当前流控配置
     * @param FlowControlConfig 当前流控配置
     */
    public void setFlowControlConfig(FlowControlConfig FlowControlConfig) {
        this.FlowControlConfig = FlowControlConfig;
    }

    /**
     * Get 当前版本信息
     * @return Version 当前版本信息
     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set 当前版本信息
     * @param Version 当前版本信息
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * All seven fields are null after construction, arrays included, so a missing JSON array reads
     * back as null rather than empty.
     */
    public DiskStorageDepotDetails() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DeviceType", this.DeviceType);
        // Array keys end in a dot, so with prefix "Pool." the masters are written under the
        // "Pool.Masters." path that setParamArrayObj extends for each element.
        this.setParamArrayObj(map, prefix + "Masters.", this.Masters);
        this.setParamArrayObj(map, prefix + "LoadCtrls.", this.LoadCtrls);
        this.setParamArrayObj(map, prefix + "CellGroups.", this.CellGroups);
        this.setParamSimple(map, prefix + "TotalTpCount", this.TotalTpCount);
        // The nested config is flattened under "FlowControlConfig." inside the caller's prefix
        // rather than as one simple value.
        this.setParamObj(map, prefix + "FlowControlConfig.", this.FlowControlConfig);
        this.setParamSimple(map, prefix + "Version", this.Version);
    }
}
