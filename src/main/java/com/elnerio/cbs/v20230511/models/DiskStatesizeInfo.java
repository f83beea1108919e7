/*
 * Carries ten capacity figures for disks, split by the same state buckets as the count model, and
 * moves them between JSON and a flat parameter map. Gson binds each private Long to the JSON key
 * named in its @SerializedName, and the getters and setters expose the fields unchanged. toMap
 * then writes every field through setParamSimple using the caller's prefix plus the same key text.
 * The fields carry no unit and no relation to one another, so any arithmetic over them is left to
 * the caller.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 仓库容量和已售信息
*/
public class DiskStatesizeInfo extends AbstractModel{

    /**
    * 找回中的云硬盘容量
    */
    @SerializedName("DiskAllSize")
    @Expose
    private Long DiskAllSize;

    /**
    * 已挂载的云硬盘容量
    */
    @SerializedName("DiskAttachedSize")
    @Expose
    private Long DiskAttachedSize;

    /**
    * 正在挂载的云硬盘容量
    */
    @SerializedName("DiskAttachingSize")
    @Expose
    private Long DiskAttachingSize;

    /**
    * 删除池中的云硬盘容量
    */
    @SerializedName("DiskDeletedSize")
    @Expose
    private Long DiskDeletedSize;

    /**
    * 已卸载的云硬盘容量
    */
    @SerializedName("DiskDettachedSize")
    @Expose
    private Long DiskDettachedSize;

    /**
    * 正在卸载的云硬盘容量
    */
    @SerializedName("DiskDettachingSize")
    @Expose
    private Long DiskDettachingSize;

    /**
    * 更新状态的云硬盘容量
    */
    @SerializedName("DiskEditingSize")
    @Expose
    private Long DiskEditingSize;

    /**
    * 回收池的云硬盘容量
    */
    @SerializedName("DiskRecycledSize")
    @Expose
    private Long DiskRecycledSize;

    /**
    * 回收中的云硬盘容量
    */
    @SerializedName("DiskRecyclingSize")
    @Expose
    private Long DiskRecyclingSize;

    /**
    * 迁移中的云硬盘容量
    */
    @SerializedName("DiskTrsfingSize")
    @Expose
    private Long DiskTrsfingSize;

    /**
     * Get 找回中的云硬盘容量
     * @return DiskAllSize 
     */
    public Long getDiskAllSize() {
        // A missing DiskAllSize key leaves this null; callers summing sizes must treat null
        // separately from 0.
        return this.DiskAllSize;
    }

    /**
     * Set 找回中的云硬盘容量
     * @param DiskAllSize 找回中的云硬盘容量
     */
    public void setDiskAllSize(Long DiskAllSize) {
        // No range check is made, so a negative or overflowing size from the caller is stored and
        // later serialized as given.
        this.DiskAllSize = DiskAllSize;
    }

    /**
     * Get 已挂载的云硬盘容量
     * @return DiskAttachedSize 
     */
    public Long getDiskAttachedSize() {
        return this.DiskAttachedSize;
    }

    /**
     * Set 已挂载的云硬盘容量
     * @param DiskAttachedSize 已挂载的云硬盘容量
     */
    public void setDiskAttachedSize(Long DiskAttachedSize) {
        this.DiskAttachedSize = DiskAttachedSize;
    }

    /**
     * Get 正在挂载的云硬盘容量
     * @return DiskAttachingSize 
     */
    public Long getDiskAttachingSize() {
        return this.DiskAttachingSize;
    }

    /**
     * Set 正在挂载的云硬盘容量
     * @param DiskAttachingSize 正在挂载的云硬盘容量
     */
    public void setDiskAttachingSize(Long DiskAttachingSize) {
        this.DiskAttachingSize = DiskAttachingSize;
    }

    /**
     * Get 删除池中的云硬盘容量
     * @return DiskDeletedSize 
     */
    public Long getDiskDeletedSize() {
        // Each size field is independent; for example a DiskAttachedSize of 500 with a DiskAllSize
        // of 100 is stored without complaint.
        return this.DiskDeletedSize;
    }

    /**
     * Set 删除池中的云硬盘容量
     * @param DiskDeletedSize 删除池中的云硬盘容量
     */
    public void setDiskDeletedSize(Long DiskDeletedSize) {
        this.DiskDeletedSize = DiskDeletedSize;
    }

    /**
     * Get 已卸载的云硬盘容量
     * @return DiskDettachedSize 
     */
    public Long getDiskDettachedSize() {
        return this.DiskDettachedSize;
    }

    /**
     * Set 已卸载的云硬盘容量
     * @param DiskDettachedSize 已卸载的云硬盘容量
     */
    public void setDiskDettachedSize(Long DiskDettachedSize) {
        this.DiskDettachedSize = DiskDettachedSize;
    }

    /**
     * Get 正在卸载的云硬盘容量
     * @return DiskDettachingSize 
     */
    public Long getDiskDettachingSize() {
        return this.DiskDettachingSize;
    }

    /**
     * Set 正在卸载的云硬盘容量
     * @param DiskDettachingSize 正在卸载的云硬盘容量
     */
    public void setDiskDettachingSize(Long DiskDettachingSize) {
        this.DiskDettachingSize = DiskDettachingSize;
    }

    /**
     * Get 更新状态的云硬盘容量
     * @return DiskEditingSize 
     */
    public Long getDiskEditingSize() {
        return this.DiskEditingSize;
    }

    /**
     * Set 更新状态的云硬盘容量
     * @param DiskEditingSize 更新状态的云硬盘容量
     */
    public void setDiskEditingSize(Long DiskEditingSize) {
        this.DiskEditingSize = DiskEditingSize;
    }

    /**
     * Get 回收池的云硬盘容量
     * @return DiskRecycledSize 
     */
    public Long getDiskRecycledSize() {
        // Returns the field as is; no value is computed from the other sizes.
        return this.DiskRecycledSize;
    }

    /**
     * Set 回收池的云硬盘容量
     * @param DiskRecycledSize 回收池的云硬盘容量
     */
    public void setDiskRecycledSize(Long DiskRecycledSize) {
        this.DiskRecycledSize = DiskRecycledSize;
    }

    /**
     * Get 回收中的云硬盘容量
     * @return DiskRecyclingSize 
     */
    public Long getDiskRecyclingSize() {
        return this.DiskRecyclingSize;
    }

    /**
     * Set 回收中的云硬盘容量
     * @param DiskRecyclingSize 回收中的云硬盘容量
     */
    public void setDiskRecyclingSize(Long DiskRecyclingSize) {
        this.DiskRecyclingSize = DiskRecyclingSize;
    }

    /**
     * Get 迁移中的云硬盘容量
     * @return DiskTrsfingSize 
     */
    public Long getDiskTrsfingSize() {
        return this.DiskTrsfingSize;
    }

    /**
     * Set 迁移中的云硬盘容量
     * @param DiskTrsfingSize 迁移中的云硬盘容量
     */
    public void setDiskTrsfingSize(Long DiskTrsfingSize) {
        this.DiskTrsfingSize = DiskTrsfingSize;
    }

    /**
     * The no-argument constructor leaves all ten sizes null, which is the state Gson starts from
     * before filling fields from JSON.
     */
    public DiskStatesizeInfo() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Size." this writes the key "Size.DiskAllSize"; the suffix text must match
        // the @SerializedName value so map keys and JSON names agree.
        this.setParamSimple(map, prefix + "DiskAllSize", this.DiskAllSize);
        this.setParamSimple(map, prefix + "DiskAttachedSize", this.DiskAttachedSize);
        this.setParamSimple(map, prefix + "DiskAttachingSize", this.DiskAttachingSize);
        this.setParamSimple(map, prefix + "DiskDeletedSize", this.DiskDeletedSize);
        // Key spelling "Dettached" follows the field and annotation exactly; a rename has to touch
        // all three places.
        this.setParamSimple(map, prefix + "DiskDettachedSize", this.DiskDettachedSize);
        this.setParamSimple(map, prefix + "DiskDettachingSize", this.DiskDettachingSize);
        this.setParamSimple(map, prefix + "DiskEditingSize", this.DiskEditingSize);
        this.setParamSimple(map, prefix + "DiskRecycledSize", this.DiskRecycledSize);
        this.setParamSimple(map, prefix + "DiskRecyclingSize", this.DiskRecyclingSize);
        // Final entry; toMap covers every field in the class, so adding a field without adding a
        // line here drops it from the parameter map only.
        this.setParamSimple(map, prefix + "DiskTrsfingSize", this.DiskTrsfingSize);
    }
}
