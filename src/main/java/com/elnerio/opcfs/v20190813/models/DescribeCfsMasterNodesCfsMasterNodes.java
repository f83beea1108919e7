/*
 * Describes one management node from a node listing: its address and port, type, zone, creation
 * time, rack, host type and two component versions. Gson binds every field to the JSON key named
 * in its SerializedName, and the getters and setters store and return those values unchanged.
 * toMap writes all nine fields as scalar entries through setParamSimple, under the prefix the
 * enclosing response supplies.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsMasterNodesCfsMasterNodes extends AbstractModel {

    /**
    * 获取 ip地址
    * @return IpAddress ip地址
    */
    public String getIpAddress() {
        // The address is held as text with no format check; callers who want an InetAddress parse
        // it themselves.
        return this.IpAddress;
    }

    /**
    * 设置 ip地址
    * @param IpAddress ip地址
    */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
     * ip地址
     */
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
    * 获取 端口
    * @return Port 端口
    */
    public Long getPort() {
        // Port is a boxed Long, so an absent port reads as null; call intValue only after a null
        // check. A value above 65535 would still be stored as given.
        return this.Port;
    }

    /**
    * 设置 端口
    * @param Port 端口
    */
    public void setPort(Long Port) {
        this.Port = Port;
    }

    /**
     * 端口
     */
    @SerializedName("Port")
    @Expose
    private Long Port;

    /**
    * 获取 节点类型
    * @return Type 节点类型
    */
    public String getType() {
        return this.Type;
    }

    /**
    * 设置 节点类型
    * @param Type 节点类型
    */
    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * 节点类型
     */
    @SerializedName("Type")
    @Expose
    private String Type;

    /**
    * 获取 可用区
    * @return ZoneName 可用区
    */
    public String getZoneName() {
        return this.ZoneName;
    }

    /**
    * 设置 可用区
    * @param ZoneName 可用区
    */
    public void setZoneName(String ZoneName) {
        this.ZoneName = ZoneName;
    }

    /**
     * 可用区
     */
    @SerializedName("ZoneName")
    @Expose
    private String ZoneName;

    /**
    * 获取 创建时间
    * @return CreatetTime 创建时间
    */
    public String getCreatetTime() {
        // The field and its key are both spelled CreatetTime, and the getter, setter,
        // SerializedName and toMap key must all keep that exact spelling or the JSON value will
        // not bind.
        return this.CreatetTime;
    }

    /**
    * 设置 创建时间
    * @param CreatetTime 创建时间
    */
    public void setCreatetTime(String CreatetTime) {
        this.CreatetTime = CreatetTime;
    }

    /**
     * 创建时间
     */
    @SerializedName("CreatetTime")
    @Expose
    private String CreatetTime;

    /**
    * 获取 所在机柜
    * @return RackName 所在机柜
    */
    public String getRackName() {
        return this.RackName;
    }

    /**
    * 设置 所在机柜
    * @param RackName 所在机柜
    */
    public void setRackName(String RackName) {
        this.RackName = RackName;
    }

    /**
     * 所在机柜
     */
    @SerializedName("RackName")
    @Expose
    private String RackName;

    /**
    * 获取 机器类型
    * @return HostType 机器类型
    */
    public String getHostType() {
        return this.HostType;
    }

    /**
    * 设置 机器类型
    * @param HostType 机器类型
    */
    public void setHostType(String HostType) {
        this.HostType = HostType;
    }

    /**
     * 机器类型
     */
    @SerializedName("HostType")
    @Expose
    private String HostType;

    /**
    * 获取 管理节点版本
    * @return MasterVersion 管理节点版本
    */
    public String getMasterVersion() {
        return this.MasterVersion;
    }

    /**
    * 设置 管理节点版本
    * @param MasterVersion 管理节点版本
    */
    public void setMasterVersion(String MasterVersion) {
        this.MasterVersion = MasterVersion;
    }

    /**
     * 管理节点版本
     */
    @SerializedName("MasterVersion")
    @Expose
    private String MasterVersion;

    /**
    * 获取 接入节点版本
    * @return AccessVerson 接入节点版本
    */
    public String getAccessVerson() {
        // Likewise the key is "AccessVerson"; changing it in only one place breaks the match
        // between the JSON and the toMap output.
        return this.AccessVerson;
    }

    /**
    * 设置 接入节点版本
    * @param AccessVerson 接入节点版本
    */
    public void setAccessVerson(String AccessVerson) {
        this.AccessVerson = AccessVerson;
    }

    /**
     * 接入节点版本
     */
    @SerializedName("AccessVerson")
    @Expose
    private String AccessVerson;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the JSON name, so a prefix of "N." yields "N.IpAddress".
        // Every field here is scalar, so no nested prefixes are used.
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "Port", this.Port);
        this.setParamSimple(map, prefix + "Type", this.Type);
        this.setParamSimple(map, prefix + "ZoneName", this.ZoneName);
        this.setParamSimple(map, prefix + "CreatetTime", this.CreatetTime);
        this.setParamSimple(map, prefix + "RackName", this.RackName);
        this.setParamSimple(map, prefix + "HostType", this.HostType);
        this.setParamSimple(map, prefix + "MasterVersion", this.MasterVersion);
        this.setParamSimple(map, prefix + "AccessVerson", this.AccessVerson);
    }
}
