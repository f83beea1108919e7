/*
 * Bundles a per-region summary of storage depots, disks and snapshots. Depots and disks each come
 * both as one total object and as an array grouped by type. Gson builds the nested DepotOverview,
 * DiskOverview and SnapOverview objects from the matching JSON keys. toMap walks the same tree and
 * hands each nested object or array to an AbstractModel helper under a dotted key. The class only
 * stores references, and nothing checks the totals against the grouped arrays.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Every field stays null until deserialization or a setter fills it.
 */
public class ResourceOverview extends AbstractModel{

    /**
    * 资源池信息
    */
    @SerializedName("Region")
    @Expose
    private String Region;

    /**
    * 存储仓概览
    */
    @SerializedName("DepotOverview")
    @Expose
    private DepotOverview DepotOverview;

    /**
    * 存储仓概览(按存储仓类型分组)
    */
    @SerializedName("DepotOverviewByDiskTypeSet")
    @Expose
    private DepotOverview [] DepotOverviewByDiskTypeSet;

    /**
    * 磁盘概览
    */
    @SerializedName("DiskOverview")
    @Expose
    private DiskOverview DiskOverview;

    /**
    * 磁盘概览(按磁盘类型分组)
    */
    @SerializedName("DiskOverviewByDiskTypeSet")
    @Expose
    private DiskOverview [] DiskOverviewByDiskTypeSet;

    /**
    * 快照概览
    */
    @SerializedName("SnapOverview")
    @Expose
    private SnapOverview SnapOverview;

    /**
     * Get 资源池信息
     * @return Region 资源池信息
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * Set 资源池信息
     * @param Region 资源池信息
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * Get 存储仓概览
     * @return DepotOverview 存储仓概览
     */
    public DepotOverview getDepotOverview() {
        return this.DepotOverview;
    }

    /**
     * Set 存储仓概览
     * @param DepotOverview 存储仓概览
     */
    public void setDepotOverview(DepotOverview DepotOverview) {
        this.DepotOverview = DepotOverview;
    }

    /**
     * Get 存储仓概览(按存储仓类型分组)
     * @return DepotOverviewByDiskTypeSet 存储仓概览(按存储仓类型分组)
     */
    public DepotOverview [] getDepotOverviewByDiskTypeSet() {
        // Returns the stored array itself, so edits to its elements change this overview.
        return this.DepotOverviewByDiskTypeSet;
    }

    /**
     * Set 存储仓概览(按存储仓类型分组)
     * @param DepotOverviewByDiskTypeSet 存储仓概览(按存储仓类型分组)
     */
    public void setDepotOverviewByDiskTypeSet(DepotOverview [] DepotOverviewByDiskTypeSet) {
        this.DepotOverviewByDiskTypeSet = DepotOverviewByDiskTypeSet;
    }

    /**
     * Get 磁盘概览
     * @return DiskOverview 磁盘概览
     */
    public DiskOverview getDiskOverview() {
        return this.DiskOverview;
    }

    /**
     * Set 磁盘概览
     * @param DiskOverview 磁盘概览
     */
    public void setDiskOverview(DiskOverview DiskOverview) {
        this.DiskOverview = DiskOverview;
    }

    /**
     * Get 磁盘概览(按磁盘类型分组)
     * @return DiskOverviewByDiskTypeSet 磁盘概览(按磁盘类型分组)
     */
    public DiskOverview [] getDiskOverviewByDiskTypeSet() {
        return this.DiskOverviewByDiskTypeSet;
    }

    /**
     * Set 磁盘概览(按磁盘类型分组)
     * @param DiskOverviewByDiskTypeSet 磁盘概览(按磁盘类型分组)
     */
    public void setDiskOverviewByDiskTypeSet(DiskOverview [] DiskOverviewByDiskTypeSet) {
        this.DiskOverviewByDiskTypeSet = DiskOverviewByDiskTypeSet;
    }

    /**
     * Get 快照概览
     * @return SnapOverview 快照概览
     */
    public SnapOverview getSnapOverview() {
        return this.SnapOverview;
    }

    /**
     * Set 快照概览
     * @param SnapOverview 快照概览
     */
    public void setSnapOverview(SnapOverview SnapOverview) {
        this.SnapOverview = SnapOverview;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Region", this.Region);
        // A nested object gets a key that ends in a dot, so with prefix "" the depot total is
        // passed on under "DepotOverview.". That is the form the nested toMap methods build their
        // own keys from: as a prefix to SnapOverview.toMap, it would yield
        // "SnapOverview.TotalSnapshotCount".
        this.setParamObj(map, prefix + "DepotOverview.", this.DepotOverview);
        // Arrays of nested objects use the array-object helper instead of setParamObj. Their key
        // "DepotOverviewByDiskTypeSet." does not start with "DepotOverview.", so the grouped
        // entries cannot collide with the single total written just above.
        this.setParamArrayObj(map, prefix + "DepotOverviewByDiskTypeSet.", this.DepotOverviewByDiskTypeSet);
        this.setParamObj(map, prefix + "DiskOverview.", this.DiskOverview);
        this.setParamArrayObj(map, prefix + "DiskOverviewByDiskTypeSet.", this.DiskOverviewByDiskTypeSet);
        // SnapOverview has only a single object form here; there is no per-type snapshot array to
        // flatten.
        this.setParamObj(map, prefix + "SnapOverview.", this.SnapOverview);

    }
}
