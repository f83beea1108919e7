/*
 * Request model for changing one device set, named by both the enclosing CfsClusterId and its own
 * SetId. As in the cluster request, each change is an origin and a destination value: a pair of
 * set names and a pair of depot id arrays, with ModifyTypes saying which changes apply. Setters
 * keep what they are given. toMap flattens two scalar ids, two names and three Long arrays under
 * one key prefix.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyCfsSetRequest extends AbstractModel{

    /**
    * 存储层结构Id
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 设备组Id
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * 修改类型
    */
    @SerializedName("ModifyTypes")
    @Expose
    private Long [] ModifyTypes;

    /**
    * 原设备组名
    */
    @SerializedName("OriginSetName")
    @Expose
    private String OriginSetName;

    /**
    * 新设备组名
    */
    @SerializedName("DestSetName")
    @Expose
    private String DestSetName;

    /**
    * 原分区Ids
    */
    @SerializedName("OriginDepotIds")
    @Expose
    private Long [] OriginDepotIds;

    /**
    * 新分区Ids
    */
    @SerializedName("DestDepotIds")
    @Expose
    private Long [] DestDepotIds;

    /**
     * Get 存储层结构Id
     * @return CfsClusterId 存储层结构Id
     */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
     * Set 存储层结构Id
     * @param CfsClusterId 存储层结构Id
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 设备组Id
     * @return SetId 设备组Id
     */
    public Long getSetId() {
        return this.SetId;
    }

    /**
     * Set 设备组Id
     * @param SetId 设备组Id
     */
    public void setSetId(Long SetId) {
        // SetId and CfsClusterId are separate boxed values; nothing here ties one to the other or
        // rejects a null.
        this.SetId = SetId;
    }

    /**
     * Get 修改类型
     * @return ModifyTypes 修改类型
     */
    public Long [] getModifyTypes() {
        return this.ModifyTypes;
    }

    /**
     * Set 修改类型
     * @param ModifyTypes 修改类型
     */
    public void setModifyTypes(Long [] ModifyTypes) {
        // Keeps the caller's array itself, so later edits to it alter the request.
        this.ModifyTypes = ModifyTypes;
    }

    /**
     * Get 原设备组名
     * @return OriginSetName 原设备组名
     */
    public String getOriginSetName() {
        return this.OriginSetName;
    }

    /**
     * Set 原设备组名
     * @param OriginSetName 原设备组名
     */
    public void setOriginSetName(String OriginSetName) {
        // Names are stored unchanged; an empty or null name is not rejected here.
        this.OriginSetName = OriginSetName;
    }

    /**
     * Get 新设备组名
     * @return DestSetName 新设备组名
     */
    public String getDestSetName() {
        return this.DestSetName;
    }

    /**
     * Set 新设备组名
     * @param DestSetName 新设备组名
     */
    public void setDestSetName(String DestSetName) {
        this.DestSetName = DestSetName;
    }

    /**
     * Get 原分区Ids
     * @return OriginDepotIds 原分区Ids
     */
    public Long [] getOriginDepotIds() {
        return this.OriginDepotIds;
    }

    /**
     * Set 原分区Ids
     * @param OriginDepotIds 原分区Ids
     */
    public void setOriginDepotIds(Long [] OriginDepotIds) {
        // Origin ids are kept as given; this class does not compare them with DestDepotIds or
        // check their lengths.
        this.OriginDepotIds = OriginDepotIds;
    }

    /**
     * Get 新分区Ids
     * @return DestDepotIds 新分区Ids
     */
    public Long [] getDestDepotIds() {
        return this.DestDepotIds;
    }

    /**
     * Set 新分区Ids
     * @param DestDepotIds 新分区Ids
     */
    public void setDestDepotIds(Long [] DestDepotIds) {
        this.DestDepotIds = DestDepotIds;
    }

    /**
     * All seven fields are written on every call, whether or not they were set; what happens to
     * null values is up to the inherited helpers.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        // The dot-terminated key marks an array, so prefix "Req." passes "Req.ModifyTypes." to
        // setParamArraySimple.
        this.setParamArraySimple(map, prefix + "ModifyTypes.", this.ModifyTypes);
        this.setParamSimple(map, prefix + "OriginSetName", this.OriginSetName);
        this.setParamSimple(map, prefix + "DestSetName", this.DestSetName);
        // Both depot id arrays follow the same pattern, producing "OriginDepotIds." and
        // "DestDepotIds." under an empty prefix.
        this.setParamArraySimple(map, prefix + "OriginDepotIds.", this.OriginDepotIds);
        this.setParamArraySimple(map, prefix + "DestDepotIds.", this.DestDepotIds);
    }
}
