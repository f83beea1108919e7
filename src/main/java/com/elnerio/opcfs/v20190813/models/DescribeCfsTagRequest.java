/*
 * Carries three filters for a tag-group query: the group id, the zone id, and a flag that chooses
 * whether the group's clusters are returned too. All three are boxed Longs, and toMap passes them
 * unchanged to setParamSimple.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsTagRequest extends AbstractModel {

    /**
    * 获取 分组Id
    * @return TagId 分组Id
    */
    public Long getTagId() {
        return this.TagId;
    }

    /**
    * 设置 分组Id
    * @param TagId 分组Id
    */
    public void setTagId(Long TagId) {
        this.TagId = TagId;
    }

    /**
     * 分组Id
     */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * 获取 可用区Id
    * @return ZoneId 可用区Id
    */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
    * 设置 可用区Id
    * @param ZoneId 可用区Id
    */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 可用区Id
     */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 获取 是否读取相应分组下的集群信息, 0为不读取, 1为读取
    * @return ShowCluster 是否读取相应分组下的集群信息, 0为不读取, 1为读取
    */
    public Long getShowCluster() {
        // No range check is made, so values other than 0 and 1 are stored and sent as given; a
        // flag of 2 reaches the map unchanged.
        return this.ShowCluster;
    }

    /**
    * 设置 是否读取相应分组下的集群信息, 0为不读取, 1为读取
    * @param ShowCluster 是否读取相应分组下的集群信息, 0为不读取, 1为读取
    */
    public void setShowCluster(Long ShowCluster) {
        // Passing null leaves the flag unset in this object, which is different from sending 0.
        this.ShowCluster = ShowCluster;
    }

    /**
     * 是否读取相应分组下的集群信息, 0为不读取, 1为读取
     */
    @SerializedName("ShowCluster")
    @Expose
    private Long ShowCluster;

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the JSON name, so a prefix of "Q." yields "Q.TagId", "Q.ZoneId"
        // and "Q.ShowCluster".
        this.setParamSimple(map, prefix + "TagId", this.TagId);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "ShowCluster", this.ShowCluster);
    }
}
