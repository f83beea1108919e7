/*
 * Models one tag record: its id, name and numeric status, the app ids and cluster ids it is
 * assigned to, creation and update text, a zone id and two sale-status strings. Gson fills each
 * field from the matching JSON key. toMap writes the fields back as flat parameters under a
 * prefix, the scalars with setParamSimple and the two id arrays with setParamArraySimple. No
 * method validates or converts anything, so the object holds exactly what was parsed or set.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Status is a Long, while SdSaleStatus and HpSaleStatus are Strings, even though the comments
 * describe all three as 0 or 1 flags. Code that tests them must compare Status with a number and
 * the sale fields with the text "0" or "1".
 */
public class CfsTags extends AbstractModel{

    /**
    * 标签ID
    */
    @SerializedName("TagId")
    @Expose
    private Long TagId;

    /**
    * 标签名称
    */
    @SerializedName("TagName")
    @Expose
    private String TagName;

    /**
    * 标签状态，0'不可用，1表示可用
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 标签分配的APPID列表
    */
    @SerializedName("AppIds")
    @Expose
    private Long[] AppIds;

    /**
    * 标签分配的集群ID列表
    */
    @SerializedName("ClusterIds")
    @Expose
    private Long[] ClusterIds;

    /**
    * 创建时间
    */
    @SerializedName("Cdate")
    @Expose
    private String Cdate;

    /**
    * 更新时间
    */
    @SerializedName("Udate")
    @Expose
    private String Udate;

    /**
    * 可用区id
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * CFS销售状态：0不能采购1可以采购
    */
    @SerializedName("SdSaleStatus")
    @Expose
    private String SdSaleStatus;

    /**
    * 对应高频接口销售状态：0不能采购1可以采购
    */
    @SerializedName("HpSaleStatus")
    @Expose
    private String HpSaleStatus;

    /**
     * Get 标签ID
     * @return TagId 标签ID
     */
    public Long getTagId() {
        return this.TagId;
    }

    /**
     * Set 标签ID
     * @param TagId 标签ID
     */
    public void setTagId(Long TagId) {
        this.TagId = TagId;
    }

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
     * Get 标签状态，0'不可用，1表示可用
     * @return Status 标签状态，0'不可用，1表示可用
     */
    public Long getStatus() {
        // May return null when the JSON had no Status, because the field is a boxed Long; unboxing
        // it into a long without a check would throw NullPointerException.
        return this.Status;
    }

    /**
     * Set 标签状态，0'不可用，1表示可用
     * @param Status 标签状态，0'不可用，1表示可用
     */
    public void setStatus(Long Status) {
        this.Status = Status;
    }

    /**
     * Get 标签分配的APPID列表
     * @return AppIds 标签分配的APPID列表
     */
    public Long[] getAppIds() {
        // Returns the stored Long array by reference. These ids are numbers here, whereas the
        // request that creates a tag sends AppIds as strings.
        return this.AppIds;
    }

    /**
     * Set 标签分配的APPID列表
     * @param AppIds 标签分配的APPID列表
     */
    public void setAppIds(Long[] AppIds) {
        this.AppIds = AppIds;
    }

    /**
     * Get 标签分配的集群ID列表
     * @return ClusterIds 标签分配的集群ID列表
     */
    public Long[] getClusterIds() {
        return this.ClusterIds;
    }

    /**
     * Set 标签分配的集群ID列表
     * @param ClusterIds 标签分配的集群ID列表
     */
    public void setClusterIds(Long[] ClusterIds) {
        this.ClusterIds = ClusterIds;
    }

    /**
     * Get 创建时间
     * @return Cdate 创建时间
     */
    public String getCdate() {
        return this.Cdate;
    }

    /**
     * Set 创建时间
     * @param Cdate 创建时间
     */
    public void setCdate(String Cdate) {
        this.Cdate = Cdate;
    }

    /**
     * Get 更新时间
     * @return Udate 更新时间
     */
    public String getUdate() {
        return this.Udate;
    }

    /**
     * Set 更新时间
     * @param Udate 更新时间
     */
    public void setUdate(String Udate) {
        this.Udate = Udate;
    }

    /**
     * Get 可用区id
     * @return ZoneId 可用区id
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set 可用区id
     * @param ZoneId 可用区id
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get CFS销售状态：0不能采购1可以采购
     * @return SdSaleStatus CFS销售状态：0不能采购1可以采购
     */
    public String getSdSaleStatus() {
        // Returns the raw text; a missing key in the JSON leaves this null rather than "0".
        return this.SdSaleStatus;
    }

    /**
     * Set CFS销售状态：0不能采购1可以采购
     * @param SdSaleStatus CFS销售状态：0不能采购1可以采购
     */
    public void setSdSaleStatus(String SdSaleStatus) {
        this.SdSaleStatus = SdSaleStatus;
    }

    /**
     * Get 对应高频接口销售状态：0不能采购1可以采购
     * @return HpSaleStatus 对应高频接口销售状态：0不能采购1可以采购
     */
    public String getHpSaleStatus() {
        return this.HpSaleStatus;
    }

    /**
     * Set 对应高频接口销售状态：0不能采购1可以采购
     * @param HpSaleStatus 对应高频接口销售状态：0不能采购1可以采购
     */
    public void setHpSaleStatus(String HpSaleStatus) {
        this.HpSaleStatus = HpSaleStatus;
    }

    /**
     * Writes ten fields, each key being the prefix followed by the wire name, with AppIds and
     * ClusterIds given keys that end in a dot for their elements. For example, with prefix
     * "Tags.2." the status goes under "Tags.2.Status" and the cluster ids under keys starting
     * "Tags.2.ClusterIds.".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TagId", this.TagId);
        this.setParamSimple(map, prefix + "TagName", this.TagName);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamArraySimple(map, prefix + "AppIds.", this.AppIds);
        this.setParamArraySimple(map, prefix + "ClusterIds.", this.ClusterIds);
        this.setParamSimple(map, prefix + "Cdate", this.Cdate);
        this.setParamSimple(map, prefix + "Udate", this.Udate);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "SdSaleStatus", this.SdSaleStatus);
        this.setParamSimple(map, prefix + "HpSaleStatus", this.HpSaleStatus);

    }
}
