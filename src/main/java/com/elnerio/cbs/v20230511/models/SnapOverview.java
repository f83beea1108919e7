/*
 * Summarizes snapshots as four Long totals: snapshot count, total size in bytes, number of
 * automatic snapshot policies, and number of disks bound to such a policy. ResourceOverview holds
 * one of these. Gson fills it from the matching JSON keys, and toMap writes the four values under
 * whatever prefix the caller supplies. Nothing is computed here; values are stored and returned as
 * received.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Long lets the byte total go past the int limit of 2147483647 bytes, about 2 GiB. A 5 TiB total
 * is 5497558138880 bytes, far below the maximum of Long.
 */
public class SnapOverview extends AbstractModel{

    /**
    * 总的快照数量
    */
    @SerializedName("TotalSnapshotCount")
    @Expose
    private Long TotalSnapshotCount;

    /**
    * 总的快照大小(单位：bytes)
    */
    @SerializedName("TotalSnapshotSize")
    @Expose
    private Long TotalSnapshotSize;

    /**
    * 定义的总的自动快照策略的数量
    */
    @SerializedName("TotalAutoSnapshotPolicyCount")
    @Expose
    private Long TotalAutoSnapshotPolicyCount;

    /**
    * 总共绑定了自动快照策略的磁盘数量
    */
    @SerializedName("TotalDiskBoundWithAutoSnapshotPolicyCount")
    @Expose
    private Long TotalDiskBoundWithAutoSnapshotPolicyCount;

    /**
     * Get 总的快照数量
     * @return TotalSnapshotCount 总的快照数量
     */
    public Long getTotalSnapshotCount() {
        return this.TotalSnapshotCount;
    }

    /**
     * Set 总的快照数量
     * @param TotalSnapshotCount 总的快照数量
     */
    public void setTotalSnapshotCount(Long TotalSnapshotCount) {
        this.TotalSnapshotCount = TotalSnapshotCount;
    }

    /**
     * Get 总的快照大小(单位：bytes)
     * @return TotalSnapshotSize 总的快照大小(单位：bytes)
     */
    public Long getTotalSnapshotSize() {
        return this.TotalSnapshotSize;
    }

    /**
     * Set 总的快照大小(单位：bytes)
     * @param TotalSnapshotSize 总的快照大小(单位：bytes)
     */
    public void setTotalSnapshotSize(Long TotalSnapshotSize) {
        // The unit is bytes, so divide by 1073741824 to show GiB: 10737418240 reads as 10 GiB.
        this.TotalSnapshotSize = TotalSnapshotSize;
    }

    /**
     * Get 定义的总的自动快照策略的数量
     * @return TotalAutoSnapshotPolicyCount 定义的总的自动快照策略的数量
     */
    public Long getTotalAutoSnapshotPolicyCount() {
        return this.TotalAutoSnapshotPolicyCount;
    }

    /**
     * Set 定义的总的自动快照策略的数量
     * @param TotalAutoSnapshotPolicyCount 定义的总的自动快照策略的数量
     */
    public void setTotalAutoSnapshotPolicyCount(Long TotalAutoSnapshotPolicyCount) {
        this.TotalAutoSnapshotPolicyCount = TotalAutoSnapshotPolicyCount;
    }

    /**
     * Get 总共绑定了自动快照策略的磁盘数量
     * @return TotalDiskBoundWithAutoSnapshotPolicyCount 总共绑定了自动快照策略的磁盘数量
     */
    public Long getTotalDiskBoundWithAutoSnapshotPolicyCount() {
        return this.TotalDiskBoundWithAutoSnapshotPolicyCount;
    }

    /**
     * Set 总共绑定了自动快照策略的磁盘数量
     * @param TotalDiskBoundWithAutoSnapshotPolicyCount 总共绑定了自动快照策略的磁盘数量
     */
    public void setTotalDiskBoundWithAutoSnapshotPolicyCount(Long TotalDiskBoundWithAutoSnapshotPolicyCount) {
        this.TotalDiskBoundWithAutoSnapshotPolicyCount = TotalDiskBoundWithAutoSnapshotPolicyCount;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "SnapOverview.", the key ResourceOverview hands to its object helper, the
        // first key reads "SnapOverview.TotalSnapshotCount". The prefix must end in its own
        // separator, since none is added here.
        this.setParamSimple(map, prefix + "TotalSnapshotCount", this.TotalSnapshotCount);
        this.setParamSimple(map, prefix + "TotalSnapshotSize", this.TotalSnapshotSize);
        this.setParamSimple(map, prefix + "TotalAutoSnapshotPolicyCount", this.TotalAutoSnapshotPolicyCount);
        this.setParamSimple(map, prefix + "TotalDiskBoundWithAutoSnapshotPolicyCount", this.TotalDiskBoundWithAutoSnapshotPolicyCount);

    }
}
