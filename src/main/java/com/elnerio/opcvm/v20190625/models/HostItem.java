/*
 * Holds one physical host record as a flat bean. Gson fills it from JSON, or writes it to JSON,
 * using the @SerializedName keys, and toMap flattens it into string-keyed request parameters.
 * Every field starts null and stays null until a setter or deserialization assigns it, and no
 * setter validates or converts its argument. toMap reads the fields in declaration order. It hands
 * each one to a helper inherited from AbstractModel, under a key made of the caller's prefix plus
 * the field's JSON name, and picks the helper by the field's shape: scalar, nested model or array.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The JSON names and the Java field names are identical, so a key seen in a request map, such as
 * HostIp, leads straight back to its field and getter.
 */
public class HostItem extends AbstractModel{

    /**
    * 物理机IP
    */
    @SerializedName("HostIp")
    @Expose
    private String HostIp;

    /**
    * 物理机资源（CPU、内存等）
    */
    @SerializedName("HostResource")
    @Expose
    private HostResource HostResource;

    /**
    * 物理机TAG
    */
    @SerializedName("HostTag")
    @Expose
    private String [] HostTag;

    /**
    * 物理机型号
    */
    @SerializedName("HostAsset")
    @Expose
    private String HostAsset;

    /**
    * 物理机状态（健康、下线等）
    */
    @SerializedName("HostStatus")
    @Expose
    private String HostStatus;

    /**
    * 物理机网络类型
    */
    @SerializedName("NetworkType")
    @Expose
    private String NetworkType;

    /**
    * 物理机最后心跳时间
    */
    @SerializedName("HeartBeat")
    @Expose
    private String HeartBeat;

    /**
    * 物理机所属公有云区
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 物理机所属母机池
    */
    @SerializedName("HostType")
    @Expose
    private String HostType;

    /**
    * 物理机所属资源池
    */
    @SerializedName("Pool")
    @Expose
    private String Pool;

    /**
    * 物理机是否在线
    */
    @SerializedName("IsOnline")
    @Expose
    private String IsOnline;

    /**
    * 物理机对应小机SN
    */
    @SerializedName("NetworkDeviceId")
    @Expose
    private String NetworkDeviceId;

    /**
    * 售卖池名称
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * Get 物理机IP
    * @return HostIp 物理机IP
    */
    public String getHostIp() {
        return this.HostIp;
    }

    /**
    * Set 物理机IP
    * @param HostIp 物理机IP
    */
    public void setHostIp(String HostIp) {
        this.HostIp = HostIp;
    }

    /**
    * Get 物理机资源（CPU、内存等）
    * @return HostResource 物理机资源（CPU、内存等）
    */
    public HostResource getHostResource() {
        return this.HostResource;
    }

    /**
    * Set 物理机资源（CPU、内存等）
    * @param HostResource 物理机资源（CPU、内存等）
    */
    public void setHostResource(HostResource HostResource) {
        this.HostResource = HostResource;
    }

    /**
    * Get 物理机TAG
    * @return HostTag 物理机TAG
    */
    public String [] getHostTag() {
        // Returns the stored array itself rather than a copy, so writing into the returned array
        // changes this object's tags and what a later toMap emits.
        return this.HostTag;
    }

    /**
    * Set 物理机TAG
    * @param HostTag 物理机TAG
    */
    public void setHostTag(String [] HostTag) {
        // Keeps the caller's array reference without copying, so later edits the caller makes to
        // that array show up here; a null argument is stored as null.
        this.HostTag = HostTag;
    }

    /**
    * Get 物理机型号
    * @return HostAsset 物理机型号
    */
    public String getHostAsset() {
        return this.HostAsset;
    }

    /**
    * Set 物理机型号
    * @param HostAsset 物理机型号
    */
    public void setHostAsset(String HostAsset) {
        this.HostAsset = HostAsset;
    }

    /**
    * Get 物理机状态（健康、下线等）
    * @return HostStatus 物理机状态（健康、下线等）
    */
    public String getHostStatus() {
        return this.HostStatus;
    }

    /**
    * Set 物理机状态（健康、下线等）
    * @param HostStatus 物理机状态（健康、下线等）
    */
    public void setHostStatus(String HostStatus) {
        this.HostStatus = HostStatus;
    }

    /**
    * Get 物理机网络类型
    * @return NetworkType 物理机网络类型
    */
    public String getNetworkType() {
        return this.NetworkType;
    }

    /**
    * Set 物理机网络类型
    * @param NetworkType 物理机网络类型
    */
    public void setNetworkType(String NetworkType) {
        this.NetworkType = NetworkType;
    }

    /**
    * Get 物理机最后心跳时间
    * @return HeartBeat 物理机最后心跳时间
    */
    public String getHeartBeat() {
        // The heartbeat time is held as received text; this class does no parsing or time-zone
        // handling on it.
        return this.HeartBeat;
    }

    /**
    * Set 物理机最后心跳时间
    * @param HeartBeat 物理机最后心跳时间
    */
    public void setHeartBeat(String HeartBeat) {
        this.HeartBeat = HeartBeat;
    }

    /**
    * Get 物理机所属公有云区
    * @return ZoneId 物理机所属公有云区
    */
    public Long getZoneId() {
        // ZoneId is a boxed Long, so this returns null when no zone was set or received; unboxing
        // that null into a long throws NullPointerException.
        return this.ZoneId;
    }

    /**
    * Set 物理机所属公有云区
    * @param ZoneId 物理机所属公有云区
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
    * Get 物理机所属母机池
    * @return HostType 物理机所属母机池
    */
    public String getHostType() {
        return this.HostType;
    }

    /**
    * Set 物理机所属母机池
    * @param HostType 物理机所属母机池
    */
    public void setHostType(String HostType) {
        this.HostType = HostType;
    }

    /**
    * Get 物理机所属资源池
    * @return Pool 物理机所属资源池
    */
    public String getPool() {
        return this.Pool;
    }

    /**
    * Set 物理机所属资源池
    * @param Pool 物理机所属资源池
    */
    public void setPool(String Pool) {
        this.Pool = Pool;
    }

    /**
    * Get 物理机是否在线
    * @return IsOnline 物理机是否在线
    */
    public String getIsOnline() {
        // The online flag is kept as a String, not a boolean, so callers must compare text values;
        // nothing here maps it to true or false.
        return this.IsOnline;
    }

    /**
    * Set 物理机是否在线
    * @param IsOnline 物理机是否在线
    */
    public void setIsOnline(String IsOnline) {
        this.IsOnline = IsOnline;
    }

    /**
    * Get 物理机对应小机SN
    * @return NetworkDeviceId 物理机对应小机SN
    */
    public String getNetworkDeviceId() {
        return this.NetworkDeviceId;
    }

    /**
    * Set 物理机对应小机SN
    * @param NetworkDeviceId 物理机对应小机SN
    */
    public void setNetworkDeviceId(String NetworkDeviceId) {
        this.NetworkDeviceId = NetworkDeviceId;
    }

    /**
    * Get 售卖池名称
    * @return SoldPoolName 售卖池名称
    */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
    * Set 售卖池名称
    * @param SoldPoolName 售卖池名称
    */
    public void setSoldPoolName(String SoldPoolName) {
        this.SoldPoolName = SoldPoolName;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are built by plain concatenation with no separator added, so a nesting caller must
        // pass a prefix that already ends in a dot; with prefix "HostSet.0." this line writes the
        // key "HostSet.0.HostIp".
        this.setParamSimple(map, prefix + "HostIp", this.HostIp);
        // Unlike the scalar keys, this key ends in a dot, which leaves room for the nested
        // HostResource's own keys to be appended after "HostResource.".
        this.setParamObj(map, prefix + "HostResource.", this.HostResource);
        // The tags go through the array helper rather than setParamSimple, again under a
        // dot-terminated key so that per-element keys can follow it.
        this.setParamArraySimple(map, prefix + "HostTag.", this.HostTag);
        this.setParamSimple(map, prefix + "HostAsset", this.HostAsset);
        this.setParamSimple(map, prefix + "HostStatus", this.HostStatus);
        this.setParamSimple(map, prefix + "NetworkType", this.NetworkType);
        this.setParamSimple(map, prefix + "HeartBeat", this.HeartBeat);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "HostType", this.HostType);
        this.setParamSimple(map, prefix + "Pool", this.Pool);
        this.setParamSimple(map, prefix + "IsOnline", this.IsOnline);
        this.setParamSimple(map, prefix + "NetworkDeviceId", this.NetworkDeviceId);
        // Every key here is distinct, and HashMap keeps no insertion order, so reordering these
        // calls does not change the resulting map.
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
    }
}
