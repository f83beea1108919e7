/*
 * Summarises block-storage capacity and counts for one disk type. It holds scalar totals for sizes
 * and for instance and disk counts, plus two arrays of per-state and per-sold-state counts. Gson
 * fills the scalars and turns each array element into a DepotStateCount or DepotSoldStateSet
 * object. toMap writes the scalars directly and hands each array, with a dotted prefix, to
 * setParamArrayObj. No total is recomputed from the arrays, so their counts need not add up to
 * TotalDepotCount.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The field DepotSoldStateSet has the same name as its element type. Java keeps type names and
 * variable names apart, so the declaration compiles, but inside this class the bare name used in
 * an expression refers to the field.
 */
public class DepotOverview extends AbstractModel{

    /**
     * 块存储类型
     */
    @SerializedName("DiskType")
    @Expose
    private String DiskType;

    /**
     * 总块存储复制容量超卖的大小
     */
    @SerializedName("TotalDepotSizeOverSold")
    @Expose
    private Long TotalDepotSizeOverSold;

    /**
     * 总的块存储实例创建的多副本大小
     */
    @SerializedName("TotalDepotSizeCreated")
    @Expose
    private Long TotalDepotSizeCreated;

    /**
     * 总的块存储实例总容量，一般指块存储设备的总容量。
     */
    @SerializedName("TotalDepotSize")
    @Expose
    private Long TotalDepotSize;

    /**
     * 总的块存储实例使用容量
     */
    @SerializedName("TotalDepotSizeUsed")
    @Expose
    private Long TotalDepotSizeUsed;

    /**
     * 总的快照块存储占用块存储实例容量
     */
    @SerializedName("TotalDepotSizeSnapshotUsed")
    @Expose
    private Long TotalDepotSizeSnapshotUsed;

    /**
     * 总块存储实例数
     */
    @SerializedName("TotalDepotCount")
    @Expose
    private Long TotalDepotCount;

    /**
     * 总块存储盘数量
     */
    @SerializedName("TotalDepotDiskCountCreated")
    @Expose
    private Long TotalDepotDiskCountCreated;

    /**
     * 总卷实例数量
     */
    @SerializedName("TotalDepotDiskCount")
    @Expose
    private Long TotalDepotDiskCount;

    /**
     * 块存储实例状态分布
     */
    @SerializedName("DepotStateSet")
    @Expose
    private DepotStateCount [] DepotStateSet;

    /**
     * 块存储实例售卖状态分布
     */
    @SerializedName("DepotSoldStateSet")
    @Expose
    private DepotSoldStateSet [] DepotSoldStateSet;

    /**
     * 获取块存储类型
     * @return DiskType 块存储类型
     */
    public String getDiskType() {
        return this.DiskType;
    }

    /**
     * 设置块存储类型
     * @param DiskType 块存储类型
     */
    public void setDiskType(String DiskType) {
        this.DiskType = DiskType;
    }

    /**
     * 获取总块存储复制容量超卖的大小
     * @return TotalDepotSizeOverSold 总块存储复制容量超卖的大小
     */
    public Long getTotalDepotSizeOverSold() {
        // Stored independently of TotalDepotSize and TotalDepotSizeCreated. No difference between
        // them is computed here, so a caller must set it explicitly.
        return this.TotalDepotSizeOverSold;
    }

    /**
     * 设置总块存储复制容量超卖的大小
     * @param TotalDepotSizeOverSold 总块存储复制容量超卖的大小
     */
    public void setTotalDepotSizeOverSold(Long TotalDepotSizeOverSold) {
        this.TotalDepotSizeOverSold = TotalDepotSizeOverSold;
    }

    /**
     * 获取总的块存储实例创建的多副本大小
     * @return TotalDepotSizeCreated 总的块存储实例创建的多副本大小
     */
    public Long getTotalDepotSizeCreated() {
        return this.TotalDepotSizeCreated;
    }

    /**
     * 设置总的块存储实例创建的多副本大小
     * @param TotalDepotSizeCreated 总的块存储实例创建的多副本大小
     */
    public void setTotalDepotSizeCreated(Long TotalDepotSizeCreated) {
        this.TotalDepotSizeCreated = TotalDepotSizeCreated;
    }

    /**
     * 获取总的块存储实例总容量，一般指块存储设备的总容量。
     * @return TotalDepotSize 总的块存储实例总容量，一般指块存储设备的总容量。
     */
    public Long getTotalDepotSize() {
        // No unit is recorded in this class; sizes pass through as the Long values taken from the
        // JSON.
        return this.TotalDepotSize;
    }

    /**
     * 设置总的块存储实例总容量，一般指块存储设备的总容量。
     * @param TotalDepotSize 总的块存储实例总容量，一般指块存储设备的总容量。
     */
    public void setTotalDepotSize(Long TotalDepotSize) {
        this.TotalDepotSize = TotalDepotSize;
    }

    /**
     * 获取总的块存储实例使用容量
     * @return TotalDepotSizeUsed 总的块存储实例使用容量
     */
    public Long getTotalDepotSizeUsed() {
        return this.TotalDepotSizeUsed;
    }

    /**
     * 设置总的块存储实例使用容量
     * @param TotalDepotSizeUsed 总的块存储实例使用容量
     */
    public void setTotalDepotSizeUsed(Long TotalDepotSizeUsed) {
        this.TotalDepotSizeUsed = TotalDepotSizeUsed;
    }

    /**
     * 获取总的快照块存储占用块存储实例容量
     * @return TotalDepotSizeSnapshotUsed 总的快照块存储占用块存储实例容量
     */
    public Long getTotalDepotSizeSnapshotUsed() {
        return this.TotalDepotSizeSnapshotUsed;
    }

    /**
     * 设置总的快照块存储占用块存储实例容量
     * @param TotalDepotSizeSnapshotUsed 总的快照块存储占用块存储实例容量
     */
    public void setTotalDepotSizeSnapshotUsed(Long TotalDepotSizeSnapshotUsed) {
        this.TotalDepotSizeSnapshotUsed = TotalDepotSizeSnapshotUsed;
    }

    /**
     * 获取总块存储实例数
     * @return TotalDepotCount 总块存储实例数
     */
    public Long getTotalDepotCount() {
        // Set separately from the arrays; nothing here counts the elements of DepotStateSet to
        // produce or check this value.
        return this.TotalDepotCount;
    }

    /**
     * 设置总块存储实例数
     * @param TotalDepotCount 总块存储实例数
     */
    public void setTotalDepotCount(Long TotalDepotCount) {
        this.TotalDepotCount = TotalDepotCount;
    }

    /**
     * 获取总块存储盘数量
     * @return TotalDepotDiskCountCreated 总块存储盘数量
     */
    public Long getTotalDepotDiskCountCreated() {
        return this.TotalDepotDiskCountCreated;
    }

    /**
     * 设置总块存储盘数量
     * @param TotalDepotDiskCountCreated 总块存储盘数量
     */
    public void setTotalDepotDiskCountCreated(Long TotalDepotDiskCountCreated) {
        this.TotalDepotDiskCountCreated = TotalDepotDiskCountCreated;
    }

    /**
     * 获取总卷实例数量
     * @return TotalDepotDiskCount 总卷实例数量
     */
    public Long getTotalDepotDiskCount() {
        return this.TotalDepotDiskCount;
    }

    /**
     * 设置总卷实例数量
     * @param TotalDepotDiskCount 总卷实例数量
     */
    public void setTotalDepotDiskCount(Long TotalDepotDiskCount) {
        this.TotalDepotDiskCount = TotalDepotDiskCount;
    }

    /**
     * 获取块存储实例状态分布
     * @return DepotStateSet 块存储实例状态分布
     */
    public DepotStateCount [] getDepotStateSet() {
        // Returns the internal array itself, not a copy, so writing into the returned array
        // changes this object. The result is null when the JSON had no DepotStateSet.
        return this.DepotStateSet;
    }

    /**
     * 设置块存储实例状态分布
     * @param DepotStateSet 块存储实例状态分布
     */
    public void setDepotStateSet(DepotStateCount [] DepotStateSet) {
        // Keeps the caller's array reference, so later changes to that array show through here and
        // in what toMap writes.
        this.DepotStateSet = DepotStateSet;
    }

    /**
     * 获取块存储实例售卖状态分布
     * @return DepotSoldStateSet 块存储实例售卖状态分布
     */
    public DepotSoldStateSet [] getDepotSoldStateSet() {
        // Like getDepotStateSet, this returns the stored array itself, or null when the key was
        // absent.
        return this.DepotSoldStateSet;
    }

    /**
     * 设置块存储实例售卖状态分布
     * @param DepotSoldStateSet 块存储实例售卖状态分布
     */
    public void setDepotSoldStateSet(DepotSoldStateSet [] DepotSoldStateSet) {
        // Stores the given array reference without copying it or checking it for null elements.
        this.DepotSoldStateSet = DepotSoldStateSet;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each scalar becomes one key made of the prefix plus the field name, as in the other
        // models.
        this.setParamSimple(map, prefix + "DiskType", this.DiskType);
        this.setParamSimple(map, prefix + "TotalDepotSizeOverSold", this.TotalDepotSizeOverSold);
        this.setParamSimple(map, prefix + "TotalDepotSizeCreated", this.TotalDepotSizeCreated);
        this.setParamSimple(map, prefix + "TotalDepotSize", this.TotalDepotSize);
        this.setParamSimple(map, prefix + "TotalDepotSizeUsed", this.TotalDepotSizeUsed);
        this.setParamSimple(map, prefix + "TotalDepotSizeSnapshotUsed", this.TotalDepotSizeSnapshotUsed);
        this.setParamSimple(map, prefix + "TotalDepotCount", this.TotalDepotCount);
        this.setParamSimple(map, prefix + "TotalDepotDiskCountCreated", this.TotalDepotDiskCountCreated);
        this.setParamSimple(map, prefix + "TotalDepotDiskCount", this.TotalDepotDiskCount);
        // Arrays go through setParamArrayObj instead, with a prefix that ends in a dot. For
        // example, prefix "Overview." gives "Overview.DepotStateSet.", whereas scalar keys end in
        // the bare field name.
        this.setParamArrayObj(map, prefix + "DepotStateSet.", this.DepotStateSet);
        // This array gets a prefix distinct from DepotStateSet's. That difference is what
        // separates the Count fields that both element types have.
        this.setParamArrayObj(map, prefix + "DepotSoldStateSet.", this.DepotSoldStateSet);

    }
}
