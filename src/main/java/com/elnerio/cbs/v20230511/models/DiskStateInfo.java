/*
 * Holds ten disk counts, one per state bucket, as read from or sent to the service in JSON, and
 * flattens them into a string map of request parameters. Gson fills the private Long fields by
 * matching each @SerializedName key, and @Expose lets them take part when Gson is built to require
 * that mark. Callers read or overwrite the counts through plain getters and setters. toMap walks
 * the same ten fields in declaration order and hands each to the inherited setParamSimple under
 * the caller's prefix, so a field's annotation key and its toMap key must stay identical.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 云硬盘的状态信息
*/
public class DiskStateInfo extends AbstractModel{

    /**
    * 找回中的云硬盘数量
    */
    @SerializedName("DiskAllNum")
    @Expose
    private Long DiskAllNum;

    /**
    * 已挂载的云硬盘数量
    */
    @SerializedName("DiskAttachedNum")
    @Expose
    private Long DiskAttachedNum;

    /**
    * 正在挂载的云硬盘数量
    */
    @SerializedName("DiskAttachingNum")
    @Expose
    private Long DiskAttachingNum;

    /**
    * 删除池中的云硬盘状态
    */
    @SerializedName("DiskDeletedNum")
    @Expose
    private Long DiskDeletedNum;

    /**
    * 已卸载的云硬盘数量
    */
    @SerializedName("DiskDettachedNum")
    @Expose
    private Long DiskDettachedNum;

    /**
    * 正在卸载的云硬盘数量
    */
    @SerializedName("DiskDettachingNum")
    @Expose
    private Long DiskDettachingNum;

    /**
    * 更新状态的云硬盘数量
    */
    @SerializedName("DiskEditingNum")
    @Expose
    private Long DiskEditingNum;

    /**
    * 回收池中的云硬盘数量
    */
    @SerializedName("DiskRecycledNum")
    @Expose
    private Long DiskRecycledNum;

    /**
    * 回收中的云硬盘数量
    */
    @SerializedName("DiskRecyclingNum")
    @Expose
    private Long DiskRecyclingNum;

    /**
    * 迁移中的云硬盘数量
    */
    @SerializedName("DiskTrsfingNum")
    @Expose
    private Long DiskTrsfingNum;

    /**
     * Get 找回中的云硬盘数量
     * @return DiskAllNum 
     */
    public Long getDiskAllNum() {
        // Returns the boxed value as stored, so a response that left out DiskAllNum yields null
        // rather than 0; auto-unboxing that null into a long throws NullPointerException.
        return this.DiskAllNum;
    }

    /**
     * Set 找回中的云硬盘数量
     * @param DiskAllNum 找回中的云硬盘数量
     */
    public void setDiskAllNum(Long DiskAllNum) {
        // Stores the value with no checks: null, negative or very large counts are kept as given
        // and reach toMap unchanged.
        this.DiskAllNum = DiskAllNum;
    }

    /**
     * Get 已挂载的云硬盘数量
     * @return DiskAttachedNum 
     */
    public Long getDiskAttachedNum() {
        return this.DiskAttachedNum;
    }

    /**
     * Set 已挂载的云硬盘数量
     * @param DiskAttachedNum 已挂载的云硬盘数量
     */
    public void setDiskAttachedNum(Long DiskAttachedNum) {
        this.DiskAttachedNum = DiskAttachedNum;
    }

    /**
     * Get 正在挂载的云硬盘数量
     * @return DiskAttachingNum 
     */
    public Long getDiskAttachingNum() {
        return this.DiskAttachingNum;
    }

    /**
     * Set 正在挂载的云硬盘数量
     * @param DiskAttachingNum 正在挂载的云硬盘数量
     */
    public void setDiskAttachingNum(Long DiskAttachingNum) {
        this.DiskAttachingNum = DiskAttachingNum;
    }

    /**
     * Get 删除池中的云硬盘状态
     * @return DiskDeletedNum 
     */
    public Long getDiskDeletedNum() {
        // The code ties none of the ten counters to another, so nothing makes them add up to any
        // total or stay consistent with each other.
        return this.DiskDeletedNum;
    }

    /**
     * Set 删除池中的云硬盘状态
     * @param DiskDeletedNum 删除池中的云硬盘状态
     */
    public void setDiskDeletedNum(Long DiskDeletedNum) {
        this.DiskDeletedNum = DiskDeletedNum;
    }

    /**
     * Get 已卸载的云硬盘数量
     * @return DiskDettachedNum 
     */
    public Long getDiskDettachedNum() {
        return this.DiskDettachedNum;
    }

    /**
     * Set 已卸载的云硬盘数量
     * @param DiskDettachedNum 已卸载的云硬盘数量
     */
    public void setDiskDettachedNum(Long DiskDettachedNum) {
        this.DiskDettachedNum = DiskDettachedNum;
    }

    /**
     * Get 正在卸载的云硬盘数量
     * @return DiskDettachingNum 
     */
    public Long getDiskDettachingNum() {
        return this.DiskDettachingNum;
    }

    /**
     * Set 正在卸载的云硬盘数量
     * @param DiskDettachingNum 正在卸载的云硬盘数量
     */
    public void setDiskDettachingNum(Long DiskDettachingNum) {
        this.DiskDettachingNum = DiskDettachingNum;
    }

    /**
     * Get 更新状态的云硬盘数量
     * @return DiskEditingNum 
     */
    public Long getDiskEditingNum() {
        return this.DiskEditingNum;
    }

    /**
     * Set 更新状态的云硬盘数量
     * @param DiskEditingNum 更新状态的云硬盘数量
     */
    public void setDiskEditingNum(Long DiskEditingNum) {
        this.DiskEditingNum = DiskEditingNum;
    }

    /**
     * Get 回收池中的云硬盘数量
     * @return DiskRecycledNum 
     */
    public Long getDiskRecycledNum() {
        return this.DiskRecycledNum;
    }

    /**
     * Set 回收池中的云硬盘数量
     * @param DiskRecycledNum 回收池中的云硬盘数量
     */
    public void setDiskRecycledNum(Long DiskRecycledNum) {
        this.DiskRecycledNum = DiskRecycledNum;
    }

    /**
     * Get 回收中的云硬盘数量
     * @return DiskRecyclingNum 
     */
    public Long getDiskRecyclingNum() {
        return this.DiskRecyclingNum;
    }

    /**
     * Set 回收中的云硬盘数量
     * @param DiskRecyclingNum 回收中的云硬盘数量
     */
    public void setDiskRecyclingNum(Long DiskRecyclingNum) {
        this.DiskRecyclingNum = DiskRecyclingNum;
    }

    /**
     * Get 迁移中的云硬盘数量
     * @return DiskTrsfingNum 
     */
    public Long getDiskTrsfingNum() {
        return this.DiskTrsfingNum;
    }

    /**
     * Set 迁移中的云硬盘数量
     * @param DiskTrsfingNum 迁移中的云硬盘数量
     */
    public void setDiskTrsfingNum(Long DiskTrsfingNum) {
        this.DiskTrsfingNum = DiskTrsfingNum;
    }

    /**
     * Gson can create the object through this no-argument constructor and then set fields
     * directly, so every count starts as null until its key is read or its setter runs.
     */
    public DiskStateInfo() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are built by plain concatenation: with prefix "State." this entry goes under
        // "State.DiskAllNum", and with an empty prefix under "DiskAllNum". The caller's map is
        // filled in place and nothing is returned.
        this.setParamSimple(map, prefix + "DiskAllNum", this.DiskAllNum);
        this.setParamSimple(map, prefix + "DiskAttachedNum", this.DiskAttachedNum);
        this.setParamSimple(map, prefix + "DiskAttachingNum", this.DiskAttachingNum);
        this.setParamSimple(map, prefix + "DiskDeletedNum", this.DiskDeletedNum);
        // The key text uses the spelling "Dettached" exactly as the @SerializedName does; changing
        // one without the other makes the JSON name and the map key differ.
        this.setParamSimple(map, prefix + "DiskDettachedNum", this.DiskDettachedNum);
        this.setParamSimple(map, prefix + "DiskDettachingNum", this.DiskDettachingNum);
        this.setParamSimple(map, prefix + "DiskEditingNum", this.DiskEditingNum);
        this.setParamSimple(map, prefix + "DiskRecycledNum", this.DiskRecycledNum);
        this.setParamSimple(map, prefix + "DiskRecyclingNum", this.DiskRecyclingNum);
        // Last of the ten entries; a new counter needs a field, a getter and setter pair and a
        // line here, or it will be read from JSON but never written to the map.
        this.setParamSimple(map, prefix + "DiskTrsfingNum", this.DiskTrsfingNum);
    }
}
