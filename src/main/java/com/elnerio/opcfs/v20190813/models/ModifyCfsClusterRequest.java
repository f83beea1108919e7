/*
 * Request model describing a change to one storage cluster, identified by CfsClusterId. Each
 * changed attribute is given as an origin and a destination value: a pair of cluster names and a
 * pair of depot attribute id arrays, with ModifyTypes listing which kinds of change apply. Callers
 * fill the fields through setters, then toMap flattens them. Scalars become single keys, and the
 * three Long arrays go through the array helper with keys that end in a dot.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyCfsClusterRequest extends AbstractModel{

    /**
    * 存储层结构Id
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 修改类型
    */
    @SerializedName("ModifyTypes")
    @Expose
    private Long [] ModifyTypes;

    /**
    * 原始存储层结构名
    */
    @SerializedName("OriginCfsClusterName")
    @Expose
    private String OriginCfsClusterName;

    /**
    * 目标存储层结构名
    */
    @SerializedName("DestCfsClusterName")
    @Expose
    private String DestCfsClusterName;

    /**
    * 原始归属分区属性Ids
    */
    @SerializedName("OriginDepotAttrIds")
    @Expose
    private Long [] OriginDepotAttrIds;

    /**
    * 目标归属分区属性Ids
    */
    @SerializedName("DestDepotAttrIds")
    @Expose
    private Long [] DestDepotAttrIds;

    /**
     * Get 存储层结构Id
     * @return CfsClusterId 存储层结构Id
     */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
     * Set 存储层结构Id
     * @param CfsClusterId 存储层结构Id
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 修改类型
     * @return ModifyTypes 修改类型
     */
    public Long [] getModifyTypes() {
        // Returns the array that was set, so edits by the caller change this request.
        return this.ModifyTypes;
    }

    /**
     * Set 修改类型
     * @param ModifyTypes 修改类型
     */
    public void setModifyTypes(Long [] ModifyTypes) {
        // Stored by reference, not copied, and the same array is later read by toMap.
        this.ModifyTypes = ModifyTypes;
    }

    /**
     * Get 原始存储层结构名
     * @return OriginCfsClusterName 原始存储层结构名
     */
    public String getOriginCfsClusterName() {
        return this.OriginCfsClusterName;
    }

    /**
     * Set 原始存储层结构名
     * @param OriginCfsClusterName 原始存储层结构名
     */
    public void setOriginCfsClusterName(String OriginCfsClusterName) {
        this.OriginCfsClusterName = OriginCfsClusterName;
    }

    /**
     * Get 目标存储层结构名
     * @return DestCfsClusterName 目标存储层结构名
     */
    public String getDestCfsClusterName() {
        return this.DestCfsClusterName;
    }

    /**
     * Set 目标存储层结构名
     * @param DestCfsClusterName 目标存储层结构名
     */
    public void setDestCfsClusterName(String DestCfsClusterName) {
        this.DestCfsClusterName = DestCfsClusterName;
    }

    /**
     * Get 原始归属分区属性Ids
     * @return OriginDepotAttrIds 原始归属分区属性Ids
     */
    public Long [] getOriginDepotAttrIds() {
        return this.OriginDepotAttrIds;
    }

    /**
     * Set 原始归属分区属性Ids
     * @param OriginDepotAttrIds 原始归属分区属性Ids
     */
    public void setOriginDepotAttrIds(Long [] OriginDepotAttrIds) {
        // The origin and destination id arrays are independent; nothing here checks that they have
        // the same length or that they differ.
        this.OriginDepotAttrIds = OriginDepotAttrIds;
    }

    /**
     * Get 目标归属分区属性Ids
     * @return DestDepotAttrIds 目标归属分区属性Ids
     */
    public Long [] getDestDepotAttrIds() {
        return this.DestDepotAttrIds;
    }

    /**
     * Set 目标归属分区属性Ids
     * @param DestDepotAttrIds 目标归属分区属性Ids
     */
    public void setDestDepotAttrIds(Long [] DestDepotAttrIds) {
        this.DestDepotAttrIds = DestDepotAttrIds;
    }

    /**
     * The order of the calls mirrors the field order, and because every key is a distinct name
     * under one prefix, no entry overwrites another.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        // Arrays get a trailing dot on their key, so with prefix "" the helper receives
        // "ModifyTypes." while the scalar beside it is "CfsClusterId" with no dot.
        this.setParamArraySimple(map, prefix + "ModifyTypes.", this.ModifyTypes);
        this.setParamSimple(map, prefix + "OriginCfsClusterName", this.OriginCfsClusterName);
        this.setParamSimple(map, prefix + "DestCfsClusterName", this.DestCfsClusterName);
        // Both depot id arrays follow the same dot-terminated pattern, giving
        // "OriginDepotAttrIds." and "DestDepotAttrIds." under an empty prefix.
        this.setParamArraySimple(map, prefix + "OriginDepotAttrIds.", this.OriginDepotAttrIds);
        this.setParamArraySimple(map, prefix + "DestDepotAttrIds.", this.DestDepotAttrIds);
    }
}
