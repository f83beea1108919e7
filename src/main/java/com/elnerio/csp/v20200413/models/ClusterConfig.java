/*
 * Cluster settings model made entirely of strings: an identity part (cluster name, region name,
 * region, zone), a network part (public and cluster segments, NTP server) and a set of CAM and
 * billing endpoint URIs. Gson maps each private field to a lower-camel JSON key spelled like the
 * field. toMap emits the same thirteen keys behind the caller's prefix. Unlike
 * CreateClusterConfig, it carries clusterName and has no cosDnsName or cosDnsName2, so the two
 * classes do not line up field for field.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ClusterConfig extends AbstractModel {

    /**
     * JSON keys in this class are lower-camel, unlike the capitalized keys of the request and
     * response models, so a key copied from one style to the other will not match.
     */
    @SerializedName("clusterName")
    @Expose
    private String clusterName;

    @SerializedName("publicNetworkSegment")
    @Expose
    private String publicNetworkSegment;

    @SerializedName("clusterNetworkSegment")
    @Expose
    private String clusterNetworkSegment;

    @SerializedName("ntpServer")
    @Expose
    private String ntpServer;

    @SerializedName("regionName")
    @Expose
    private String regionName;

    @SerializedName("region")
    @Expose
    private String region;

    @SerializedName("zone")
    @Expose
    private String zone;

    @SerializedName("camUri")
    @Expose
    private String camUri;

    @SerializedName("camAccountUri")
    @Expose
    private String camAccountUri;

    @SerializedName("camGetPolicyUri")
    @Expose
    private String camGetPolicyUri;

    @SerializedName("camSetPolicyUri")
    @Expose
    private String camSetPolicyUri;

    @SerializedName("billUri")
    @Expose
    private String billUri;

    @SerializedName("billCreateResourceUri")
    @Expose
    private String billCreateResourceUri;

    /**
     * Accessors keep the field's first letter lowercase after get or set, as in getclusterName, so
     * code looking for the JavaBean form getClusterName will not find them. Gson is unaffected
     * because it binds through the fields.
     */
    public String getclusterName() {
        return this.clusterName;
    }

    public void setclusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getpublicNetworkSegment() {
        // Returned unparsed; nothing in this class checks that the value is a well-formed address
        // range.
        return this.publicNetworkSegment;
    }

    public void setpublicNetworkSegment(String publicNetworkSegment) {
        this.publicNetworkSegment = publicNetworkSegment;
    }

    public String getclusterNetworkSegment() {
        return this.clusterNetworkSegment;
    }

    public void setclusterNetworkSegment(String clusterNetworkSegment) {
        this.clusterNetworkSegment = clusterNetworkSegment;
    }

    public String getntpServer() {
        return this.ntpServer;
    }

    public void setntpServer(String ntpServer) {
        this.ntpServer = ntpServer;
    }

    public String getregionName() {
        return this.regionName;
    }

    public void setregionName(String regionName) {
        this.regionName = regionName;
    }

    public String getregion() {
        return this.region;
    }

    public void setregion(String region) {
        this.region = region;
    }

    public String getzone() {
        return this.zone;
    }

    public void setzone(String zone) {
        this.zone = zone;
    }

    public String getcamUri() {
        return this.camUri;
    }

    public void setcamUri(String camUri) {
        this.camUri = camUri;
    }

    public String getcamAccountUri() {
        return this.camAccountUri;
    }

    public void setcamAccountUri(String camAccountUri) {
        this.camAccountUri = camAccountUri;
    }

    public String getcamGetPolicyUri() {
        return this.camGetPolicyUri;
    }

    public void setcamGetPolicyUri(String camGetPolicyUri) {
        this.camGetPolicyUri = camGetPolicyUri;
    }

    public String getcamSetPolicyUri() {
        return this.camSetPolicyUri;
    }

    public void setcamSetPolicyUri(String camSetPolicyUri) {
        this.camSetPolicyUri = camSetPolicyUri;
    }

    public String getbillUri() {
        return this.billUri;
    }

    public void setbillUri(String billUri) {
        this.billUri = billUri;
    }

    public String getbillCreateResourceUri() {
        return this.billCreateResourceUri;
    }

    public void setbillCreateResourceUri(String billCreateResourceUri) {
        this.billCreateResourceUri = billCreateResourceUri;
    }

    /**
     * Gson uses this no-argument constructor to create the object before filling the exposed
     * fields.
     */
    public ClusterConfig() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Fields are emitted in declaration order. With prefix "Cfg." the entries run from
        // Cfg.clusterName to Cfg.billCreateResourceUri, and each key must match its
        // @SerializedName string.
        this.setParamSimple(map, prefix + "clusterName", this.clusterName);
        this.setParamSimple(map, prefix + "publicNetworkSegment", this.publicNetworkSegment);
        this.setParamSimple(map, prefix + "clusterNetworkSegment", this.clusterNetworkSegment);
        this.setParamSimple(map, prefix + "ntpServer", this.ntpServer);
        this.setParamSimple(map, prefix + "regionName", this.regionName);
        // region and regionName are separate entries, and neither is derived from the other here.
        this.setParamSimple(map, prefix + "region", this.region);
        this.setParamSimple(map, prefix + "zone", this.zone);
        // The five endpoint URIs are passed through unchanged, and nothing here checks their form.
        this.setParamSimple(map, prefix + "camUri", this.camUri);
        this.setParamSimple(map, prefix + "camAccountUri", this.camAccountUri);
        this.setParamSimple(map, prefix + "camGetPolicyUri", this.camGetPolicyUri);
        this.setParamSimple(map, prefix + "camSetPolicyUri", this.camSetPolicyUri);
        this.setParamSimple(map, prefix + "billUri", this.billUri);
        this.setParamSimple(map, prefix + "billCreateResourceUri", this.billCreateResourceUri);
    }
}
