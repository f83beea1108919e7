/*
 * Request for creating a cluster, naming the zone, the storage pool type, the cluster name, a tag
 * id and a depot attribute id. All five values are scalars, so toMap writes each as one entry, and
 * Gson can read or write the same shape through the @SerializedName keys.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * ZoneId, TagId and DepotAttrId are boxed Longs, and the pool type and name are Strings. Nothing
 * here checks these values against one another or against any range.
 */
public class CreateCfsClusterRequest extends AbstractModel{

    /**
    * ZoneId
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 池类型
    */
    @SerializedName("StoragePoolType")
    @Expose
    private String StoragePoolType;

    /**
    * 集群名称
    */
    @SerializedName("CfsClusterName")
    @Expose
    private String CfsClusterName;

    /**
    * 标签id
    */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * 扩容目标，比如扩容2个hdd，输入hdd的配置id
    */
    @SerializedName("DepotAttrId")
    @Expose
    private Long DepotAttrId;

    /**
     * Get ZoneId
     * @return ZoneId ZoneId
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set ZoneId
     * @param ZoneId ZoneId
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get 池类型
     * @return StoragePoolType 池类型
     */
    public String getStoragePoolType() {
        return this.StoragePoolType;
    }

    /**
     * Set 池类型
     * @param StoragePoolType 池类型
     */
    public void setStoragePoolType(String StoragePoolType) {
        this.StoragePoolType = StoragePoolType;
    }

    /**
     * Get 集群名称
     * @return CfsClusterName 集群名称
     */
    public String getCfsClusterName() {
        return this.CfsClusterName;
    }

    /**
     * Set 集群名称
     * @param CfsClusterName 集群名称
     */
    public void setCfsClusterName(String CfsClusterName) {
        this.CfsClusterName = CfsClusterName;
    }

    /**
     * Get 标签id
     * @return TagId 标签id
     */
    public Long getTagId() {
        return this.TagId;
    }

    /**
     * Set 标签id
     * @param TagId 标签id
     */
    public void setTagId(Long TagId) {
        this.TagId = TagId;
    }

    /**
     * Get 扩容目标，比如扩容2个hdd，输入hdd的配置id
     * @return DepotAttrId 扩容目标，比如扩容2个hdd，输入hdd的配置id
     */
    public Long getDepotAttrId() {
        return this.DepotAttrId;
    }

    /**
     * Set 扩容目标，比如扩容2个hdd，输入hdd的配置id
     * @param DepotAttrId 扩容目标，比如扩容2个hdd，输入hdd的配置id
     */
    public void setDepotAttrId(Long DepotAttrId) {
        // Stores the id unchecked; this request has no field for a quantity, only this
        // configuration id.
        this.DepotAttrId = DepotAttrId;
    }

    /**
     * Writes five single entries in field order; with prefix "" the keys are ZoneId,
     * StoragePoolType, CfsClusterName, TagId and DepotAttrId.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "StoragePoolType", this.StoragePoolType);
        this.setParamSimple(map, prefix + "CfsClusterName", this.CfsClusterName);
        this.setParamSimple(map, prefix + "TagId", this.TagId);
        this.setParamSimple(map, prefix + "DepotAttrId", this.DepotAttrId);

    }
}
