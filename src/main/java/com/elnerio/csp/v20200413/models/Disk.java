/*
 * Disk description with a name and a type, both plain strings that Gson binds to diskName and
 * diskType. toMap writes those two keys after the caller's prefix, so a disk can be nested inside
 * a larger model's map.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Disk extends AbstractModel {

    /**
    * 磁盘名称
    */
    @SerializedName("diskName")
    @Expose
    private String diskName;

    /**
    * 磁盘类型
    */
    @SerializedName("diskType")
    @Expose
    private String diskType;

    /**
    * Get 磁盘名称
    * @return diskName 磁盘名称
    */
    public String getdiskName() {
        return this.diskName;
    }

    /**
    * Set 磁盘名称
    * @param diskName 磁盘名称
    */
    public void setdiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
    * Get 磁盘类型
    * @return diskType 磁盘类型
    */
    public String getdiskType() {
        return this.diskType;
    }

    /**
    * Set 磁盘类型
    * @param diskType 磁盘类型
    */
    public void setdiskType(String diskType) {
        this.diskType = diskType;
    }

    public Disk() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Disk." the entries are Disk.diskName and Disk.diskType.
        this.setParamSimple(map, prefix + "diskName", this.diskName);
        this.setParamSimple(map, prefix + "diskType", this.diskType);

    }
}
