/*
 * Describes one disk storage depot, mixing scalar ids and sizes, free-text states, a string array
 * of versions and a nested upgrade model. Gson fills the fields from JSON by their @SerializedName
 * keys, leaving any key that is absent as null. Getters and setters hand values in and out without
 * copying or checking, so arrays and the nested object are shared with the caller. toMap flattens
 * everything into a caller-supplied map: scalars go through setParamSimple, the array through
 * setParamArraySimple and the nested model through setParamObj, each under the given prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 描述磁盘存储池实例。
*/
public class DiskStorageDepot extends AbstractModel{

    /**
    * 集群id
    */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    /**
    * 可用区id
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * zk集群id
    */
    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;

    /**
    * 仓库创建时间
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * 创建日志uuid
    */
    @SerializedName("Creator")
    @Expose
    private String Creator;

    /**
    * 仓库属性id
    */
    @SerializedName("DepotAttributeId")
    @Expose
    private Long DepotAttributeId;

    /**
    * 仓库属性，与PoolName 对应关系为：beijing6-sata-master：双副本存储 beijing6-ssd-master: smartssd 双副本存储 beijing6-cp-ec3-5:磁盘快照ecreduce beijing6-sata-ec3-5:快照ecreduce beijing6-fast-ec3-5：大容量ecreduce
    */
    @SerializedName("DepotAttributeName")
    @Expose
    private String DepotAttributeName;

    /**
    * 仓库id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 仓库名
    */
    @SerializedName("DepotName")
    @Expose
    private String DepotName;

    /**
    * 已创建磁盘容量大小（G）
    */
    @SerializedName("DepotSizeCreated")
    @Expose
    private Long DepotSizeCreated;

    /**
    * 仓库总容量(G)
    */
    @SerializedName("DepotSizeTotal")
    @Expose
    private Long DepotSizeTotal;

    /**
    * 仓库已使用容量(G)
    */
    @SerializedName("DepotSizeUsed")
    @Expose
    private Long DepotSizeUsed;

    /**
    * 仓库已售卖部分：enabled 售卖部分：disabled
    */
    @SerializedName("DepotSoldState")
    @Expose
    private String DepotSoldState;

    /**
    * 仓库状态：online|offline
    */
    @SerializedName("DepotState")
    @Expose
    private String DepotState;

    /**
    * Uuid
    */
    @SerializedName("DepotUuid")
    @Expose
    private String DepotUuid;

    /**
    * 已创建磁盘数量
    */
    @SerializedName("DiskNumCreated")
    @Expose
    private Long DiskNumCreated;

    /**
    * 仓库最大容纳磁盘数量(单位：个）
    */
    @SerializedName("DiskNumTotal")
    @Expose
    private Long DiskNumTotal;

    /**
    * 超售比
    */
    @SerializedName("OverSold")
    @Expose
    private Long OverSold;

    /**
    * 快照Box ID
    */
    @SerializedName("SnapshotBoxId")
    @Expose
    private Long SnapshotBoxId;

    /**
    * 仓库当前版本
    */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
    * 可支持升级版本
    */
    @SerializedName("SupportUpgradeVersions")
    @Expose
    private String SupportUpgradeVersions [];

    /**
    * 升级详情
    */
    @SerializedName("UpgradeDetail")
    @Expose
    private UpgradeDetail UpgradeDetail;

    /**
     * Get 集群id
     * @return CbsZoneId 
     */
    public Long getCbsZoneId() {
        // Returns null when the JSON had no CbsZoneId; the id is a boxed Long, not a primitive,
        // for that reason.
        return this.CbsZoneId;
    }

    /**
     * Set 集群id
     * @param CbsZoneId 集群id
     */
    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    /**
     * Get 可用区id
     * @return ZoneId 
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
     * Get zk集群id
     * @return ZKClusterId 
     */
    public Long getZKClusterId() {
        return this.ZKClusterId;
    }

    /**
     * Set zk集群id
     * @param ZKClusterId zk集群id
     */
    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
    }

    /**
     * Get 仓库创建时间
     * @return CreateTime 
     */
    public String getCreateTime() {
        // CreateTime is kept as raw text; nothing here parses it, so its format is whatever the
        // JSON carried.
        return this.CreateTime;
    }

    /**
     * Set 仓库创建时间
     * @param CreateTime 仓库创建时间
     */
    public void setCreateTime(String CreateTime) {
        // Any string, including null or an empty one, is stored without validation.
        this.CreateTime = CreateTime;
    }

    /**
     * Get 创建日志uuid
     * @return Creator 
     */
    public String getCreator() {
        return this.Creator;
    }

    /**
     * Set 创建日志uuid
     * @param Creator 创建日志uuid
     */
    public void setCreator(String Creator) {
        this.Creator = Creator;
    }

    /**
     * Get 仓库属性id
     * @return DepotAttributeId 
     */
    public Long getDepotAttributeId() {
        return this.DepotAttributeId;
    }

    /**
     * Set 仓库属性id
     * @param DepotAttributeId 仓库属性id
     */
    public void setDepotAttributeId(Long DepotAttributeId) {
        this.DepotAttributeId = DepotAttributeId;
    }

    /**
     * Get 仓库属性，与PoolName 对应关系为：beijing6-sata-master：双副本存储 beijing6-ssd-master: smartssd 双副本存储 beijing6-cp-ec3-5:磁盘快照ecreduce beijing6-sata-ec3-5:快照ecreduce beijing6-fast-ec3-5：大容量ecreduce
     * @return DepotAttributeName 
     */
    public String getDepotAttributeName() {
        // The attribute name is a free string; no lookup against DepotAttributeId is done, so the
        // two can disagree.
        return this.DepotAttributeName;
    }

    /**
     * Set 仓库属性，与PoolName 对应关系为：beijing6-sata-master：双副本存储 beijing6-ssd-master: smartssd 双副本存储 beijing6-cp-ec3-5:磁盘快照ecreduce beijing6-sata-ec3-5:快照ecreduce beijing6-fast-ec3-5：大容量ecreduce
     * @param DepotAttributeName 仓库属性，与PoolName 对应关系为：beijing6-sata-master：双副本存储 beijing6-ssd-master: smartssd 双副本存储 beijing6-cp-ec3-5:磁盘快照ecreduce beijing6-sata-ec3-5:快照ecreduce beijing6-fast-ec3-5：大容量ecreduce
     */
    public void setDepotAttributeName(String DepotAttributeName) {
        this.DepotAttributeName = DepotAttributeName;
    }

    /**
     * Get 仓库id
     * @return DepotId 
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 仓库id
     * @param DepotId 仓库id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 仓库名
     * @return DepotName 
     */
    public String getDepotName() {
        return this.DepotName;
    }

    /**
     * Set 仓库名
     * @param DepotName 仓库名
     */
    public void setDepotName(String DepotName) {
        this.DepotName = DepotName;
    }

    /**
     * Get 已创建磁盘容量大小（G）
     * @return DepotSizeCreated 
     */
    public Long getDepotSizeCreated() {
        return this.DepotSizeCreated;
    }

    /**
     * Set 已创建磁盘容量大小（G）
     * @param DepotSizeCreated 已创建磁盘容量大小（G）
     */
    public void setDepotSizeCreated(Long DepotSizeCreated) {
        this.DepotSizeCreated = DepotSizeCreated;
    }

    /**
     * Get 仓库总容量(G)
     * @return DepotSizeTotal 
     */
    public Long getDepotSizeTotal() {
        // DepotSizeTotal, DepotSizeUsed and DepotSizeCreated are independent fields; a used size
        // of 120 against a total of 100 is stored as is, and no free space is derived here.
        return this.DepotSizeTotal;
    }

    /**
     * Set 仓库总容量(G)
     * @param DepotSizeTotal 仓库总容量(G)
     */
    public void setDepotSizeTotal(Long DepotSizeTotal) {
        this.DepotSizeTotal = DepotSizeTotal;
    }

    /**
     * Get 仓库已使用容量(G)
     * @return DepotSizeUsed 
     */
    public Long getDepotSizeUsed() {
        // To get remaining room a caller must compute it, for example total 1000 minus used 250
        // gives 750, after checking both for null.
        return this.DepotSizeUsed;
    }

    /**
     * Set 仓库已使用容量(G)
     * @param DepotSizeUsed 仓库已使用容量(G)
     */
    public void setDepotSizeUsed(Long DepotSizeUsed) {
        this.DepotSizeUsed = DepotSizeUsed;
    }

    /**
     * Get 仓库已售卖部分：enabled 售卖部分：disabled
     * @return DepotSoldState 
     */
    public String getDepotSoldState() {
        return this.DepotSoldState;
    }

    /**
     * Set 仓库已售卖部分：enabled 售卖部分：disabled
     * @param DepotSoldState 仓库已售卖部分：enabled 售卖部分：disabled
     */
    public void setDepotSoldState(String DepotSoldState) {
        this.DepotSoldState = DepotSoldState;
    }

    /**
     * Get 仓库状态：online|offline
     * @return DepotState 
     */
    public String getDepotState() {
        // The state is a plain String, not an enum, so a value other than online or offline passes
        // through untouched.
        return this.DepotState;
    }

    /**
     * Set 仓库状态：online|offline
     * @param DepotState 仓库状态：online|offline
     */
    public void setDepotState(String DepotState) {
        this.DepotState = DepotState;
    }

    /**
     * Get Uuid
     * @return DepotUuid 
     */
    public String getDepotUuid() {
        return this.DepotUuid;
    }

    /**
     * Set Uuid
     * @param DepotUuid Uuid
     */
    public void setDepotUuid(String DepotUuid) {
        this.DepotUuid = DepotUuid;
    }

    /**
     * Get 已创建磁盘数量
     * @return DiskNumCreated 
     */
    public Long getDiskNumCreated() {
        return this.DiskNumCreated;
    }

    /**
     * Set 已创建磁盘数量
     * @param DiskNumCreated 已创建磁盘数量
     */
    public void setDiskNumCreated(Long DiskNumCreated) {
        this.DiskNumCreated = DiskNumCreated;
    }

    /**
     * Get 仓库最大容纳磁盘数量(单位：个）
     * @return DiskNumTotal 
     */
    public Long getDiskNumTotal() {
        // DiskNumTotal and DiskNumCreated are likewise unrelated in code; nothing stops created
        // from exceeding total.
        return this.DiskNumTotal;
    }

    /**
     * Set 仓库最大容纳磁盘数量(单位：个）
     * @param DiskNumTotal 仓库最大容纳磁盘数量(单位：个）
     */
    public void setDiskNumTotal(Long DiskNumTotal) {
        this.DiskNumTotal = DiskNumTotal;
    }

    /**
     * Get 超售比
     * @return OverSold 
     */
    public Long getOverSold() {
        // The ratio is held as a Long, so only whole numbers fit this field.
        return this.OverSold;
    }

    /**
     * Set 超售比
     * @param OverSold 超售比
     */
    public void setOverSold(Long OverSold) {
        this.OverSold = OverSold;
    }

    /**
     * Get 快照Box ID
     * @return SnapshotBoxId 
     */
    public Long getSnapshotBoxId() {
        return this.SnapshotBoxId;
    }

    /**
     * Set 快照Box ID
     * @param SnapshotBoxId 快照Box ID
     */
    public void setSnapshotBoxId(Long SnapshotBoxId) {
        this.SnapshotBoxId = SnapshotBoxId;
    }

    /**
     * Get 仓库当前版本
     * @return Version 仓库当前版本
     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set 仓库当前版本
     * @param Version 仓库当前版本
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * Get 可支持升级版本
     * @return SupportUpgradeVersions 可支持升级版本
     */
    public String [] getSupportUpgradeVersions() {
        // Returns the very array held by this object; writing into it changes this model and what
        // toMap later emits.
        return this.SupportUpgradeVersions;
    }

    /**
     * Set 可支持升级版本
     * @param SupportUpgradeVersions 可支持升级版本
     */
    public void setSupportUpgradeVersions(String [] SupportUpgradeVersions) {
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up here too.
        this.SupportUpgradeVersions = SupportUpgradeVersions;
    }

    /**
     * Get 升级详情
     * @return UpgradeDetail 升级详情
     */
    public UpgradeDetail getUpgradeDetail() {
        // Null when the JSON had no UpgradeDetail object; callers must check before reading its
        // members.
        return this.UpgradeDetail;
    }

    /**
     * Set 升级详情
     * @param UpgradeDetail 升级详情
     */
    public void setUpgradeDetail(UpgradeDetail UpgradeDetail) {
        // Stores the nested model by reference; it is not copied.
        this.UpgradeDetail = UpgradeDetail;
    }

    /**
     * Gson can use this constructor to create an empty depot, with every field null, before
     * binding JSON keys.
     */
    public DiskStorageDepot() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Scalar keys are prefix plus field name, for example prefix "Depot." gives
        // "Depot.CbsZoneId".
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "Creator", this.Creator);
        this.setParamSimple(map, prefix + "DepotAttributeId", this.DepotAttributeId);
        this.setParamSimple(map, prefix + "DepotAttributeName", this.DepotAttributeName);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "DepotName", this.DepotName);
        this.setParamSimple(map, prefix + "DepotSizeCreated", this.DepotSizeCreated);
        this.setParamSimple(map, prefix + "DepotSizeTotal", this.DepotSizeTotal);
        this.setParamSimple(map, prefix + "DepotSizeUsed", this.DepotSizeUsed);
        this.setParamSimple(map, prefix + "DepotSoldState", this.DepotSoldState);
        this.setParamSimple(map, prefix + "DepotState", this.DepotState);
        this.setParamSimple(map, prefix + "DepotUuid", this.DepotUuid);
        this.setParamSimple(map, prefix + "DiskNumCreated", this.DiskNumCreated);
        this.setParamSimple(map, prefix + "DiskNumTotal", this.DiskNumTotal);
        this.setParamSimple(map, prefix + "OverSold", this.OverSold);
        this.setParamSimple(map, prefix + "SnapshotBoxId", this.SnapshotBoxId);
        // Version is written as a simple value; the array of upgrade versions follows as a
        // separate, dotted key.
        this.setParamSimple(map, prefix + "Version", this.Version);
        // Unlike the scalar keys, this key ends in a dot, marking "SupportUpgradeVersions." as the
        // parent path that setParamArraySimple builds the element keys under.
        this.setParamArraySimple(map, prefix + "SupportUpgradeVersions.", this.SupportUpgradeVersions);
        // The nested model is passed with its own dotted prefix, so its entries are grouped under
        // "UpgradeDetail." within whatever prefix this depot was given.
        this.setParamObj(map, prefix + "UpgradeDetail.", this.UpgradeDetail);
    }
}
