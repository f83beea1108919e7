/*
 * Holds one access entry as eight String fields. Each field is tied by @SerializedName to a JSON
 * key of the same spelling, so Gson can fill it from a response body, and @Expose keeps it when
 * Gson is set to write only exposed fields. The getters and setters read and write the fields
 * directly with no checks, so any value, including null, is stored as given. toMap flattens the
 * object into a flat parameter map under a prefix the caller supplies, which lets an enclosing
 * model place it at a position in its own list.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every field is a String, including Cdate, Udate and Version, so no date or number parsing
 * happens here; a caller that compares or sorts these values has to parse the text itself.
 */
public class CfsAccessList extends AbstractModel{

    /**
    * 机房
    */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
    * 网络
    */
    @SerializedName("Type")
    @Expose
    private String Type;

    /**
    * IP
    */
    @SerializedName("Ip")
    @Expose
    private String Ip;

    /**
    * 权限
    */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
    * 创建时间
    */
    @SerializedName("Cdate")
    @Expose
    private String Cdate;

    /**
    * 更新时间
    */
    @SerializedName("Udate")
    @Expose
    private String Udate;

    /**
    * 机架
    */
    @SerializedName("RackName")
    @Expose
    private String RackName;

    /**
    * 分配的类型，包含：amd-物理机，apu-虚拟机
    */
    @SerializedName("HostType")
    @Expose
    private String HostType;

    /**
     * Get 机房
     * @return Region 机房
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * Set 机房
     * @param Region 机房
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * Get 网络
     * @return Type 网络
     */
    public String getType() {
        return this.Type;
    }

    /**
     * Set 网络
     * @param Type 网络
     */
    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * Get IP
     * @return Ip IP
     */
    public String getIp() {
        return this.Ip;
    }

    /**
     * Set IP
     * @param Ip IP
     */
    public void setIp(String Ip) {
        this.Ip = Ip;
    }

    /**
     * Get 权限
     * @return Version 权限
     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set 权限
     * @param Version 权限
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * Get 创建时间
     * @return Cdate 创建时间
     */
    public String getCdate() {
        return this.Cdate;
    }

    /**
     * Set 创建时间
     * @param Cdate 创建时间
     */
    public void setCdate(String Cdate) {
        this.Cdate = Cdate;
    }

    /**
     * Get 更新时间
     * @return Udate 更新时间
     */
    public String getUdate() {
        return this.Udate;
    }

    /**
     * Set 更新时间
     * @param Udate 更新时间
     */
    public void setUdate(String Udate) {
        this.Udate = Udate;
    }

    /**
     * Get 机架
     * @return RackName 机架
     */
    public String getRackName() {
        return this.RackName;
    }

    /**
     * Set 机架
     * @param RackName 机架
     */
    public void setRackName(String RackName) {
        this.RackName = RackName;
    }

    /**
     * Get 分配的类型，包含：amd-物理机，apu-虚拟机
     * @return HostType 分配的类型，包含：amd-物理机，apu-虚拟机
     */
    public String getHostType() {
        return this.HostType;
    }

    /**
     * Set 分配的类型，包含：amd-物理机，apu-虚拟机
     * @param HostType 分配的类型，包含：amd-物理机，apu-虚拟机
     */
    public void setHostType(String HostType) {
        this.HostType = HostType;
    }

    /**
     * Writes all eight fields through setParamSimple, each key being the prefix followed by the
     * wire name; for example, a prefix of "AccessList.0." gives keys such as "AccessList.0.Ip" and
     * "AccessList.0.HostType". The prefix is concatenated as it stands, so it must already end
     * with any separator, and a null prefix would become the text null.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "Type", this.Type);
        this.setParamSimple(map, prefix + "Ip", this.Ip);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamSimple(map, prefix + "Cdate", this.Cdate);
        this.setParamSimple(map, prefix + "Udate", this.Udate);
        this.setParamSimple(map, prefix + "RackName", this.RackName);
        this.setParamSimple(map, prefix + "HostType", this.HostType);

    }
}
