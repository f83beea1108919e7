/*
 * Holds the reply listing disk storage device types: an array of DiskStorageDeviceConfig objects,
 * a total count and the request ID. Gson fills each field from its SerializedName key. toMap
 * writes them back into a flat map under a caller-chosen prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskStorageDeviceTypesResponse extends AbstractModel{

    /**
     * <p>云硬盘存储设备类型集合</p>
     */
    @SerializedName("DiskStorageDeviceConfigSet")
    @Expose
    private DiskStorageDeviceConfig [] DiskStorageDeviceConfigSet;

    /**
     * <p>所有云硬盘存储设备类型数量</p>
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    /**
     * <p>唯一请求 ID</p>
     */
    @Expose
    @SerializedName("RequestId")
    private String RequestId;

    /**
     * Returns the stored array by reference, so element changes persist in this model.
     */
    public DiskStorageDeviceConfig[] getDiskStorageDeviceConfigSet() {
        return this.DiskStorageDeviceConfigSet;
    }

    /**
     * Stores the given reference as is; passing null clears the set.
     */
    public void setDiskStorageDeviceConfigSet(DiskStorageDeviceConfig[] DiskStorageDeviceConfigSet) {
        this.DiskStorageDeviceConfigSet = DiskStorageDeviceConfigSet;
    }

    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array is handled by setParamArrayObj under a dotted key, and the count and request
        // ID by setParamSimple under bare keys, e.g. DiskStorageDeviceConfigSet., TotalCount,
        // RequestId with an empty prefix.
        this.setParamArrayObj(map, prefix + "DiskStorageDeviceConfigSet.", this.DiskStorageDeviceConfigSet);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
