/*
 * Describes one local disk type, the element of LocalDiskTypeList in the zone instance type
 * requests and in InstanceTypeQuota. The type is a string such as INSTANCE_VOLUME, SYSTEM_VOLUME
 * or DATA_VOLUME, keyed DiskType as in DataDisk and SystemDisk; toMap writes it under the prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class LocalDiskType extends AbstractModel{

    /**
    * 本地盘类型，INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
     * Get 本地盘类型，INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     * @return DiskType 本地盘类型，INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * Set 本地盘类型，INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     * @param DiskType 本地盘类型，INSTANCE_VOLUME：基础磁盘；SYSTEM_VOLUME：系统盘；DATA_VOLUME：数据盘
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
    }
}
