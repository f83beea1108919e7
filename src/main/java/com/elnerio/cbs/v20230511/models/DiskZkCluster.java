/*
 * Describes one storage cluster together with its nested collections: node details, virtual
 * storage depots and snapshot box info, next to scalar identity, ownership, timing and state
 * fields. Gson fills scalars and arrays from the @SerializedName keys, building ZKNodeDetail,
 * StorageDepot and SnapshotBoxInfo elements for the three sets. toMap flattens the scalars with
 * setParamSimple and hands each array, with its name and a trailing dot as the prefix, to
 * setParamArrayObj from AbstractModel, so nested elements end up under keys that start with the
 * set name. Getters and setters pass array references straight through without copying.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * The object owns no copies of its arrays. A caller that sets an array and then changes it also
 * changes what this model later returns and flattens.
 */
public class DiskZkCluster extends AbstractModel{

    /**
    * Cloud Block Storage physical cluster ID
    */
    @SerializedName("CbsZoneId")
    @Expose
    private Long CbsZoneId;

    /**
    * Availability zone ID
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * Creation time of UTC+8 of physical cluster
    */
    @SerializedName("CreateTime")
    @Expose
    private String CreateTime;

    /**
    * Cluster Creator ID
    */
    @SerializedName("Creater")
    @Expose
    private String Creater;

    /**
    * Number of virtual pools in the physical cluster DepotSet
    */
    @SerializedName("DepotCnt")
    @Expose
    private Long DepotCnt;

    /**
    * Maximum number of virtual pool bindable disks
    */
    @SerializedName("MaxDepotNum")
    @Expose
    private Long MaxDepotNum;

    /**
    * Creator ID of the most recent modification of the physical cluster
    */
    @SerializedName("Modifier")
    @Expose
    private String Modifier;

    /**
    * The last modification time of the physical cluster. For UTC+8, if it has not been modified, it will be consistent with the creation time
    */
    @SerializedName("ModifyTime")
    @Expose
    private String ModifyTime;

    /**
    * Physical cluster name
    */
    @SerializedName("ZkName")
    @Expose
    private String ZkName;

    /**
    * Physical cluster type
    */
    @SerializedName("ZkType")
    @Expose
    private String ZkType;

    /**
    * Cloud Block Storage Resource Pool ID
    */
    @SerializedName("ZKClusterId")
    @Expose
    private Long ZKClusterId;

    /**
    * Current usable state of physical cluster (operable)
    */
    @SerializedName("ZkState")
    @Expose
    private String ZkState;

    /**
    * Physical node information collection
    */
    @SerializedName("ZKNodeDetailSet")
    @Expose
    private ZKNodeDetail [] ZKNodeDetailSet;

    /**
    * Virtual resource pool information collection within a physical node
    */
    @SerializedName("StorageDepotSet")
    @Expose
    private StorageDepot [] StorageDepotSet;

    /**
    * LOCAL_SSD- local NVME hard disk USER_DEFINED- user-defined and partitioned virtual pools- depreciated
    */
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;

    /**
    * Snapshot Box Information Set
	 * 
	 * Note: This field may return null, indicating that no valid values can be obtained.
    */
    @SerializedName("SnapshotBoxInfoSet")
    @Expose
    private SnapshotBoxInfo [] SnapshotBoxInfoSet;

    /**
     * Get Cloud Block Storage physical cluster ID
     * @return CbsZoneId Cloud Block Storage physical cluster ID
     */
    public Long getCbsZoneId() {
        // CbsZoneId and ZKClusterId are separate Long fields with their own wire names. Neither is
        // derived from ZoneId, so each must be set on its own.
        return this.CbsZoneId;
    }

    /**
     * Set Cloud Block Storage physical cluster ID
     * @param CbsZoneId Cloud Block Storage physical cluster ID
     */
    public void setCbsZoneId(Long CbsZoneId) {
        this.CbsZoneId = CbsZoneId;
    }

    /**
     * Get Availability zone ID
     * @return ZoneId Availability zone ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * Set Availability zone ID
     * @param ZoneId Availability zone ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * Get Creation time of UTC+8 of physical cluster
     * @return CreateTime Creation time of UTC+8 of physical cluster
     */
    public String getCreateTime() {
        // CreateTime and ModifyTime are kept as raw strings. The equality of the two for an
        // unmodified cluster comes from the source data and is not enforced by this class.
        return this.CreateTime;
    }

    /**
     * Set Creation time of UTC+8 of physical cluster
     * @param CreateTime Creation time of UTC+8 of physical cluster
     */
    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    /**
     * Get Cluster Creator ID
     * @return Creater Cluster Creator ID
     */
    public String getCreater() {
        return this.Creater;
    }

    /**
     * Set Cluster Creator ID
     * @param Creater Cluster Creator ID
     */
    public void setCreater(String Creater) {
        this.Creater = Creater;
    }

    /**
     * Get Number of virtual pools in the physical cluster DepotSet
     * @return DepotCnt Number of virtual pools in the physical cluster DepotSet
     */
    public Long getDepotCnt() {
        // DepotCnt is a stored count, not StorageDepotSet.length. A DepotCnt of 3 next to a
        // two-element StorageDepotSet is kept and flattened as is.
        return this.DepotCnt;
    }

    /**
     * Set Number of virtual pools in the physical cluster DepotSet
     * @param DepotCnt Number of virtual pools in the physical cluster DepotSet
     */
    public void setDepotCnt(Long DepotCnt) {
        this.DepotCnt = DepotCnt;
    }

    /**
     * Get Maximum number of virtual pool bindable disks
     * @return MaxDepotNum Maximum number of virtual pool bindable disks
     */
    public Long getMaxDepotNum() {
        // MaxDepotNum is not compared with DepotCnt or with the size of any array here, so a count
        // above the maximum is accepted without complaint.
        return this.MaxDepotNum;
    }

    /**
     * Set Maximum number of virtual pool bindable disks
     * @param MaxDepotNum Maximum number of virtual pool bindable disks
     */
    public void setMaxDepotNum(Long MaxDepotNum) {
        this.MaxDepotNum = MaxDepotNum;
    }

    /**
     * Get Creator ID of the most recent modification of the physical cluster
     * @return Modifier Creator ID of the most recent modification of the physical cluster
     */
    public String getModifier() {
        return this.Modifier;
    }

    /**
     * Set Creator ID of the most recent modification of the physical cluster
     * @param Modifier Creator ID of the most recent modification of the physical cluster
     */
    public void setModifier(String Modifier) {
        this.Modifier = Modifier;
    }

    /**
     * Get The last modification time of the physical cluster. For UTC+8, if it has not been modified, it will be consistent with the creation time
     * @return ModifyTime The last modification time of the physical cluster. For UTC+8, if it has not been modified, it will be consistent with the creation time
     */
    public String getModifyTime() {
        return this.ModifyTime;
    }

    /**
     * Set The last modification time of the physical cluster. For UTC+8, if it has not been modified, it will be consistent with the creation time
     * @param ModifyTime The last modification time of the physical cluster. For UTC+8, if it has not been modified, it will be consistent with the creation time
     */
    public void setModifyTime(String ModifyTime) {
        this.ModifyTime = ModifyTime;
    }

    /**
     * Get Physical cluster name
     * @return ZkName Physical cluster name
     */
    public String getZkName() {
        return this.ZkName;
    }

    /**
     * Set Physical cluster name
     * @param ZkName Physical cluster name
     */
    public void setZkName(String ZkName) {
        this.ZkName = ZkName;
    }

    /**
     * Get Physical cluster type
     * @return ZkType Physical cluster type
     */
    public String getZkType() {
        return this.ZkType;
    }

    /**
     * Set Physical cluster type
     * @param ZkType Physical cluster type
     */
    public void setZkType(String ZkType) {
        this.ZkType = ZkType;
    }

    /**
     * Get Cloud Block Storage Resource Pool ID
     * @return ZKClusterId Cloud Block Storage Resource Pool ID
     */
    public Long getZKClusterId() {
        // The getter and setter keep the capital ZK spelling of the wire key ZKClusterId, unlike
        // ZkName and ZkState. Code that builds keys by hand must match that case exactly.
        return this.ZKClusterId;
    }

    /**
     * Set Cloud Block Storage Resource Pool ID
     * @param ZKClusterId Cloud Block Storage Resource Pool ID
     */
    public void setZKClusterId(Long ZKClusterId) {
        this.ZKClusterId = ZKClusterId;
    }

    /**
     * Get Current usable state of physical cluster (operable)
     * @return ZkState Current usable state of physical cluster (operable)
     */
    public String getZkState() {
        return this.ZkState;
    }

    /**
     * Set Current usable state of physical cluster (operable)
     * @param ZkState Current usable state of physical cluster (operable)
     */
    public void setZkState(String ZkState) {
        this.ZkState = ZkState;
    }

    /**
     * Get Physical node information collection
     * @return ZKNodeDetailSet Physical node information collection
     */
    public ZKNodeDetail [] getZKNodeDetailSet() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // this model, and the result is null when the set was never set or was absent from the
        // JSON.
        return this.ZKNodeDetailSet;
    }

    /**
     * Set Physical node information collection
     * @param ZKNodeDetailSet Physical node information collection
     */
    public void setZKNodeDetailSet(ZKNodeDetail [] ZKNodeDetailSet) {
        // Keeps the caller's array reference. Later edits to that array by the caller are seen by
        // getZKNodeDetailSet and by toMap.
        this.ZKNodeDetailSet = ZKNodeDetailSet;
    }

    /**
     * Get Virtual resource pool information collection within a physical node
     * @return StorageDepotSet Virtual resource pool information collection within a physical node
     */
    public StorageDepot [] getStorageDepotSet() {
        // Like the node set, this returns the live array reference or null. Its length need not
        // match DepotCnt.
        return this.StorageDepotSet;
    }

    /**
     * Set Virtual resource pool information collection within a physical node
     * @param StorageDepotSet Virtual resource pool information collection within a physical node
     */
    public void setStorageDepotSet(StorageDepot [] StorageDepotSet) {
        this.StorageDepotSet = StorageDepotSet;
    }

    /**
     * Get LOCAL_SSD- local NVME hard disk USER_DEFINED- user-defined and partitioned virtual pools- depreciated
     * @return DeviceType LOCAL_SSD- local NVME hard disk USER_DEFINED- user-defined and partitioned virtual pools- depreciated
     */
    public String getDeviceType() {
        // DeviceType is a free String. No check here limits it to LOCAL_SSD or USER_DEFINED, so
        // any value passes through.
        return this.DeviceType;
    }

    /**
     * Set LOCAL_SSD- local NVME hard disk USER_DEFINED- user-defined and partitioned virtual pools- depreciated
     * @param DeviceType LOCAL_SSD- local NVME hard disk USER_DEFINED- user-defined and partitioned virtual pools- depreciated
     */
    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    /**
     * Get Snapshot Box Information Set
	 * 
	 * Note: This field may return null, indicating that no valid values can be obtained.
     * @return SnapshotBoxInfoSet Snapshot Box Information Set
	 * 
	 * Note: This field may return null, indicating that no valid values can be obtained.
     */
    public SnapshotBoxInfo [] getSnapshotBoxInfoSet() {
        // Returns the live array or null. Callers must test for null before reading its length or
        // looping over it.
        return this.SnapshotBoxInfoSet;
    }

    /**
     * Set Snapshot Box Information Set
	 * 
	 * Note: This field may return null, indicating that no valid values can be obtained.
     * @param SnapshotBoxInfoSet Snapshot Box Information Set
	 * 
	 * Note: This field may return null, indicating that no valid values can be obtained.
     */
    public void setSnapshotBoxInfoSet(SnapshotBoxInfo [] SnapshotBoxInfoSet) {
        this.SnapshotBoxInfoSet = SnapshotBoxInfoSet;
    }


    /**
     * Scalars are written as prefix plus wire name, for example "Cluster.ZkName". Arrays get their
     * name plus a dot as a sub-prefix, so element keys start with "Cluster.ZKNodeDetailSet.". The
     * map is a HashMap with no insertion order, so the order of these calls matters only if two of
     * them write the same key.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CbsZoneId", this.CbsZoneId);
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "CreateTime", this.CreateTime);
        this.setParamSimple(map, prefix + "Creater", this.Creater);
        this.setParamSimple(map, prefix + "DepotCnt", this.DepotCnt);
        this.setParamSimple(map, prefix + "MaxDepotNum", this.MaxDepotNum);
        this.setParamSimple(map, prefix + "Modifier", this.Modifier);
        this.setParamSimple(map, prefix + "ModifyTime", this.ModifyTime);
        this.setParamSimple(map, prefix + "ZkName", this.ZkName);
        this.setParamSimple(map, prefix + "ZkType", this.ZkType);
        this.setParamSimple(map, prefix + "ZKClusterId", this.ZKClusterId);
        this.setParamSimple(map, prefix + "ZkState", this.ZkState);
        // The trailing dot separates the set name from whatever the inherited helper appends for
        // each element, so leaving it out would run the set name straight into the element keys.
        this.setParamArrayObj(map, prefix + "ZKNodeDetailSet.", this.ZKNodeDetailSet);
        this.setParamArrayObj(map, prefix + "StorageDepotSet.", this.StorageDepotSet);
        // DeviceType is a scalar written between two array calls. Its place in the call order has
        // no effect on the resulting map.
        this.setParamSimple(map, prefix + "DeviceType", this.DeviceType);
        // The snapshot set may be null because the JSON can lack it. It is still passed to
        // setParamArrayObj like the other two sets, with no null check of its own here.
        this.setParamArrayObj(map, prefix + "SnapshotBoxInfoSet.", this.SnapshotBoxInfoSet);

    }
}
