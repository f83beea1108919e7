/*
 * Carries the single DiskId that a DescribeDiskAssociatedAutoSnapshotPolicy query needs. The
 * setter stores it as given, and toMap writes it under prefix + "DiskId".
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDiskAssociatedAutoSnapshotPolicy请求参数结构体
*/
public class DescribeDiskAssociatedAutoSnapshotPolicyRequest extends AbstractModel{

    /**
    * 云盘ID
    */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
     * 获取云盘ID
     * @return DiskId 云盘ID
     */
    public String getDiskId() {
        // Returns null until setDiskId is called or Gson fills the field.
        return this.DiskId;
    }

    /**
     * 设置云盘ID
     * @param DiskId 云盘ID
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
    }
}
