/*
 * Describes one data disk by its size, type, ID and serial. toMap takes a prefix, so the disk can
 * be written under another model's keys. Gson maps each JSON key to the field named in
 * @SerializedName, and toMap writes the same four names back as flat keys. The size accepts any
 * Long and the type any String, null included; the limits and allowed values in the field comments
 * are not enforced anywhere in this class.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DataDisk extends AbstractModel{

    /**
     * 磁盘大小，单位：GB。云硬盘扩容必须大于当前大小，扩容后盘大小不能超过允许的云硬盘容量最大值。
     */
    @SerializedName("DiskSize")
    @Expose
    private Long DiskSize;

    /**
     * 数据盘类型。公有云上仅支持： SSD, HDD ,EXTREME_SSD；超融合专属集群仅支持： LOCAL_BASIC, LOCAL_SSD, CLOUD_BASIC, CLOUD_SSD, CLOUD_PREMIUM;
     */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
     * 磁盘ID。
     */
    @SerializedName("DiskId")
    @Expose
    private String DiskId;

    /**
     * 磁盘序列号。
     */
    @SerializedName("DiskSerial")
    @Expose
    private String DiskSerial;

    /**
     * Get 磁盘大小，单位：GB。云硬盘扩容必须大于当前大小，扩容后盘大小不能超过允许的云硬盘容量最大值。
     * @return DiskSize 磁盘大小，单位：GB。云硬盘扩容必须大于当前大小，扩容后盘大小不能超过允许的云硬盘容量最大值。
     */
    public Long getDiskSize() {
        return this.DiskSize;
    }

    /**
     * Set 磁盘大小，单位：GB。云硬盘扩容必须大于当前大小，扩容后盘大小不能超过允许的云硬盘容量最大值。
     * @param DiskSize 磁盘大小，单位：GB。云硬盘扩容必须大于当前大小，扩容后盘大小不能超过允许的云硬盘容量最大值。
     */
    public void setDiskSize(Long DiskSize) {
        // The value is stored as given: nothing here compares it with the disk's current size or
        // with any maximum.
        this.DiskSize = DiskSize;
    }

    /**
     * Get 数据盘类型。公有云上仅支持： SSD, HDD ,EXTREME_SSD；超融合专属集群仅支持： LOCAL_BASIC, LOCAL_SSD, CLOUD_BASIC, CLOUD_SSD, CLOUD_PREMIUM;
     * @return DiskType 数据盘类型。公有云上仅支持： SSD, HDD ,EXTREME_SSD；超融合专属集群仅支持： LOCAL_BASIC, LOCAL_SSD, CLOUD_BASIC, CLOUD_SSD, CLOUD_PREMIUM;
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * Set 数据盘类型。公有云上仅支持： SSD, HDD ,EXTREME_SSD；超融合专属集群仅支持： LOCAL_BASIC, LOCAL_SSD, CLOUD_BASIC, CLOUD_SSD, CLOUD_PREMIUM;
     * @param DiskType 数据盘类型。公有云上仅支持： SSD, HDD ,EXTREME_SSD；超融合专属集群仅支持： LOCAL_BASIC, LOCAL_SSD, CLOUD_BASIC, CLOUD_SSD, CLOUD_PREMIUM;
     */
    public void setDiskType(String DiskType) {
        // Any string is stored, including one outside the lists in the comment above; the check is
        // left to the receiver.
        this.DiskType = DiskType;
    }

    /**
     * Get 磁盘ID。
     * @return DiskId 磁盘ID。
     */
    public String getDiskId() {
        return this.DiskId;
    }

    /**
     * Set 磁盘ID。
     * @param DiskId 磁盘ID。
     */
    public void setDiskId(String DiskId) {
        this.DiskId = DiskId;
    }

    /**
     * Get 磁盘序列号。
     * @return DiskSerial 磁盘序列号。
     */
    public String getDiskSerial() {
        return this.DiskSerial;
    }

    /**
     * Set 磁盘序列号。
     * @param DiskSerial 磁盘序列号。
     */
    public void setDiskSerial(String DiskSerial) {
        this.DiskSerial = DiskSerial;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The prefix is used exactly as given, with nothing inserted. Prefix "Disk." yields
        // "Disk.DiskSize", "Disk.DiskType", "Disk.DiskId" and "Disk.DiskSerial", so the caller
        // must supply its own trailing separator.
        this.setParamSimple(map, prefix + "DiskSize", this.DiskSize);
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "DiskId", this.DiskId);
        this.setParamSimple(map, prefix + "DiskSerial", this.DiskSerial);

    }
}
