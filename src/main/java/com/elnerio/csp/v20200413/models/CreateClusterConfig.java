/*
 * Cluster configuration sent inside a create-cluster request: network segments, NTP server, region
 * and zone, CAM and billing endpoints, and two public domain names. CreateClusterRequest holds one
 * instance and passes it to setParamObj under a ClusterConfiguration. prefix, and this class's
 * toMap appends its own key names to whatever prefix it receives. Gson binds JSON by the
 * @SerializedName strings on the fields, so those strings and the toMap keys form the wire
 * contract, and accessor names play no part.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateClusterConfig extends AbstractModel{

    /**
    * NTP时间服务器地址
    */
    @SerializedName("ntpServer")
    @Expose
    private String ntpServer;

    /**
    * 集群公网网段
    */
    @SerializedName("publicNetworkSegment")
    @Expose
    private String publicNetworkSegment;

    /**
    * 集群管理网段
    */
    @SerializedName("clusterNetworkSegment")
    @Expose
    private String clusterNetworkSegment;

    /**
    * 访问访问控制CAM服务uri
    */
    @SerializedName("camUri")
    @Expose
    private String camUri;

    /**
    * 访问控制CAM分配的appId等信息
    */
    @SerializedName("camAccountUri")
    @Expose
    private String camAccountUri;

    /**
    * 获取cam policy的url链接
    */
    @SerializedName("camGetPolicyUri")
    @Expose
    private String camGetPolicyUri;

    /**
    * 设置cam policy的url链接
    */
    @SerializedName("camSetPolicyUri")
    @Expose
    private String camSetPolicyUri;

    /**
    * 获取计费鉴权信息的url链接
    */
    @SerializedName("billUri")
    @Expose
    private String billUri;

    /**
    * 向计费注册CSP的url连接
    */
    @SerializedName("billCreateResourceUri")
    @Expose
    private String billCreateResourceUri;

    /**
    * 集群公网域名
    */
    @SerializedName("cosDnsName")
    @Expose
    private String cosDnsName;

    /**
    * 区域名称
    */
    @SerializedName("regionName")
    @Expose
    private String regionName;

    /**
    * 区域
    */
    @SerializedName("region")
    @Expose
    private String region;

    /**
    * 可用区
    */
    @SerializedName("zone")
    @Expose
    private String zone;

    /**
    * 集群公网ddns
    */
    @SerializedName("cosDnsName2")
    @Expose
    private String cosDnsName2;

    /**
    * Get NTP时间服务器地址
    * @return ntpServer NTP时间服务器地址
    */
    public String getntpServer() {
        // Getters return the stored value as is. Every field is a String, so a key missing from
        // the JSON reads back as null.
        return this.ntpServer;
    }

    /**
    * Set NTP时间服务器地址
    * @param ntpServer NTP时间服务器地址
    */
    public void setntpServer(String ntpServer) {
        // Setters store the argument without checks, so null or unvalidated values reach toMap
        // unchanged.
        this.ntpServer = ntpServer;
    }

    /**
    * Get 集群公网网段
    * @return publicNetworkSegment 集群公网网段
    */
    public String getpublicNetworkSegment() {
        return this.publicNetworkSegment;
    }

    /**
    * Set 集群公网网段
    * @param publicNetworkSegment 集群公网网段
    */
    public void setpublicNetworkSegment(String publicNetworkSegment) {
        // Stored as a plain string; no parsing of address ranges happens in this class.
        this.publicNetworkSegment = publicNetworkSegment;
    }

    /**
    * Get 集群管理网段
    * @return clusterNetworkSegment 集群管理网段
    */
    public String getclusterNetworkSegment() {
        return this.clusterNetworkSegment;
    }

    /**
    * Set 集群管理网段
    * @param clusterNetworkSegment 集群管理网段
    */
    public void setclusterNetworkSegment(String clusterNetworkSegment) {
        this.clusterNetworkSegment = clusterNetworkSegment;
    }

    /**
    * Get 访问访问控制CAM服务uri
    * @return camUri 访问访问控制CAM服务uri
    */
    public String getcamUri() {
        // camUri is held apart from camAccountUri, camGetPolicyUri and camSetPolicyUri, and none
        // of the four is built from another here.
        return this.camUri;
    }

    /**
    * Set 访问访问控制CAM服务uri
    * @param camUri 访问访问控制CAM服务uri
    */
    public void setcamUri(String camUri) {
        this.camUri = camUri;
    }

    /**
    * Get 访问控制CAM分配的appId等信息
    * @return camAccountUri 访问控制CAM分配的appId等信息
    */
    public String getcamAccountUri() {
        // Only a string is stored; nothing in this class fetches or resolves it.
        return this.camAccountUri;
    }

    /**
    * Set 访问控制CAM分配的appId等信息
    * @param camAccountUri 访问控制CAM分配的appId等信息
    */
    public void setcamAccountUri(String camAccountUri) {
        this.camAccountUri = camAccountUri;
    }

    /**
    * Get 获取cam policy的url链接
    * @return camGetPolicyUri 获取cam policy的url链接
    */
    public String getcamGetPolicyUri() {
        return this.camGetPolicyUri;
    }

    /**
    * Set 获取cam policy的url链接
    * @param camGetPolicyUri 获取cam policy的url链接
    */
    public void setcamGetPolicyUri(String camGetPolicyUri) {
        this.camGetPolicyUri = camGetPolicyUri;
    }

    /**
    * Get 设置cam policy的url链接
    * @return camSetPolicyUri 设置cam policy的url链接
    */
    public String getcamSetPolicyUri() {
        return this.camSetPolicyUri;
    }

    /**
    * Set 设置cam policy的url链接
    * @param camSetPolicyUri 设置cam policy的url链接
    */
    public void setcamSetPolicyUri(String camSetPolicyUri) {
        this.camSetPolicyUri = camSetPolicyUri;
    }

    /**
    * Get 获取计费鉴权信息的url链接
    * @return billUri 获取计费鉴权信息的url链接
    */
    public String getbillUri() {
        return this.billUri;
    }

    /**
    * Set 获取计费鉴权信息的url链接
    * @param billUri 获取计费鉴权信息的url链接
    */
    public void setbillUri(String billUri) {
        this.billUri = billUri;
    }

    /**
    * Get 向计费注册CSP的url连接
    * @return billCreateResourceUri 向计费注册CSP的url连接
    */
    public String getbillCreateResourceUri() {
        // billUri and billCreateResourceUri are independent fields, so setting one leaves the
        // other untouched.
        return this.billCreateResourceUri;
    }

    /**
    * Set 向计费注册CSP的url连接
    * @param billCreateResourceUri 向计费注册CSP的url连接
    */
    public void setbillCreateResourceUri(String billCreateResourceUri) {
        this.billCreateResourceUri = billCreateResourceUri;
    }

    /**
    * Get 集群公网域名
    * @return cosDnsName 集群公网域名
    */
    public String getcosDnsName() {
        // cosDnsName and cosDnsName2 are two distinct keys. ClusterConfig has neither, so values
        // set here do not carry over if data is moved into that class.
        return this.cosDnsName;
    }

    /**
    * Set 集群公网域名
    * @param cosDnsName 集群公网域名
    */
    public void setcosDnsName(String cosDnsName) {
        this.cosDnsName = cosDnsName;
    }

    /**
    * Get 区域名称
    * @return regionName 区域名称
    */
    public String getregionName() {
        return this.regionName;
    }

    /**
    * Set 区域名称
    * @param regionName 区域名称
    */
    public void setregionName(String regionName) {
        this.regionName = regionName;
    }

    /**
    * Get 区域
    * @return region 区域
    */
    public String getregion() {
        // region, regionName and zone are stored independently, and the class does not check that
        // the zone belongs to the region.
        return this.region;
    }

    /**
    * Set 区域
    * @param region 区域
    */
    public void setregion(String region) {
        this.region = region;
    }

    /**
    * Get 可用区
    * @return zone 可用区
    */
    public String getzone() {
        return this.zone;
    }

    /**
    * Set 可用区
    * @param zone 可用区
    */
    public void setzone(String zone) {
        this.zone = zone;
    }

    /**
    * Get 集群公网ddns
    * @return cosDnsName2 集群公网ddns
    */
    public String getcosDnsName2() {
        // Returned independently of cosDnsName; neither one defaults to the other.
        return this.cosDnsName2;
    }

    /**
    * Set 集群公网ddns
    * @param cosDnsName2 集群公网ddns
    */
    public void setcosDnsName2(String cosDnsName2) {
        this.cosDnsName2 = cosDnsName2;
    }

    /**
     * Gson uses this no-argument constructor to create the object before filling its fields.
     */
    public CreateClusterConfig() {
    }

    /**
     * Writes all fourteen fields by appending each name straight to the prefix. Given
     * "ClusterConfiguration." the entries become ClusterConfiguration.ntpServer,
     * ClusterConfiguration.publicNetworkSegment and so on, ending with
     * ClusterConfiguration.cosDnsName2.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Entries are added in field order, but a HashMap imposes no iteration order of its own.
        this.setParamSimple(map, prefix + "ntpServer", this.ntpServer);
        this.setParamSimple(map, prefix + "publicNetworkSegment", this.publicNetworkSegment);
        this.setParamSimple(map, prefix + "clusterNetworkSegment", this.clusterNetworkSegment);
        this.setParamSimple(map, prefix + "camUri", this.camUri);
        this.setParamSimple(map, prefix + "camAccountUri", this.camAccountUri);
        this.setParamSimple(map, prefix + "camGetPolicyUri", this.camGetPolicyUri);
        this.setParamSimple(map, prefix + "camSetPolicyUri", this.camSetPolicyUri);
        this.setParamSimple(map, prefix + "billUri", this.billUri);
        this.setParamSimple(map, prefix + "billCreateResourceUri", this.billCreateResourceUri);
        // Apart from clusterName, which this class does not send, the cosDnsName pair is the only
        // difference in key set from ClusterConfig's toMap.
        this.setParamSimple(map, prefix + "cosDnsName", this.cosDnsName);
        this.setParamSimple(map, prefix + "regionName", this.regionName);
        this.setParamSimple(map, prefix + "region", this.region);
        this.setParamSimple(map, prefix + "zone", this.zone);
        // This is the last key. A new field needs a matching line here, or its value never enters
        // the map.
        this.setParamSimple(map, prefix + "cosDnsName2", this.cosDnsName2);

    }
}
