/*
 * Request model with two id lists, AppIds and ZoneIds, and one DepotAttributeId. Gson uses the
 * SerializedName keys, and toMap writes all three into the flat map: the lists through
 * setParamArraySimple and the single id through setParamSimple.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnbindUserFromDiskStoragePoolGroupRequest extends AbstractModel {

    /**
     * 取消绑定用户的Id列表
     */
    @SerializedName("AppIds")
    @Expose
    private Long[] AppIds;

    /**
     * 介质池属性id，可通过DescribeDiskStoragePoolGroups返回值中的DepotAttributeId字段来获取
     */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
     * 可用区Id，数组
     */
    @SerializedName("ZoneIds")
    @Expose
    private Long[] ZoneIds;

    /**
     * Get 取消绑定用户的Id列表
     * @return AppIds 取消绑定用户的Id列表
     */
    public Long[] getAppIds() {
        return this.AppIds;
    }

    /**
     * Set 取消绑定用户的Id列表
     * @param AppIds 取消绑定用户的Id列表
     */
    public void setAppIds(Long[] AppIds) {
        // Both array setters keep the caller's array reference without copying, so later edits to
        // that array show up in this request.
        this.AppIds = AppIds;
    }

    /**
     * Get 介质池属性id，可通过DescribeDiskStoragePoolGroups返回值中的DepotAttributeId字段来获取
     * @return DepotAttributeId 介质池属性id，可通过DescribeDiskStoragePoolGroups返回值中的DepotAttributeId字段来获取
     */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
     * Set 介质池属性id，可通过DescribeDiskStoragePoolGroups返回值中的DepotAttributeId字段来获取
     * @param DepotAttributeId 介质池属性id，可通过DescribeDiskStoragePoolGroups返回值中的DepotAttributeId字段来获取
     */
    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    /**
     * Get 可用区Id，数组
     * @return ZoneIds 可用区Id，数组
     */
    public Long[] getZoneIds() {
        return this.ZoneIds;
    }

    /**
     * Set 可用区Id，数组
     * @param ZoneIds 可用区Id，数组
     */
    public void setZoneIds(Long[] ZoneIds) {
        this.ZoneIds = ZoneIds;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each field writes under its own distinct key, so the order of these three calls does not
        // change what the map holds. The array keys end in "." ("AppIds." and "ZoneIds." with
        // prefix "") while the scalar key does not.
        this.setParamArraySimple(map, prefix + "AppIds.", this.AppIds);
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
        this.setParamArraySimple(map, prefix + "ZoneIds.", this.ZoneIds);
    }
}
