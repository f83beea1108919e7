/*
 * Models one storage cell group: its UUID, three arrays of component records (Cells, Dbtrsfs,
 * DiskPairs), one CellTpStateInfo summary and an array of CacheDisk records. Gson reads and writes
 * each field by its @SerializedName key. toMap flattens the group by passing the UUID as a simple
 * value, the single CellTpStateInfo through setParamObj and every array through setParamArrayObj,
 * each under a prefix ending in a dot.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CellGroup extends AbstractModel{

    /**
    * 存储节点（储备NC）列表
    */
    @SerializedName("Cells")
    @Expose
    private DiskDepotComponentDetail [] Cells;

    /**
    * 存储组ID
    */
    @SerializedName("CellGroupUuid")
    @Expose
    private String CellGroupUuid;

    /**
    * 磁介质列表
    */
    @SerializedName("Dbtrsfs")
    @Expose
    private DiskDepotComponentDetail [] Dbtrsfs;

    /**
    * 磁盘对（含有盘碟组）
    */
    @SerializedName("DiskPairs")
    @Expose
    private DiskPair [] DiskPairs;

    /**
    * 资源池存储信息
    */
    @SerializedName("CellTpStateInfo")
    @Expose
    private CellTpStateInfo CellTpStateInfo;

    /**
    * 资源池盘信息
    */
    @SerializedName("CacheDisks")
    @Expose
    private CacheDisk [] CacheDisks;

    /**
     * Get 存储节点（储备NC）列表
     * @return Cells 存储节点（储备NC）列表
     */
    public DiskDepotComponentDetail [] getCells() {
        // Cells and Dbtrsfs share the DiskDepotComponentDetail element type, so only the field
        // name tells the two lists apart.
        return this.Cells;
    }

    /**
     * Set 存储节点（储备NC）列表
     * @param Cells 存储节点（储备NC）列表
     */
    public void setCells(DiskDepotComponentDetail [] Cells) {
        this.Cells = Cells;
    }

    /**
     * Get 存储组ID
     * @return CellGroupUuid 存储组ID
     */
    public String getCellGroupUuid() {
        return this.CellGroupUuid;
    }

    /**
     * Set 存储组ID
     * @param CellGroupUuid 存储组ID
     */
    public void setCellGroupUuid(String CellGroupUuid) {
        this.CellGroupUuid = CellGroupUuid;
    }

    /**
     * Get 磁介质列表
     * @return Dbtrsfs 磁介质列表
     */
    public DiskDepotComponentDetail [] getDbtrsfs() {
        return this.Dbtrsfs;
    }

    /**
     * Set 磁介质列表
     * @param Dbtrsfs 磁介质列表
     */
    public void setDbtrsfs(DiskDepotComponentDetail [] Dbtrsfs) {
        // Stores the reference as given, and nothing prevents the same array from being set as
        // both Cells and Dbtrsfs.
        this.Dbtrsfs = Dbtrsfs;
    }

    /**
     * Get 磁盘对（含有盘碟组）
     * @return DiskPairs 磁盘对（含有盘碟组）
     */
    public DiskPair [] getDiskPairs() {
        return this.DiskPairs;
    }

    /**
     * Set 磁盘对（含有盘碟组）
     * @param DiskPairs 磁盘对（含有盘碟组）
     */
    public void setDiskPairs(DiskPair [] DiskPairs) {
        this.DiskPairs = DiskPairs;
    }

    /**
     * Get 资源池存储信息
     * @return CellTpStateInfo 资源池存储信息
     */
    public CellTpStateInfo getCellTpStateInfo() {
        return this.CellTpStateInfo;
    }

    /**
     * Set 资源池存储信息
     * @param CellTpStateInfo 资源池存储信息
     */
    public void setCellTpStateInfo(CellTpStateInfo CellTpStateInfo) {
        // This field is a single object rather than an array, so when it is absent it is null
        // rather than empty.
        this.CellTpStateInfo = CellTpStateInfo;
    }

    /**
     * Get 资源池盘信息
     * @return CacheDisks 资源池盘信息
     */
    public CacheDisk [] getCacheDisks() {
        return this.CacheDisks;
    }

    /**
     * Set 资源池盘信息
     * @param CacheDisks 资源池盘信息
     */
    public void setCacheDisks(CacheDisk [] CacheDisks) {
        // Each element is a CacheDisk, which carries its own MainDisks array, so this field nests
        // two levels of records.
        this.CacheDisks = CacheDisks;
    }

    /**
     * All six fields start out null.
     */
    public CellGroup() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "Cells.", this.Cells);
        this.setParamSimple(map, prefix + "CellGroupUuid", this.CellGroupUuid);
        this.setParamArrayObj(map, prefix + "Dbtrsfs.", this.Dbtrsfs);
        this.setParamArrayObj(map, prefix + "DiskPairs.", this.DiskPairs);
        // This is the only single nested object in the group, so it is the only field sent through
        // setParamObj; with prefix "Group." the helper receives "Group.CellTpStateInfo.".
        this.setParamObj(map, prefix + "CellTpStateInfo.", this.CellTpStateInfo);
        // Written last, after the other arrays; because the keys are distinct, the order of these
        // calls does not change the resulting map.
        this.setParamArrayObj(map, prefix + "CacheDisks.", this.CacheDisks);

    }
}
