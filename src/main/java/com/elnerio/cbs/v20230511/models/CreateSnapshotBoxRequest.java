/*
 * Collects the parameters for creating a snapshot box: a ZK cluster identifier as a Long and six
 * strings giving the box name and the COS bucket, host, credential and metadata-bucket settings.
 * Gson binds each field to its SerializedName key, and each getter or setter touches only its own
 * field. toMap writes all seven values into the flat parameter map in declaration order, each
 * under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateSnapshotBoxRequest extends AbstractModel {


    /**
     * This is the only numeric field; as a boxed Long it stays null until it is set.
     */
    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;


    @SerializedName("BoxName")
    @Expose
    private String BoxName;


    @SerializedName("CosBucketName")
    @Expose
    private String CosBucketName;


    @SerializedName("CosHostName")
    @Expose
    private String CosHostName;


    @SerializedName("CosSecretId")
    @Expose
    private String CosSecretId;


    @SerializedName("CosSecretKey")
    @Expose
    private String CosSecretKey;


    @SerializedName("CosBucketNameMeta")
    @Expose
    private String CosBucketNameMeta;

    public Long getZKClusterId() {
        return this.ZKClusterId;
    }

    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
    }

    public String getBoxName() {
        return this.BoxName;
    }

    public void setBoxName(String BoxName) {
        this.BoxName = BoxName;
    }

    public String getCosBucketName() {
        return this.CosBucketName;
    }

    public void setCosBucketName(String CosBucketName) {
        this.CosBucketName = CosBucketName;
    }

    public String getCosHostName() {
        return this.CosHostName;
    }

    public void setCosHostName(String CosHostName) {
        this.CosHostName = CosHostName;
    }

    public String getCosSecretId() {
        return this.CosSecretId;
    }

    public void setCosSecretId(String CosSecretId) {
        this.CosSecretId = CosSecretId;
    }

    public String getCosSecretKey() {
        return this.CosSecretKey;
    }

    public void setCosSecretKey(String CosSecretKey) {
        this.CosSecretKey = CosSecretKey;
    }

    public String getCosBucketNameMeta() {
        return this.CosBucketNameMeta;
    }

    public void setCosBucketNameMeta(String CosBucketNameMeta) {
        this.CosBucketNameMeta = CosBucketNameMeta;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Every field, including both credential strings, goes through setParamSimple with a key
        // built as prefix plus field name, so with prefix "Req." the first key is
        // "Req.ZKClusterId".
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        this.setParamSimple(map, prefix + "BoxName", this.BoxName);
        this.setParamSimple(map, prefix + "CosBucketName", this.CosBucketName);
        this.setParamSimple(map, prefix + "CosHostName", this.CosHostName);
        this.setParamSimple(map, prefix + "CosSecretId", this.CosSecretId);
        this.setParamSimple(map, prefix + "CosSecretKey", this.CosSecretKey);
        // CosBucketNameMeta is a separate key from CosBucketName; both are emitted, with the
        // metadata bucket written last.
        this.setParamSimple(map, prefix + "CosBucketNameMeta", this.CosBucketNameMeta);

    }
}
