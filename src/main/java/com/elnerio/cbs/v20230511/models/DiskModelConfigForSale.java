/*
 * Describes the sale settings of one disk model: remaining stock, the whitelist key that limits
 * its visibility, a forced-sale flag, its intended usage, and the smallest and largest size that
 * can be sold. Gson fills the fields by their serialized names, and the accessors pass values
 * through unchanged. toMap writes all six fields into a prefixed string map.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * No invariant ties MiniDiskSize to MaxiDiskSize, so a minimum above the maximum is stored without
 * complaint. A size check, such as whether 50 lies within 10 to 100, is the caller's job and must
 * handle null bounds.
 */
public class DiskModelConfigForSale extends AbstractModel {

    /**
     * 剩余售卖库存
     */
    @SerializedName("Available")
    @Expose
    private Long Available;

    /**
     * 私有可见的白名单
     */
    @SerializedName("VisibleWhiteKey")
    @Expose
    private String VisibleWhiteKey;

    /**
     * 强制售卖标签
     */
    @SerializedName("ForceSoldFlag")
    @Expose
    private String ForceSoldFlag;

    /**
     * 应用场景
     */
    @SerializedName("DiskUsage")
    @Expose
    private String DiskUsage;

    /**
     * 磁盘最小售卖大小
     */
    @SerializedName("MiniDiskSize")
    @Expose
    private Long MiniDiskSize;

    /**
     * 磁盘最大售卖大小
     */
    @SerializedName("MaxiDiskSize")
    @Expose
    private Long MaxiDiskSize;

    /**
     * Get 剩余售卖库存
     * @return Available 剩余售卖库存
     */
    public Long getAvailable() {
        return this.Available;
    }

    /**
     * Set 剩余售卖库存
     * @param Available 剩余售卖库存
     */
    public void setAvailable(Long Available) {
        this.Available = Available;
    }

    /**
     * Get 私有可见的白名单
     * @return VisibleWhiteKey 私有可见的白名单
     */
    public String getVisibleWhiteKey() {
        return this.VisibleWhiteKey;
    }

    /**
     * Set 私有可见的白名单
     * @param VisibleWhiteKey 私有可见的白名单
     */
    public void setVisibleWhiteKey(String VisibleWhiteKey) {
        this.VisibleWhiteKey = VisibleWhiteKey;
    }

    /**
     * Get 强制售卖标签
     * @return ForceSoldFlag 强制售卖标签
     */
    public String getForceSoldFlag() {
        return this.ForceSoldFlag;
    }

    /**
     * Set 强制售卖标签
     * @param ForceSoldFlag 强制售卖标签
     */
    public void setForceSoldFlag(String ForceSoldFlag) {
        // ForceSoldFlag is a String, not a Boolean, so callers compare its text rather than test
        // it as a flag.
        this.ForceSoldFlag = ForceSoldFlag;
    }

    /**
     * Get 应用场景
     * @return DiskUsage 应用场景
     */
    public String getDiskUsage() {
        return this.DiskUsage;
    }

    /**
     * Set 应用场景
     * @param DiskUsage 应用场景
     */
    public void setDiskUsage(String DiskUsage) {
        this.DiskUsage = DiskUsage;
    }

    /**
     * Get 磁盘最小售卖大小
     * @return MiniDiskSize 磁盘最小售卖大小
     */
    public Long getMiniDiskSize() {
        return this.MiniDiskSize;
    }

    /**
     * Set 磁盘最小售卖大小
     * @param MiniDiskSize 磁盘最小售卖大小
     */
    public void setMiniDiskSize(Long MiniDiskSize) {
        // The size bounds are boxed Longs, so either can be null when the JSON omits it; unboxing
        // without a check throws NullPointerException.
        this.MiniDiskSize = MiniDiskSize;
    }

    /**
     * Get 磁盘最大售卖大小
     * @return MaxiDiskSize 磁盘最大售卖大小
     */
    public Long getMaxiDiskSize() {
        return this.MaxiDiskSize;
    }

    /**
     * Set 磁盘最大售卖大小
     * @param MaxiDiskSize 磁盘最大售卖大小
     */
    public void setMaxiDiskSize(Long MaxiDiskSize) {
        this.MaxiDiskSize = MaxiDiskSize;
    }


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined directly to the field name. For example, "Configs.1." plus
        // "Available" gives "Configs.1.Available".
        this.setParamSimple(map, prefix + "Available", this.Available);
        this.setParamSimple(map, prefix + "VisibleWhiteKey", this.VisibleWhiteKey);
        this.setParamSimple(map, prefix + "ForceSoldFlag", this.ForceSoldFlag);
        this.setParamSimple(map, prefix + "DiskUsage", this.DiskUsage);
        this.setParamSimple(map, prefix + "MiniDiskSize", this.MiniDiskSize);
        this.setParamSimple(map, prefix + "MaxiDiskSize", this.MaxiDiskSize);
    }
}
