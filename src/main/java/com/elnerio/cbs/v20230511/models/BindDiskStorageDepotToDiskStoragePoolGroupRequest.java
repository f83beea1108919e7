/*
 * Carries the parameters for adding storage depots to a pool group: an array of depot IDs and one
 * storage cluster ID. The array is flattened by setParamArraySimple under a key prefix that ends
 * in a dot, while the single ID goes through setParamSimple. Both values are kept exactly as
 * given, with no checks for null, duplicates or empty arrays.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class BindDiskStorageDepotToDiskStoragePoolGroupRequest extends AbstractModel {

    /**
    * 存储点 ID 列表
    */
    @SerializedName("DepotIds")
    @Expose
    private Long[] DepotIds;

    /**
    * 存储集群 ID
    */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
    * Get 存储点 ID 列表
    * @return DepotIds 存储点 ID 列表
    */
    public Long[] getDepotIds() {
        return this.DepotIds;
    }

    /**
    * Set 存储点 ID 列表
    * @param DepotIds 存储点 ID 列表
    */
    public void setDepotIds(Long[] DepotIds) {
        // Stores the caller's array reference itself, so changes the caller makes to that array
        // afterwards are seen by toMap.
        this.DepotIds = DepotIds;
    }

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


    public BindDiskStorageDepotToDiskStoragePoolGroupRequest() {
    }

    /**
     * @param map internal map
     * @param prefix internal prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The key passed here ends in "DepotIds." with a trailing dot, unlike the scalar key, so
        // whatever setParamArraySimple appends for each element extends a dotted path.
        this.setParamArraySimple(map, prefix + "DepotIds.", this.DepotIds);
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
    }
}
