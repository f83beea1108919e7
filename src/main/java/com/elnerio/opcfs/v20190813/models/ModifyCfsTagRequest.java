/*
 * Request model for changing one storage tag, selected by TagId. Every changeable attribute is
 * given twice, as an origin and a destination value: a status number, a tag name, a list of owner
 * AppIds and a list of linked cluster ids. ModifyTypes lists which kinds of change apply. Setters
 * store values as given, and toMap flattens everything under one key prefix, writing four scalars
 * as single keys and five arrays through the array helper.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyCfsTagRequest extends AbstractModel{

    /**
    * 存储层结构业务Id
    */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * 修改类型
    */
    @SerializedName("ModifyTypes")
    @Expose
    private Long [] ModifyTypes;

    /**
    * 原存储层结构状态
    */
    @SerializedName("OriginStatus")
    @Expose
    private Long OriginStatus;

    /**
    * 目标存储层结构状态
    */
    @SerializedName("DestStatus")
    @Expose
    private Long DestStatus;

    /**
    * 原存储层结构业务名
    */
    @SerializedName("OriginTagName")
    @Expose
    private String OriginTagName;

    /**
    * 目标存储层结构业务名
    */
    @SerializedName("DestTagName")
    @Expose
    private String DestTagName;

    /**
    * 原存储层结构owner业务AppId
    */
    @SerializedName("OriginAppIds")
    @Expose
    private String [] OriginAppIds;

    /**
    * 目标存储层结构owner业务AppId
    */
    @SerializedName("DestAppIds")
    @Expose
    private String [] DestAppIds;

    /**
    * 原关联的集群Id
    */
    @SerializedName("OriginClusterIds")
    @Expose
    private Long [] OriginClusterIds;

    /**
    * 目标关联的集群Id
    */
    @SerializedName("DestClusterIds")
    @Expose
    private Long [] DestClusterIds;

    /**
     * Get 存储层结构业务Id
     * @return TagId 存储层结构业务Id
     */
    public Long getTagId() {
        return this.TagId;
    }

    /**
     * Set 存储层结构业务Id
     * @param TagId 存储层结构业务Id
     */
    public void setTagId(Long TagId) {
        // TagId identifies which tag is changed; it is written as the plain key "TagId" and never
        // as an array.
        this.TagId = TagId;
    }

    /**
     * Get 修改类型
     * @return ModifyTypes 修改类型
     */
    public Long [] getModifyTypes() {
        return this.ModifyTypes;
    }

    /**
     * Set 修改类型
     * @param ModifyTypes 修改类型
     */
    public void setModifyTypes(Long [] ModifyTypes) {
        this.ModifyTypes = ModifyTypes;
    }

    /**
     * Get 原存储层结构状态
     * @return OriginStatus 原存储层结构状态
     */
    public Long getOriginStatus() {
        return this.OriginStatus;
    }

    /**
     * Set 原存储层结构状态
     * @param OriginStatus 原存储层结构状态
     */
    public void setOriginStatus(Long OriginStatus) {
        // Status is a boxed Long with no range check here; unset means null, which is distinct
        // from a status of 0.
        this.OriginStatus = OriginStatus;
    }

    /**
     * Get 目标存储层结构状态
     * @return DestStatus 目标存储层结构状态
     */
    public Long getDestStatus() {
        return this.DestStatus;
    }

    /**
     * Set 目标存储层结构状态
     * @param DestStatus 目标存储层结构状态
     */
    public void setDestStatus(Long DestStatus) {
        this.DestStatus = DestStatus;
    }

    /**
     * Get 原存储层结构业务名
     * @return OriginTagName 原存储层结构业务名
     */
    public String getOriginTagName() {
        return this.OriginTagName;
    }

    /**
     * Set 原存储层结构业务名
     * @param OriginTagName 原存储层结构业务名
     */
    public void setOriginTagName(String OriginTagName) {
        // Tag names are plain strings, with no trimming or length limit in this class.
        this.OriginTagName = OriginTagName;
    }

    /**
     * Get 目标存储层结构业务名
     * @return DestTagName 目标存储层结构业务名
     */
    public String getDestTagName() {
        return this.DestTagName;
    }

    /**
     * Set 目标存储层结构业务名
     * @param DestTagName 目标存储层结构业务名
     */
    public void setDestTagName(String DestTagName) {
        this.DestTagName = DestTagName;
    }

    /**
     * Get 原存储层结构owner业务AppId
     * @return OriginAppIds 原存储层结构owner业务AppId
     */
    public String [] getOriginAppIds() {
        // Owner AppIds are strings here, unlike the Long cluster ids, so they are passed on as
        // text without numeric parsing.
        return this.OriginAppIds;
    }

    /**
     * Set 原存储层结构owner业务AppId
     * @param OriginAppIds 原存储层结构owner业务AppId
     */
    public void setOriginAppIds(String [] OriginAppIds) {
        // Stored by reference, so reusing the same array for another request would change this one
        // too.
        this.OriginAppIds = OriginAppIds;
    }

    /**
     * Get 目标存储层结构owner业务AppId
     * @return DestAppIds 目标存储层结构owner业务AppId
     */
    public String [] getDestAppIds() {
        return this.DestAppIds;
    }

    /**
     * Set 目标存储层结构owner业务AppId
     * @param DestAppIds 目标存储层结构owner业务AppId
     */
    public void setDestAppIds(String [] DestAppIds) {
        this.DestAppIds = DestAppIds;
    }

    /**
     * Get 原关联的集群Id
     * @return OriginClusterIds 原关联的集群Id
     */
    public Long [] getOriginClusterIds() {
        return this.OriginClusterIds;
    }

    /**
     * Set 原关联的集群Id
     * @param OriginClusterIds 原关联的集群Id
     */
    public void setOriginClusterIds(Long [] OriginClusterIds) {
        // Cluster id arrays are kept as given; no check makes the origin and destination arrays
        // the same length.
        this.OriginClusterIds = OriginClusterIds;
    }

    /**
     * Get 目标关联的集群Id
     * @return DestClusterIds 目标关联的集群Id
     */
    public Long [] getDestClusterIds() {
        return this.DestClusterIds;
    }

    /**
     * Set 目标关联的集群Id
     * @param DestClusterIds 目标关联的集群Id
     */
    public void setDestClusterIds(Long [] DestClusterIds) {
        this.DestClusterIds = DestClusterIds;
    }

    /**
     * Ten fields are written, origin before destination for each pair. All keys are distinct
     * names, so under one prefix no entry overwrites another.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TagId", this.TagId);
        // ModifyTypes is sent with an array key ending in a dot, e.g. "ModifyTypes." for an empty
        // prefix.
        this.setParamArraySimple(map, prefix + "ModifyTypes.", this.ModifyTypes);
        // Status values are scalar Longs, so their keys carry no trailing dot: "OriginStatus" and
        // "DestStatus".
        this.setParamSimple(map, prefix + "OriginStatus", this.OriginStatus);
        this.setParamSimple(map, prefix + "DestStatus", this.DestStatus);
        this.setParamSimple(map, prefix + "OriginTagName", this.OriginTagName);
        this.setParamSimple(map, prefix + "DestTagName", this.DestTagName);
        // String arrays use the same helper as the Long arrays; prefix "T." gives
        // "T.OriginAppIds." and "T.DestAppIds.".
        this.setParamArraySimple(map, prefix + "OriginAppIds.", this.OriginAppIds);
        this.setParamArraySimple(map, prefix + "DestAppIds.", this.DestAppIds);
        // The last pair of arrays follows suit as "OriginClusterIds." and "DestClusterIds.".
        this.setParamArraySimple(map, prefix + "OriginClusterIds.", this.OriginClusterIds);
        this.setParamArraySimple(map, prefix + "DestClusterIds.", this.DestClusterIds);
    }
}
