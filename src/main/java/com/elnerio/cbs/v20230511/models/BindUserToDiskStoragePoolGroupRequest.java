/*
 * Carries the parameters for binding customer accounts to a storage pool group: a cluster ID, a
 * disk type, and arrays of zone IDs and customer IDs. The scalars go through setParamSimple and
 * the two arrays through setParamArraySimple, and toMap interleaves them in field order. The
 * setters store references directly without checking for null, duplicates or empty arrays. Because
 * an array is not copied, the caller must not change it between setting it and calling toMap
 * unless the change is meant to be sent.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BindUserToDiskStoragePoolGroupRequest extends AbstractModel {

    /**
    * 存储集群 ID
    */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
    * 存储可用区 ID 列表
    */
    @SerializedName("ZoneIds")
    @Expose
    private Long[] ZoneIds;

    /**
    * 云盘类型
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * 云上客户 ID 列表
    */
    @SerializedName("AppIds")
    @Expose
    private Long[] AppIds;

    /**
    * Get 存储集群 ID
    * @return DepotAttributeId 存储集群 ID
    */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
    * Set 存储集群 ID
    * @param DepotAttributeId 存储集群 ID
    */
    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    /**
    * Get 存储可用区 ID 列表
    * @return ZoneIds 存储可用区 ID 列表
    */
    public Long[] getZoneIds() {
        return this.ZoneIds;
    }

    /**
    * Set 存储可用区 ID 列表
    * @param ZoneIds 存储可用区 ID 列表
    */
    public void setZoneIds(Long[] ZoneIds) {
        // Keeps the given array reference, so the same array object is shared with the caller.
        this.ZoneIds = ZoneIds;
    }

    /**
    * Get 云盘类型
    * @return DiskType 云盘类型
    */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
    * Set 云盘类型
    * @param DiskType 云盘类型
    */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
    * Get 云上客户 ID 列表
    * @return AppIds 云上客户 ID 列表
    */
    public Long[] getAppIds() {
        return this.AppIds;
    }

    /**
    * Set 云上客户 ID 列表
    * @param AppIds 云上客户 ID 列表
    */
    public void setAppIds(Long[] AppIds) {
        // Stored like ZoneIds, as the caller's own array without copying or checking.
        this.AppIds = AppIds;
    }


    public BindUserToDiskStoragePoolGroupRequest() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar and array entries alternate in field order, but each one writes under its own
        // key, so the order does not change which keys appear.
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
        // The trailing dot in "ZoneIds." and "AppIds." sets the array keys apart from the scalar
        // keys "DepotAttributeId" and "DiskType", so the per-element keys added by
        // setParamArraySimple form a dotted path under the array name.
        this.setParamArraySimple(map, prefix + "ZoneIds.", this.ZoneIds);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamArraySimple(map, prefix + "AppIds.", this.AppIds);
    }
}
