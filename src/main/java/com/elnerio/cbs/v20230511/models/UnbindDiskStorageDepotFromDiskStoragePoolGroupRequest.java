/*
 * Request model naming a list of depot ids and one depot attribute id. Gson maps the fields by
 * their SerializedName keys, and toMap copies them into the flat parameter map, the list through
 * the array helper and the attribute id as a single value.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnbindDiskStorageDepotFromDiskStoragePoolGroupRequest extends AbstractModel {

    /**
     * 介质池id，可通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     */
    @SerializedName("DepotIds")
    @Expose
    private Long[] DepotIds;

    /**
     * 介质池属性id，与DepotIds字段一一对应，通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
     * Get 介质池id，可通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     * @return DepotIds 介质池id，可通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     */
    public Long[] getDepotIds() {
        return this.DepotIds;
    }

    /**
     * Set 介质池id，可通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     * @param DepotIds 介质池id，可通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     */
    public void setDepotIds(Long[] DepotIds) {
        // Keeps the caller's array itself, not a copy. Changing its elements after this call
        // changes what getDepotIds returns and what toMap writes later.
        this.DepotIds = DepotIds;
    }

    /**
     * Get 介质池属性id，与DepotIds字段一一对应，通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     * @return DepotAttributeId 介质池属性id，与DepotIds字段一一对应，通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
     * Set 介质池属性id，与DepotIds字段一一对应，通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     * @param DepotAttributeId 介质池属性id，与DepotIds字段一一对应，通过DescribeDiskStoragePoolGroups返回值中的Depots字段来获取
     */
    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array key carries a trailing dot ("DepotIds." with prefix "") and goes to
        // setParamArraySimple, while the scalar key below has no dot. The base string handed to
        // the helper therefore ends in a dot.
        this.setParamArraySimple(map, prefix + "DepotIds.", this.DepotIds);
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
    }
}
