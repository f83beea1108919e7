/*
 * Holds a resource overview reply that combines single summary objects with per-type arrays:
 * depot, disk and snapshot summaries, depots and disks broken down by type, a resource list and
 * the request identifier. Gson fills each field by its serialized name. toMap flattens the tree
 * into a string map, using setParamObj for the three single objects, setParamArrayObj for the
 * three arrays and setParamSimple for RequestId, so each field's helper must match whether it
 * holds one object or many.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeDiskResourceOverviewResponse extends AbstractModel{

    /**
     * Field and type both carry the name DepotOverview; Java reads it as the type in declarations
     * and as the field in expressions such as this.DepotOverview.
     */
    @SerializedName("DepotOverview")
    @Expose
    private DepotOverview DepotOverview;

    /**
     * Same element type as the single summary above, but an array, so toMap hands it to
     * setParamArrayObj rather than setParamObj.
     */
    @SerializedName("DepotOverviewByDiskTypeSet")
    @Expose
    private DepotOverview[] DepotOverviewByDiskTypeSet;

    @SerializedName("DiskOverview")
    @Expose
    private DiskOverview DiskOverview;

    @SerializedName("DiskOverviewByDiskTypeSet")
    @Expose
    private DiskOverview[] DiskOverviewByDiskTypeSet;

    /**
     * There is one snapshot summary and no per-type snapshot array, unlike depots and disks.
     */
    @SerializedName("SnapOverview")
    @Expose
    private SnapOverview SnapOverview;

    /**
     * The serialized name, with plural Resources, must match the reply's key exactly for Gson to
     * fill this field; the element type's name plays no part in that match.
     */
    @SerializedName("ResourcesOverviewSet")
    @Expose
    private ResourceOverview[] ResourcesOverviewSet;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 概览信息
     * @return DepotOverview 概览信息
     */
    public DepotOverview getDepotOverview() {
        return this.DepotOverview;
    }

    /**
     * Set 概览信息
     * @param DepotOverview 概览信息
     */
    public void setDepotOverview(DepotOverview DepotOverview) {
        this.DepotOverview = DepotOverview;
    }

    /**
     * Get 分类的概览信息
     * @return DepotOverviewByDiskTypeSet 分类的概览信息
     */
    public DepotOverview[] getDepotOverviewByDiskTypeSet() {
        return this.DepotOverviewByDiskTypeSet;
    }

    /**
     * Set 分类的概览信息
     * @param DepotOverviewByDiskTypeSet 分类的概览信息
     */
    public void setDepotOverviewByDiskTypeSet(DepotOverview[] DepotOverviewByDiskTypeSet) {
        this.DepotOverviewByDiskTypeSet = DepotOverviewByDiskTypeSet;
    }

    /**
     * Get 盘概览信息
     * @return DiskOverview 盘概览信息
     */
    public DiskOverview getDiskOverview() {
        return this.DiskOverview;
    }

    /**
     * Set 盘概览信息
     * @param DiskOverview 盘概览信息
     */
    public void setDiskOverview(DiskOverview DiskOverview) {
        this.DiskOverview = DiskOverview;
    }

    /**
     * Get 分类的盘概览信息
     * @return DiskOverviewByDiskTypeSet 分类的盘概览信息
     */
    public DiskOverview[] getDiskOverviewByDiskTypeSet() {
        return this.DiskOverviewByDiskTypeSet;
    }

    /**
     * Set 分类的盘概览信息
     * @param DiskOverviewByDiskTypeSet 分类的盘概览信息
     */
    public void setDiskOverviewByDiskTypeSet(DiskOverview[] DiskOverviewByDiskTypeSet) {
        this.DiskOverviewByDiskTypeSet = DiskOverviewByDiskTypeSet;
    }

    /**
     * Get 快照概览信息
     * @return SnapOverview 快照概览信息
     */
    public SnapOverview getSnapOverview() {
        // Returns the held object directly, or null if the reply carried no snapshot summary.
        return this.SnapOverview;
    }

    /**
     * Set 快照概览信息
     * @param SnapOverview 快照概览信息
     */
    public void setSnapOverview(SnapOverview SnapOverview) {
        this.SnapOverview = SnapOverview;
    }

    /**
     * Get 资源概览信息
     * @return ResourcesOverviewSet 资源概览信息
     */
    public ResourceOverview[] getResourcesOverviewSet() {
        return this.ResourcesOverviewSet;
    }

    /**
     * Set 资源概览信息
     * @param ResourcesOverviewSet 资源概览信息
     */
    public void setResourcesOverviewSet(ResourceOverview[] ResourcesOverviewSet) {
        this.ResourcesOverviewSet = ResourcesOverviewSet;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Single objects and arrays alike get a trailing dot: with prefix "" the stems are
        // "DepotOverview.", "DepotOverviewByDiskTypeSet.", "DiskOverview.",
        // "DiskOverviewByDiskTypeSet.", "SnapOverview." and "ResourcesOverviewSet.", while
        // "RequestId" at the end has none.
        this.setParamObj(map, prefix + "DepotOverview.", this.DepotOverview);
        this.setParamArrayObj(map, prefix + "DepotOverviewByDiskTypeSet.", this.DepotOverviewByDiskTypeSet);
        this.setParamObj(map, prefix + "DiskOverview.", this.DiskOverview);
        this.setParamArrayObj(map, prefix + "DiskOverviewByDiskTypeSet.", this.DiskOverviewByDiskTypeSet);
        this.setParamObj(map, prefix + "SnapOverview.", this.SnapOverview);
        this.setParamArrayObj(map, prefix + "ResourcesOverviewSet.", this.ResourcesOverviewSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
