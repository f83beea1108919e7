/*
 * Request for creating a tag with a name, the app ids it is assigned to and the cluster ids, which
 * toMap flattens into one entry and two arrays.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsTagRequest extends AbstractModel{

    /**
    * 标签名称
    */
    @SerializedName("TagName")
    @Expose
    private String TagName;

    /**
    * 标签分配的APPID列表
    */
    @SerializedName("AppIds")
    @Expose
    private String[] AppIds;

    /**
    * 集群ID
    */
    @SerializedName("ClusterIds")
    @Expose
    private Long[] ClusterIds;

    /**
     * Get 标签名称
     * @return TagName 标签名称
     */
    public String getTagName() {
        return this.TagName;
    }

    /**
     * Set 标签名称
     * @param TagName 标签名称
     */
    public void setTagName(String TagName) {
        this.TagName = TagName;
    }

    /**
     * Get 标签分配的APPID列表
     * @return AppIds 标签分配的APPID列表
     */
    public String[] getAppIds() {
        // The app ids are Strings here, while CfsTags returns them as Longs, so values read from
        // one must be converted before they are used in the other.
        return this.AppIds;
    }

    /**
     * Set 标签分配的APPID列表
     * @param AppIds 标签分配的APPID列表
     */
    public void setAppIds(String[] AppIds) {
        this.AppIds = AppIds;
    }

    /**
     * Get 集群ID
     * @return ClusterIds 集群ID
     */
    public Long[] getClusterIds() {
        // Returns the Long array by reference, not a copy.
        return this.ClusterIds;
    }

    /**
     * Set 集群ID
     * @param ClusterIds 集群ID
     */
    public void setClusterIds(Long[] ClusterIds) {
        this.ClusterIds = ClusterIds;
    }

    /**
     * With prefix "" this gives the key TagName plus entries under "AppIds." and "ClusterIds.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TagName", this.TagName);
        this.setParamArraySimple(map, prefix + "AppIds.", this.AppIds);
        this.setParamArraySimple(map, prefix + "ClusterIds.", this.ClusterIds);

    }
}
