/*
 * Request model that targets one record tying an instance type to a zone, found by ConfigId and
 * ZoneId. It sets the record's Status, its SoldOutStrategy and a list of LocalDiskType objects.
 * The caller fills the fields, and toMap flattens them into four scalar entries and one object
 * array. It is the only model in this set whose array holds objects rather than strings, so that
 * array goes through a different helper.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyZoneInstanceTypeConfigRequest extends AbstractModel {

    /**
    * 数据中心ID，如268
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 待更新的实例机型、数据中心联合记录ID
    */
    @SerializedName("ConfigId")
    @Expose
    private String ConfigId;

    /**
    * 修改实例机型、数据中心维度的可用状态，0：实例机型、数据中心正常可售；1：实例机型、数据中心停售
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 当实例机型、数据中心售罄时，是否自动开启透明售罄机制，0：关闭；1：开启
    */
    @SerializedName("SoldOutStrategy")
    @Expose
    private Long SoldOutStrategy;

    /**
    * INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
    */
    @SerializedName("LocalDiskTypeList")
    @Expose
    private LocalDiskType [] LocalDiskTypeList;

    /**
     * Get 数据中心ID，如268
     * @return ZoneId
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 数据中心ID，如268
     * @param ZoneId 
     */
    public void setZoneId(Long ZoneId) {
        // ZoneId is a boxed Long here, and no range or existence check is made.
        this.ZoneId = ZoneId;
    }

    /**
     * Get 待更新的实例机型、数据中心联合记录ID
     * @return ConfigId
     */
    public String getConfigId() {
        return this.ConfigId;
    }

    /**
     * Set 待更新的实例机型、数据中心联合记录ID
     * @param ConfigId 
     */
    public void setConfigId(String ConfigId) {
        this.ConfigId = ConfigId;
    }

    /**
     * Get 修改实例机型、数据中心维度的可用状态，0：实例机型、数据中心正常可售；1：实例机型、数据中心停售
     * @return Status
     */
    public Long getStatus() {
        return this.Status;
    }

    /**
     * Set 修改实例机型、数据中心维度的可用状态，0：实例机型、数据中心正常可售；1：实例机型、数据中心停售
     * @param Status 
     */
    public void setStatus(Long Status) {
        this.Status = Status;
    }

    /**
     * Get 当实例机型、数据中心售罄时，是否自动开启透明售罄机制，0：关闭；1：开启
     * @return SoldOutStrategy
     */
    public Long getSoldOutStrategy() {
        return this.SoldOutStrategy;
    }

    /**
     * Set 当实例机型、数据中心售罄时，是否自动开启透明售罄机制，0：关闭；1：开启
     * @param SoldOutStrategy 
     */
    public void setSoldOutStrategy(Long SoldOutStrategy) {
        // Stored as given. Nothing restricts it to the two values its doc lists, and null leaves
        // it unset.
        this.SoldOutStrategy = SoldOutStrategy;
    }

    /**
     * Get INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     * @return LocalDiskTypeList
     */
    public LocalDiskType [] getLocalDiskTypeList() {
        return this.LocalDiskTypeList;
    }

    /**
     * Set INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     * @param LocalDiskTypeList 
     */
    public void setLocalDiskTypeList(LocalDiskType [] LocalDiskTypeList) {
        // Keeps the caller's array reference without copying. A null array or null elements reach
        // toMap exactly as they were set.
        this.LocalDiskTypeList = LocalDiskTypeList;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "ConfigId", this.ConfigId);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "SoldOutStrategy", this.SoldOutStrategy);
        // Unlike the string arrays in the other models, this object array goes through
        // setParamArrayObj. With prefix "" it is handed the dotted key "LocalDiskTypeList.".
        this.setParamArrayObj(map, prefix + "LocalDiskTypeList.", this.LocalDiskTypeList);
    }
}
