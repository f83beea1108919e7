/*
 * Request for creating a set in a storage pool of a cluster, carrying the cluster id, the pool
 * type, a set name and the ids of the depots to include. The setters store values unchecked, and
 * toMap flattens them, the three scalars as single entries and the depot ids as an array.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsSetRequest extends AbstractModel{

    /**
    * CfsClusterId
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 需要在哪个Pool添加set
    */
    @SerializedName("StoragePoolType")
    @Expose
    private String StoragePoolType;

    /**
    * Set的名称
    */
    @SerializedName("SetName")
    @Expose
    private String SetName;

    /**
    * 要添加到该set的DepotId的列表
    */
    @SerializedName("DepotIds")
    @Expose
    private Long[] DepotIds;

    /**
     * Get CfsClusterId
     * @return CfsClusterId CfsClusterId
     */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
     * Set CfsClusterId
     * @param CfsClusterId CfsClusterId
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 需要在哪个Pool添加set
     * @return StoragePoolType 需要在哪个Pool添加set
     */
    public String getStoragePoolType() {
        return this.StoragePoolType;
    }

    /**
     * Set 需要在哪个Pool添加set
     * @param StoragePoolType 需要在哪个Pool添加set
     */
    public void setStoragePoolType(String StoragePoolType) {
        this.StoragePoolType = StoragePoolType;
    }

    /**
     * Get Set的名称
     * @return SetName Set的名称
     */
    public String getSetName() {
        return this.SetName;
    }

    /**
     * Set Set的名称
     * @param SetName Set的名称
     */
    public void setSetName(String SetName) {
        this.SetName = SetName;
    }

    /**
     * Get 要添加到该set的DepotId的列表
     * @return DepotIds 要添加到该set的DepotId的列表
     */
    public Long[] getDepotIds() {
        // Returns the stored Long array by reference, so edits to it change what toMap sends
        // later.
        return this.DepotIds;
    }

    /**
     * Set 要添加到该set的DepotId的列表
     * @param DepotIds 要添加到该set的DepotId的列表
     */
    public void setDepotIds(Long[] DepotIds) {
        // Keeps the caller's array; an empty array and null are both stored as given, and nothing
        // here treats them differently.
        this.DepotIds = DepotIds;
    }

    /**
     * With prefix "" the keys are CfsClusterId, StoragePoolType and SetName, plus entries under
     * "DepotIds.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "StoragePoolType", this.StoragePoolType);
        this.setParamSimple(map, prefix + "SetName", this.SetName);
        this.setParamArraySimple(map, prefix + "DepotIds.", this.DepotIds);

    }
}
