/*
 * Describes one component of a disk depot as reported data: address and port, who created or last
 * modified it and when, its state, device type, version, rack, upgrade state, last upgrade time
 * and switch name. Gson fills the private fields directly from JSON keys equal to the field names.
 * The getters and setters give plain access, and toMap writes every field back out as flat string
 * parameters under a prefix the caller supplies. The fields are independent, and nothing checks a
 * value or ties one field to another.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Gson writes these fields by reflection rather than through the setters, so any check added to a
 * setter would not run for objects parsed from JSON.
 */
public class DiskDepotComponentDetail extends AbstractModel{

    /**
    * ip Address
    */
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
    * 端口
    */
    @SerializedName("Port")
    @Expose
    private Long Port;

    /**
    * 创建者
    */
    @SerializedName("Creator")
    @Expose
    private String Creator;

    /**
    * 修改者
    */
    @SerializedName("Modifier")
    @Expose
    private String Modifier;

    /**
    * 修改时间
    */
    @SerializedName("ModifyTime")
    @Expose
    private String ModifyTime;

    /**
    * 创建时间
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * 状态
    */
    @SerializedName("State")
    @Expose
    private String State;

    /**
    * 型号
    */
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;

    /**
    * 版本号
    */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
    * 机架名称
    */
    @SerializedName("RackName")
    @Expose
    private String RackName;

    /**
    * 升级状态
    */
    @SerializedName("UpgradeState")
    @Expose
    private String UpgradeState;

    /**
    * 最近升级时间
    */
    @SerializedName("LastUpgradeTime")
    @Expose
    private String LastUpgradeTime;

    /**
    * 交换机名称
    */
    @SerializedName("SwitchName")
    @Expose
    private String SwitchName;

    /**
     * Get ip Address
     * @return IpAddress ip Address
     */
    public String getIpAddress() {
        return this.IpAddress;
    }

    /**
     * Set ip Address
     * @param IpAddress ip Address
     */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
     * Get 端口
     * @return Port 端口
     */
    public Long getPort() {
        // Port is a boxed Long, so a missing port reads as null rather than 0, and no range such
        // as 0 to 65535 is enforced.
        return this.Port;
    }

    /**
     * Set 端口
     * @param Port 端口
     */
    public void setPort(Long Port) {
        // Accepts any value, including null or a negative number, and replaces the previous one.
        this.Port = Port;
    }

    /**
     * Get 创建者
     * @return Creator 创建者
     */
    public String getCreator() {
        return this.Creator;
    }

    /**
     * Set 创建者
     * @param Creator 创建者
     */
    public void setCreator(String Creator) {
        this.Creator = Creator;
    }

    /**
     * Get 修改者
     * @return Modifier 修改者
     */
    public String getModifier() {
        return this.Modifier;
    }

    /**
     * Set 修改者
     * @param Modifier 修改者
     */
    public void setModifier(String Modifier) {
        this.Modifier = Modifier;
    }

    /**
     * Get 修改时间
     * @return ModifyTime 修改时间
     */
    public String getModifyTime() {
        // ModifyTime, CreateTime and LastUpgradeTime are all kept as the raw strings received and
        // are never parsed, so no format is checked.
        return this.ModifyTime;
    }

    /**
     * Set 修改时间
     * @param ModifyTime 修改时间
     */
    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    /**
     * Get 创建时间
     * @return CreateTime 创建时间
     */
    public String getCreateTime() {
        return this.CreateTime;
    }

    /**
     * Set 创建时间
     * @param CreateTime 创建时间
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get 状态
     * @return State 状态
     */
    public String getState() {
        // State and UpgradeState are free strings, and this class defines no set of allowed values
        // for them.
        return this.State;
    }

    /**
     * Set 状态
     * @param State 状态
     */
    public void setState(String State) {
        this.State = State;
    }

    /**
     * Get 型号
     * @return DeviceType 型号
     */
    public String getDeviceType() {
        return this.DeviceType;
    }

    /**
     * Set 型号
     * @param DeviceType 型号
     */
    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    /**
     * Get 版本号
     * @return Version 版本号
     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set 版本号
     * @param Version 版本号
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * Get 机架名称
     * @return RackName 机架名称
     */
    public String getRackName() {
        return this.RackName;
    }

    /**
     * Set 机架名称
     * @param RackName 机架名称
     */
    public void setRackName(String RackName) {
        this.RackName = RackName;
    }

    /**
     * Get 升级状态
     * @return UpgradeState 升级状态
     */
    public String getUpgradeState() {
        return this.UpgradeState;
    }

    /**
     * Set 升级状态
     * @param UpgradeState 升级状态
     */
    public void setUpgradeState(String UpgradeState) {
        this.UpgradeState = UpgradeState;
    }

    /**
     * Get 最近升级时间
     * @return LastUpgradeTime 最近升级时间
     */
    public String getLastUpgradeTime() {
        return this.LastUpgradeTime;
    }

    /**
     * Set 最近升级时间
     * @param LastUpgradeTime 最近升级时间
     */
    public void setLastUpgradeTime(String LastUpgradeTime) {
        this.LastUpgradeTime = LastUpgradeTime;
    }

    /**
     * Get 交换机名称
     * @return SwitchName 交换机名称
     */
    public String getSwitchName() {
        return this.SwitchName;
    }

    /**
     * Set 交换机名称
     * @param SwitchName 交换机名称
     */
    public void setSwitchName(String SwitchName) {
        this.SwitchName = SwitchName;
    }

    /**
     * 将字段写入请求参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All thirteen fields are written with setParamSimple, each under the prefix plus its
        // literal name; with prefix "Components.1." the first key is "Components.1.IpAddress".
        // These literals must match the SerializedName keys for the parameters to use the same
        // names as the JSON.
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        // Port is the only non-String field here; because the map holds only String values, its
        // conversion to text happens inside setParamSimple.
        this.setParamSimple(map, prefix + "Port", this.Port);
        this.setParamSimple(map, prefix + "Creator", this.Creator);
        this.setParamSimple(map, prefix + "Modifier", this.Modifier);
        this.setParamSimple(map, prefix + "ModifyTime", this.ModifyTime);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "State", this.State);
        this.setParamSimple(map, prefix + "DeviceType", this.DeviceType);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamSimple(map, prefix + "RackName", this.RackName);
        this.setParamSimple(map, prefix + "UpgradeState", this.UpgradeState);
        this.setParamSimple(map, prefix + "LastUpgradeTime", this.LastUpgradeTime);
        // Every key is distinct, so no call overwrites another's entry and the order of these
        // calls does not affect the map's content.
        this.setParamSimple(map, prefix + "SwitchName", this.SwitchName);
    }
}
