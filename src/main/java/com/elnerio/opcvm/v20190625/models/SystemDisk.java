/*
 * Describes a system disk: its size, type, ID and serial, and the image it was built from. Gson
 * binds each field to a JSON key. There is no logic beyond plain getters and setters. toMap writes
 * all five values as scalar entries. With a prefix such as "SystemDisk." the keys become
 * "SystemDisk.DiskSize" and so on, which lets a parent model nest them.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SystemDisk extends AbstractModel {

    /**
    * 系统盘大小
    */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
    * 系统盘类型
    */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
    * 系统盘UUID
    */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
    * 系统盘序列号
    */
    @SerializedName("DiskSerial")
    @Expose
    private String DiskSerial;

    /**
    * 镜像UUID
    */
    @SerializedName("ImageUuid")
    @Expose
    private String ImageUuid;

    /**
    * Get 系统盘大小
     * @return DiskSize 系统盘大小
     */
    public Long getDiskSize() {
        // DiskSize is a boxed Long and stays null until it is set or deserialised. Unboxing it to
        // long without a null check throws NullPointerException.
        return this.DiskSize;
    }

    /**
    * Set 系统盘大小
     * @param DiskSize 系统盘大小
     */
    public void setDiskSize(Long DiskSize) {
        this.DiskSize = DiskSize;
    }

    /**
    * Get 系统盘类型
     * @return DiskType 系统盘类型
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
    * Set 系统盘类型
     * @param DiskType 系统盘类型
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
    * Get 系统盘UUID
     * @return DiskId 系统盘UUID
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
    * Set 系统盘UUID
     * @param DiskId 系统盘UUID
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
    * Get 系统盘序列号
     * @return DiskSerial 系统盘序列号
     */
    public String getDiskSerial() {
        return this.DiskSerial;
    }

    /**
    * Set 系统盘序列号
     * @param DiskSerial 系统盘序列号
     */
    public void setDiskSerial(String DiskSerial) {
        this.DiskSerial = DiskSerial;
    }

    /**
    * Get 镜像UUID
     * @return ImageUuid 镜像UUID
     */
    public String getImageUuid() {
        return this.ImageUuid;
    }

    /**
    * Set 镜像UUID
     * @param ImageUuid 镜像UUID
     */
    public void setImageUuid(String ImageUuid) {
        this.ImageUuid = ImageUuid;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the field name, written in field order. With prefix
        // "SystemDisk." the first key is "SystemDisk.DiskSize" and the last is
        // "SystemDisk.ImageUuid".
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskSerial", this.DiskSerial);
        this.setParamSimple(map, prefix + "ImageUuid", this.ImageUuid);
    }
}
