/*
 * Holds one backup box record as a Gson-mapped data object. Each private field carries the JSON
 * key named in its @SerializedName, and @Expose marks it for Gson setups that map only exposed
 * fields. Callers fill an instance through the setters or by deserialization and read it through
 * the getters, which hand back the stored references without copying. toMap flattens the same
 * fields into a string map under a caller-given prefix, handing the nested UpgradeDetail and the
 * four DiskDepotComponentDetail arrays to the object helpers. No field is checked or defaulted, so
 * any of them may be null.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel, whose setParamSimple, setParamArraySimple, setParamObj and
 * setParamArrayObj helpers toMap relies on. There is no constructor and no state beyond the
 * fields, so a new instance starts with every field null until it is set or deserialized.
 */
public class SnapshotBox extends AbstractModel{

    /**
     * The getter returns this same array and the setter stores the caller's array as it is. A
     * change made to that array on either side after the call is therefore seen through this
     * object. SupportUpgradeVersions and the four component arrays behave the same way.
     */
    @SerializedName("BindDepotIds")
    @Expose
    private Long[] BindDepotIds;

    /**
     * Boxed Long rather than long, so a value missing from the JSON stays null instead of turning
     * into 0. The same holds for CosUriStyle, SnapshotNormalNumber, SnapshotNormalSize and
     * ZKClusterId.
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    @SerializedName("BoxName")
    @Expose
    private String BoxName;

    /**
     * BoxState and Status are separate strings with no link enforced between them. Setting one
     * never changes the other.
     */
    @SerializedName("BoxState")
    @Expose
    private String BoxState;

    /**
     * The meta bucket and the Gaia bucket are two independent names. Each is written to the map
     * under its own key, and nothing checks that they differ.
     */
    @SerializedName("CosBucketName4Meta")
    @Expose
    private String CosBucketName4Meta;

    @SerializedName("CosBucketNameGaia")
    @Expose
    private String CosBucketNameGaia;

    /**
     * The credentials come as two separate pairs: CosSecretId with CosSecretKey, and
     * CosSecretId4Meta with CosSecretKey4Meta. Each of the four is a separate field that toMap
     * writes under its own key in the same way as every other string field.
     */
    @SerializedName("CosSecretId")
    @Expose
    private String CosSecretId;

    @SerializedName("CosSecretKey")
    @Expose
    private String CosSecretKey;

    @SerializedName("CosSecretId4Meta")
    @Expose
    private String CosSecretId4Meta;

    @SerializedName("CosSecretKey4Meta")
    @Expose
    private String CosSecretKey4Meta;

    /**
     * Kept as the raw string from the JSON. Nothing here parses it or checks its format, and
     * ModifyTime is handled the same way.
     */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    @SerializedName("Creater")
    @Expose
    private String Creater;

    @SerializedName("CosHostName")
    @Expose
    private String CosHostName;

    /**
     * Held as a free string. No set of allowed storage types is checked here.
     */
    @SerializedName("CosType")
    @Expose
    private String CosType;

    /**
     * A Long code whose values are not defined in this class. It is passed through unchanged by
     * both deserialization and toMap.
     */
    @SerializedName("CosUriStyle")
    @Expose
    private Long CosUriStyle;

    @SerializedName("Modifier")
    @Expose
    private String Modifier;

    @SerializedName("ModifyTime")
    @Expose
    private String ModifyTime;

    @SerializedName("Region")
    @Expose
    private String Region;

    /**
     * SnapshotNormalNumber and SnapshotNormalSize are two independent Longs. No relation between
     * them is enforced, and either may be null while the other is set.
     */
    @SerializedName("SnapshotNormalNumber")
    @Expose
    private Long SnapshotNormalNumber;

    @SerializedName("SnapshotNormalSize")
    @Expose
    private Long SnapshotNormalSize;

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("Version")
    @Expose
    private String Version;

    /**
     * Boxed Long ID, null when absent, and written by toMap as a scalar key.
     */
    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;

    /**
     * A String array written by the simple array helper, like BindDepotIds, rather than by the
     * object helper.
     */
    @SerializedName("SupportUpgradeVersions")
    @Expose
    private String[] SupportUpgradeVersions;

    /**
     * A single nested model, unlike the arrays below. toMap passes it to setParamObj with a
     * dot-ended key rather than writing it as one value.
     */
    @SerializedName("UpgradeDetail")
    @Expose
    private UpgradeDetail UpgradeDetail;

    @SerializedName("DiskSnapshotBoxSchedulers")
    @Expose
    private DiskDepotComponentDetail[] DiskSnapshotBoxSchedulers;

    @SerializedName("DiskSnapshotBoxManagers")
    @Expose
    private DiskDepotComponentDetail[] DiskSnapshotBoxManagers;

    @SerializedName("DiskSnapshotBoxTransfers")
    @Expose
    private DiskDepotComponentDetail[] DiskSnapshotBoxTransfers;

    @SerializedName("DiskSnapshotBoxTransferPairs")
    @Expose
    private DiskDepotComponentDetail[] DiskSnapshotBoxTransferPairs;

    /**
     * Get 已经绑定的机房id
     * @return BindDepotIds 已经绑定的机房id
     */
    public Long[] getBindDepotIds() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's data.
        return this.BindDepotIds;
    }

    /**
     * Set 已经绑定的机房id
     * @param BindDepotIds 已经绑定的机房id
     */
    public void setBindDepotIds(Long[] BindDepotIds) {
        this.BindDepotIds = BindDepotIds;
    }

    /**
     * Get 备份箱子id
     * @return BoxId 备份箱子id
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set 备份箱子id
     * @param BoxId 备份箱子id
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
     * Get 备份箱子名称
     * @return BoxName 备份箱子名称
     */
    public String getBoxName() {
        return this.BoxName;
    }

    /**
     * Set 备份箱子名称
     * @param BoxName 备份箱子名称
     */
    public void setBoxName(String BoxName) {
        this.BoxName = BoxName;
    }

    /**
     * Get 备份集群状态
     * @return BoxState 备份集群状态
     */
    public String getBoxState() {
        return this.BoxState;
    }

    /**
     * Set 备份集群状态
     * @param BoxState 备份集群状态
     */
    public void setBoxState(String BoxState) {
        this.BoxState = BoxState;
    }

    /**
     * Get cos桶地址，用于存放元数据信息
     * @return CosBucketName4Meta cos桶地址，用于存放元数据信息
     */
    public String getCosBucketName4Meta() {
        return this.CosBucketName4Meta;
    }

    /**
     * Set cos桶地址，用于存放元数据信息
     * @param CosBucketName4Meta cos桶地址，用于存放元数据信息
     */
    public void setCosBucketName4Meta(String CosBucketName4Meta) {
        this.CosBucketName4Meta = CosBucketName4Meta;
    }

    /**
     * Get cos桶地址，备份文件信息
     * @return CosBucketNameGaia cos桶地址，备份文件信息
     */
    public String getCosBucketNameGaia() {
        return this.CosBucketNameGaia;
    }

    /**
     * Set cos桶地址，备份文件信息
     * @param CosBucketNameGaia cos桶地址，备份文件信息
     */
    public void setCosBucketNameGaia(String CosBucketNameGaia) {
        this.CosBucketNameGaia = CosBucketNameGaia;
    }

    /**
     * Get Cos ak
     * @return CosSecretId Cos ak
     */
    public String getCosSecretId() {
        return this.CosSecretId;
    }

    /**
     * Set Cos ak
     * @param CosSecretId Cos ak
     */
    public void setCosSecretId(String CosSecretId) {
        this.CosSecretId = CosSecretId;
    }

    /**
     * Get Cos sk
     * @return CosSecretKey Cos sk
     */
    public String getCosSecretKey() {
        return this.CosSecretKey;
    }

    /**
     * Set Cos sk
     * @param CosSecretKey Cos sk
     */
    public void setCosSecretKey(String CosSecretKey) {
        this.CosSecretKey = CosSecretKey;
    }

    /**
     * Get Cos ak
     * @return CosSecretId4Meta Cos ak
     */
    public String getCosSecretId4Meta() {
        return this.CosSecretId4Meta;
    }

    /**
     * Set Cos ak
     * @param CosSecretId4Meta Cos ak
     */
    public void setCosSecretId4Meta(String CosSecretId4Meta) {
        this.CosSecretId4Meta = CosSecretId4Meta;
    }

    /**
     * Get Cos sk
     * @return CosSecretKey4Meta Cos sk
     */
    public String getCosSecretKey4Meta() {
        return this.CosSecretKey4Meta;
    }

    /**
     * Set Cos sk
     * @param CosSecretKey4Meta Cos sk
     */
    public void setCosSecretKey4Meta(String CosSecretKey4Meta) {
        this.CosSecretKey4Meta = CosSecretKey4Meta;
    }

    /**
     * Get 创建的时间
     * @return CreateTime 创建的时间
     */
    public String getCreateTime() {
        return this.CreateTime;
    }

    /**
     * Set 创建的时间
     * @param CreateTime 创建的时间
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get 创建者
     * @return Creater 创建者
     */
    public String getCreater() {
        return this.Creater;
    }

    /**
     * Set 创建者
     * @param Creater 创建者
     */
    public void setCreater(String Creater) {
        this.Creater = Creater;
    }

    /**
     * Get 要连接的cos连接地址
     * @return CosHostName 要连接的cos连接地址
     */
    public String getCosHostName() {
        return this.CosHostName;
    }

    /**
     * Set 要连接的cos连接地址
     * @param CosHostName 要连接的cos连接地址
     */
    public void setCosHostName(String CosHostName) {
        this.CosHostName = CosHostName;
    }

    /**
     * Get 备份集群使用的对象存储类型
     * @return CosType 备份集群使用的对象存储类型
     */
    public String getCosType() {
        return this.CosType;
    }

    /**
     * Set 备份集群使用的对象存储类型
     * @param CosType 备份集群使用的对象存储类型
     */
    public void setCosType(String CosType) {
        this.CosType = CosType;
    }

    /**
     * Get 使用的cos的uri方式
     * @return CosUriStyle 使用的cos的uri方式
     */
    public Long getCosUriStyle() {
        return this.CosUriStyle;
    }

    /**
     * Set 使用的cos的uri方式
     * @param CosUriStyle 使用的cos的uri方式
     */
    public void setCosUriStyle(Long CosUriStyle) {
        this.CosUriStyle = CosUriStyle;
    }

    /**
     * Get 修改者
     * @return Modifier 修改者
     */
    public String getModifier() {
        return this.Modifier;
    }

    /**
     * Set 修改者
     * @param Modifier 修改者
     */
    public void setModifier(String Modifier) {
        this.Modifier = Modifier;
    }

    /**
     * Get 修改的时间
     * @return ModifyTime 修改的时间
     */
    public String getModifyTime() {
        return this.ModifyTime;
    }

    /**
     * Set 修改的时间
     * @param ModifyTime 修改的时间
     */
    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    /**
     * Get 地域
     * @return Region 地域
     */
    public String getRegion() {
        return this.Region;
    }

    /**
     * Set 地域
     * @param Region 地域
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     * Get 已分配的快照箱子容量
     * @return SnapshotNormalNumber 已分配的快照箱子容量
     */
    public Long getSnapshotNormalNumber() {
        return this.SnapshotNormalNumber;
    }

    /**
     * Set 已分配的快照箱子容量
     * @param SnapshotNormalNumber 已分配的快照箱子容量
     */
    public void setSnapshotNormalNumber(Long SnapshotNormalNumber) {
        this.SnapshotNormalNumber = SnapshotNormalNumber;
    }

    /**
     * Get 已分配的快照箱子容量
     * @return SnapshotNormalSize 已分配的快照箱子容量
     */
    public Long getSnapshotNormalSize() {
        return this.SnapshotNormalSize;
    }

    /**
     * Set 已分配的快照箱子容量
     * @param SnapshotNormalSize 已分配的快照箱子容量
     */
    public void setSnapshotNormalSize(Long SnapshotNormalSize) {
        this.SnapshotNormalSize = SnapshotNormalSize;
    }

    /**
     * Get cos桶状态
     * @return Status cos桶状态
     */
    public String getStatus() {
        return this.Status;
    }

    /**
     * Set cos桶状态
     * @param Status cos桶状态
     */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * Get 版本信息
     * @return Version 版本信息
     */
    public String getVersion() {
        return this.Version;
    }

    /**
     * Set 版本信息
     * @param Version 版本信息
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * Get ZK集群Id
     * @return ZKClusterId ZK集群Id
     */
    public Long getZKClusterId() {
        return this.ZKClusterId;
    }

    /**
     * Set ZK集群Id
     * @param ZKClusterId ZK集群Id
     */
    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
    }

    /**
     * Get 可以升级的版本
     * @return SupportUpgradeVersions 可以升级的版本
     */
    public String[] getSupportUpgradeVersions() {
        return this.SupportUpgradeVersions;
    }

    /**
     * Set 可以升级的版本
     * @param SupportUpgradeVersions 可以升级的版本
     */
    public void setSupportUpgradeVersions(String[] SupportUpgradeVersions) {
        this.SupportUpgradeVersions = SupportUpgradeVersions;
    }

    /**
     * Get 正在升级的单据
     * @return UpgradeDetail 正在升级的单据
     */
    public UpgradeDetail getUpgradeDetail() {
        return this.UpgradeDetail;
    }

    /**
     * Set 正在升级的单据
     * @param UpgradeDetail 正在升级的单据
     */
    public void setUpgradeDetail(UpgradeDetail UpgradeDetail) {
        this.UpgradeDetail = UpgradeDetail;
    }

    /**
     * Get 备份集群中的scheduler信息列表
     * @return DiskSnapshotBoxSchedulers 备份集群中的scheduler信息列表
     */
    public DiskDepotComponentDetail[] getDiskSnapshotBoxSchedulers() {
        return this.DiskSnapshotBoxSchedulers;
    }

    /**
     * Set 备份集群中的scheduler信息列表
     * @param DiskSnapshotBoxSchedulers 备份集群中的scheduler信息列表
     */
    public void setDiskSnapshotBoxSchedulers(DiskDepotComponentDetail[] DiskSnapshotBoxSchedulers) {
        // Stores the caller's array reference. Passing null clears the list, and toMap then hands
        // null to setParamArrayObj.
        this.DiskSnapshotBoxSchedulers = DiskSnapshotBoxSchedulers;
    }

    /**
     * Get 备份集群的组件列表
     * @return DiskSnapshotBoxManagers 备份集群的组件列表
     */
    public DiskDepotComponentDetail[] getDiskSnapshotBoxManagers() {
        return this.DiskSnapshotBoxManagers;
    }

    /**
     * Set 备份集群的组件列表
     * @param DiskSnapshotBoxManagers 备份集群的组件列表
     */
    public void setDiskSnapshotBoxManagers(DiskDepotComponentDetail[] DiskSnapshotBoxManagers) {
        this.DiskSnapshotBoxManagers = DiskSnapshotBoxManagers;
    }

    /**
     * Get 备份集群的子机器列表
     * @return DiskSnapshotBoxTransfers 备份集群的子机器列表
     */
    public DiskDepotComponentDetail[] getDiskSnapshotBoxTransfers() {
        return this.DiskSnapshotBoxTransfers;
    }

    /**
     * Set 备份集群的子机器列表
     * @param DiskSnapshotBoxTransfers 备份集群的子机器列表
     */
    public void setDiskSnapshotBoxTransfers(DiskDepotComponentDetail[] DiskSnapshotBoxTransfers) {
        this.DiskSnapshotBoxTransfers = DiskSnapshotBoxTransfers;
    }

    /**
     * Get 备份集群的子机器对列表
     * @return DiskSnapshotBoxTransferPairs 备份集群的子机器对列表
     */
    public DiskDepotComponentDetail[] getDiskSnapshotBoxTransferPairs() {
        return this.DiskSnapshotBoxTransferPairs;
    }

    /**
     * Set 备份集群的子机器对列表
     * @param DiskSnapshotBoxTransferPairs 备份集群的子机器对列表
     */
    public void setDiskSnapshotBoxTransferPairs(DiskDepotComponentDetail[] DiskSnapshotBoxTransferPairs) {
        this.DiskSnapshotBoxTransferPairs = DiskSnapshotBoxTransferPairs;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Array and nested-object keys are passed with a trailing dot, while scalar keys such as
        // BoxId have none. When adding a field, keep that split and pick the matching helper. Long
        // and String arrays go through setParamArraySimple, and model arrays through
        // setParamArrayObj.
        this.setParamArraySimple(map, prefix + "BindDepotIds.", this.BindDepotIds);
        // Each scalar key is the prefix followed by the field's JSON name. For example, with
        // prefix "Box." this call writes under "Box.BoxId".
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "BoxName", this.BoxName);
        this.setParamSimple(map, prefix + "BoxState", this.BoxState);
        this.setParamSimple(map, prefix + "CosBucketName4Meta", this.CosBucketName4Meta);
        this.setParamSimple(map, prefix + "CosBucketNameGaia", this.CosBucketNameGaia);
        // The four credential fields are written one after another under their own names, with
        // nothing that distinguishes them from the other string fields.
        this.setParamSimple(map, prefix + "CosSecretId", this.CosSecretId);
        this.setParamSimple(map, prefix + "CosSecretKey", this.CosSecretKey);
        this.setParamSimple(map, prefix + "CosSecretId4Meta", this.CosSecretId4Meta);
        this.setParamSimple(map, prefix + "CosSecretKey4Meta", this.CosSecretKey4Meta);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "Creater", this.Creater);
        this.setParamSimple(map, prefix + "CosHostName", this.CosHostName);
        this.setParamSimple(map, prefix + "CosType", this.CosType);
        // Passed as a Long, like BoxId, so the helper receives the boxed value or null.
        this.setParamSimple(map, prefix + "CosUriStyle", this.CosUriStyle);
        this.setParamSimple(map, prefix + "Modifier", this.Modifier);
        this.setParamSimple(map, prefix + "ModifyTime", this.ModifyTime);
        this.setParamSimple(map, prefix + "Region", this.Region);
        this.setParamSimple(map, prefix + "SnapshotNormalNumber", this.SnapshotNormalNumber);
        this.setParamSimple(map, prefix + "SnapshotNormalSize", this.SnapshotNormalSize);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        // The second simple array after BindDepotIds. It is a String array, so it takes the simple
        // helper, not the object one.
        this.setParamArraySimple(map, prefix + "SupportUpgradeVersions.", this.SupportUpgradeVersions);
        // The only single nested model. It goes through setParamObj, so with prefix "Box." the key
        // handed on is "Box.UpgradeDetail.".
        this.setParamObj(map, prefix + "UpgradeDetail.", this.UpgradeDetail);
        // The component arrays follow in the same order as their declarations. Each one receives
        // its own dot-ended key, so their entries stay under separate key prefixes.
        this.setParamArrayObj(map, prefix + "DiskSnapshotBoxSchedulers.", this.DiskSnapshotBoxSchedulers);
        this.setParamArrayObj(map, prefix + "DiskSnapshotBoxManagers.", this.DiskSnapshotBoxManagers);
        this.setParamArrayObj(map, prefix + "DiskSnapshotBoxTransfers.", this.DiskSnapshotBoxTransfers);
        this.setParamArrayObj(map, prefix + "DiskSnapshotBoxTransferPairs.", this.DiskSnapshotBoxTransferPairs);

    }
}
