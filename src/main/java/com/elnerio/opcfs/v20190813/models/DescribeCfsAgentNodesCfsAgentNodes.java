/*
 * Describes one agent node in an agent-node listing: identity and placement fields, counters for
 * IO operations and bandwidth, and averaged IO timing and utilization figures. Every field is a
 * boxed or reference type that Gson fills from the key named in its annotation and leaves null
 * when the key is missing. The getters and setters only read and replace those fields. toMap
 * writes all seventeen back into a flat map and uses the array helper only for DepotId.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* Agent节点信息 - Agent node information
*/
public class DescribeCfsAgentNodesCfsAgentNodes extends AbstractModel{

    /**
    * 节点IP  - Node IP
    */
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
    * 挂载个数 - Number of Mounts
    */
    @SerializedName("FileSystemNumber")
    @Expose
    private Long FileSystemNumber;

    /**
    * 生命周期状态 - Lifecycle Status
    */
    @SerializedName("LifeCycleState")
    @Expose
    private String LifeCycleState;

    /**
    * 节点创建时间戳 - Node Creation Timestamp
    */
    @SerializedName("CreatetTime")
    @Expose
    private String CreatetTime;

    /**
    * Agent的版本 - Agent's version
    */
    @SerializedName("Version")
    @Expose
    private String Version;

    /**
    * 读IOPS（次/秒） - Read IOPS (Times/second)
    */
    @SerializedName("ReadIOPS")
    @Expose
    private Long ReadIOPS;

    /**
    * 写IOPS（次/秒） - Write IOPS (Times/second)
    */
    @SerializedName("WriteIOPS")
    @Expose
    private Long WriteIOPS;

    /**
    * 读带宽（Byte/秒） - Read bandwidth (Byte/second)
    */
    @SerializedName("ReadBW")
    @Expose
    private Long ReadBW;

    /**
    * 写带宽 （Byte/秒）- Write bandwidth (Byte/second)
    */
    @SerializedName("WriteBW")
    @Expose
    private Long WriteBW;

    /**
    * IO请求平均时间（ms） 
    - Average time of IO requests (ms)
    */
    @SerializedName("IOSvctm")
    @Expose
    private Float IOSvctm;

    /**
    * IO请求平均延迟（ms）- IO request average latency (ms)
    */
    @SerializedName("IOAwait")
    @Expose
    private Float IOAwait;

    /**
    * IO设备利用率（%） 
    - IO equipment utilization rate (%)
    */
    @SerializedName("IOUtil")
    @Expose
    private Float IOUtil;

    /**
    * 所在组SetId - SetId in the group
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
    * 所在盘箱DepotId列表  - DepotId list in the box
    */
    @SerializedName("DepotId")
    @Expose
    private Long[] DepotId;

    /**
    * S2节点的ID - S2 Node's ID
    */
    @SerializedName("ServerId")
    @Expose
    private Long ServerId;

    /**
    * 机架名称 - Rack name
    */
    @SerializedName("RackName")
    @Expose
    private String RackName;

    /**
    * Agent主机类型 - Agent Host Type
    */
    @SerializedName("HostType")
    @Expose
    private String HostType;

    /**
    * Get 节点IP  - Node IP
    * @return IpAddress 节点IP  - Node IP
    */
    public String getIpAddress() {
        // Returned as deserialized; nothing here parses the text into an address type.
        return this.IpAddress;
    }

    /**
    * Set 节点IP  - Node IP
    * @param IpAddress 节点IP  - Node IP
    */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
    * Get 挂载个数 - Number of Mounts
    * @return FileSystemNumber 挂载个数 - Number of Mounts
    */
    public Long getFileSystemNumber() {
        // The mount count is a Long; a null result means the field was absent, not zero.
        return this.FileSystemNumber;
    }

    /**
    * Set 挂载个数 - Number of Mounts
    * @param FileSystemNumber 挂载个数 - Number of Mounts
    */
    public void setFileSystemNumber(Long FileSystemNumber) {
        this.FileSystemNumber = FileSystemNumber;
    }

    /**
    * Get 生命周期状态 - Lifecycle Status
    * @return LifeCycleState 生命周期状态 - Lifecycle Status
    */
    public String getLifeCycleState() {
        // The lifecycle state is free text here; no enumeration restricts which values can appear.
        return this.LifeCycleState;
    }

    /**
    * Set 生命周期状态 - Lifecycle Status
    * @param LifeCycleState 生命周期状态 - Lifecycle Status
    */
    public void setLifeCycleState(String LifeCycleState) {
        this.LifeCycleState = LifeCycleState;
    }

    /**
    * Get 节点创建时间戳 - Node Creation Timestamp
    * @return CreatetTime 节点创建时间戳 - Node Creation Timestamp
    */
    public String getCreatetTime() {
        // The creation time is kept as a String, so any date arithmetic needs the caller to parse
        // it. The key is spelled "CreatetTime" and must stay that way for deserialization to
        // match.
        return this.CreatetTime;
    }

    /**
    * Set 节点创建时间戳 - Node Creation Timestamp
    * @param CreatetTime 节点创建时间戳 - Node Creation Timestamp
    */
    public void setCreatetTime(String CreatetTime) {
        this.CreatetTime = CreatetTime;
    }

    /**
    * Get Agent的版本 - Agent's version
    * @return Version Agent的版本 - Agent's version
    */
    public String getVersion() {
        // Version is a String, so comparison is textual: "10".compareTo("9") is negative because
        // '1' sorts before '9'.
        return this.Version;
    }

    /**
    * Set Agent的版本 - Agent's version
    * @param Version Agent的版本 - Agent's version
    */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
    * Get 读IOPS（次/秒） - Read IOPS (Times/second)
    * @return ReadIOPS 读IOPS（次/秒） - Read IOPS (Times/second)
    */
    public Long getReadIOPS() {
        // Operations per second as a whole number; this Long cannot represent fractional rates.
        return this.ReadIOPS;
    }

    /**
    * Set 读IOPS（次/秒） - Read IOPS (Times/second)
    * @param ReadIOPS 读IOPS（次/秒） - Read IOPS (Times/second)
    */
    public void setReadIOPS(Long ReadIOPS) {
        this.ReadIOPS = ReadIOPS;
    }

    /**
    * Get 写IOPS（次/秒） - Write IOPS (Times/second)
    * @return WriteIOPS 写IOPS（次/秒） - Write IOPS (Times/second)
    */
    public Long getWriteIOPS() {
        // Same unit and type as ReadIOPS, so ReadIOPS 300 plus WriteIOPS 200 gives 500 operations
        // per second in total.
        return this.WriteIOPS;
    }

    /**
    * Set 写IOPS（次/秒） - Write IOPS (Times/second)
    * @param WriteIOPS 写IOPS（次/秒） - Write IOPS (Times/second)
    */
    public void setWriteIOPS(Long WriteIOPS) {
        this.WriteIOPS = WriteIOPS;
    }

    /**
    * Get 读带宽（Byte/秒） - Read bandwidth (Byte/second)
    * @return ReadBW 读带宽（Byte/秒） - Read bandwidth (Byte/second)
    */
    public Long getReadBW() {
        // Bytes per second, not bits, so a ReadBW of 1048576 is one mebibyte per second.
        return this.ReadBW;
    }

    /**
    * Set 读带宽（Byte/秒） - Read bandwidth (Byte/second)
    * @param ReadBW 读带宽（Byte/秒） - Read bandwidth (Byte/second)
    */
    public void setReadBW(Long ReadBW) {
        this.ReadBW = ReadBW;
    }

    /**
    * Get 写带宽 （Byte/秒）- Write bandwidth (Byte/second)
    * @return WriteBW 写带宽 （Byte/秒）- Write bandwidth (Byte/second)
    */
    public Long getWriteBW() {
        // Also bytes per second; multiplying by 8 and dividing by 1000000 gives megabits, so
        // 2500000 becomes 20.
        return this.WriteBW;
    }

    /**
    * Set 写带宽 （Byte/秒）- Write bandwidth (Byte/second)
    * @param WriteBW 写带宽 （Byte/秒）- Write bandwidth (Byte/second)
    */
    public void setWriteBW(Long WriteBW) {
        this.WriteBW = WriteBW;
    }

    /**
    * Get IO请求平均时间（ms） 
    - Average time of IO requests (ms)
    * @return IOSvctm IO请求平均时间（ms） 
    - Average time of IO requests (ms)
    */
    public Float getIOSvctm() {
        // A Float in milliseconds, so sub-millisecond values such as 0.4 can be represented,
        // unlike the Long counters.
        return this.IOSvctm;
    }

    /**
    * Set IO请求平均时间（ms） 
    - Average time of IO requests (ms)
    * @param IOSvctm IO请求平均时间（ms） 
    - Average time of IO requests (ms)
    */
    public void setIOSvctm(Float IOSvctm) {
        this.IOSvctm = IOSvctm;
    }

    /**
    * Get IO请求平均延迟（ms）- IO request average latency (ms)
    * @return IOAwait IO请求平均延迟（ms）- IO request average latency (ms)
    */
    public Float getIOAwait() {
        // Also milliseconds as a Float; this average latency and IOSvctm are separate figures, and
        // neither is derived from the other here.
        return this.IOAwait;
    }

    /**
    * Set IO请求平均延迟（ms）- IO request average latency (ms)
    * @param IOAwait IO请求平均延迟（ms）- IO request average latency (ms)
    */
    public void setIOAwait(Float IOAwait) {
        this.IOAwait = IOAwait;
    }

    /**
    * Get IO设备利用率（%） 
    - IO equipment utilization rate (%)
    * @return IOUtil IO设备利用率（%） 
    - IO equipment utilization rate (%)
    */
    public Float getIOUtil() {
        // A percentage, so 75.0 means three quarters utilization rather than a fraction between 0
        // and 1.
        return this.IOUtil;
    }

    /**
    * Set IO设备利用率（%） 
    - IO equipment utilization rate (%)
    * @param IOUtil IO设备利用率（%） 
    - IO equipment utilization rate (%)
    */
    public void setIOUtil(Float IOUtil) {
        this.IOUtil = IOUtil;
    }

    /**
    * Get 所在组SetId - SetId in the group
    * @return SetId 所在组SetId - SetId in the group
    */
    public Long getSetId() {
        // This group SetId uses the same key name as the SetId fields of the set-related requests
        // and responses.
        return this.SetId;
    }

    /**
    * Set 所在组SetId - SetId in the group
    * @param SetId 所在组SetId - SetId in the group
    */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

    /**
    * Get 所在盘箱DepotId列表  - DepotId list in the box
    * @return DepotId 所在盘箱DepotId列表  - DepotId list in the box
    */
    public Long[] getDepotId() {
        // Returns the stored array without copying; it is null when the node reported no DepotId
        // list.
        return this.DepotId;
    }

    /**
    * Set 所在盘箱DepotId列表  - DepotId list in the box
    * @param DepotId 所在盘箱DepotId列表  - DepotId list in the box
    */
    public void setDepotId(Long[] DepotId) {
        // Stores the caller's array reference, so later edits to that array change what toMap
        // writes.
        this.DepotId = DepotId;
    }

    /**
    * Get S2节点的ID - S2 Node's ID
    * @return ServerId S2节点的ID - S2 Node's ID
    */
    public Long getServerId() {
        return this.ServerId;
    }

    /**
    * Set S2节点的ID - S2 Node's ID
    * @param ServerId S2节点的ID - S2 Node's ID
    */
    public void setServerId(Long ServerId) {
        // Stores the ID unchanged; no check ties it to any other field here.
        this.ServerId = ServerId;
    }

    /**
    * Get 机架名称 - Rack name
    * @return RackName 机架名称 - Rack name
    */
    public String getRackName() {
        return this.RackName;
    }

    /**
    * Set 机架名称 - Rack name
    * @param RackName 机架名称 - Rack name
    */
    public void setRackName(String RackName) {
        this.RackName = RackName;
    }

    /**
    * Get Agent主机类型 - Agent Host Type
    * @return HostType Agent主机类型 - Agent Host Type
    */
    public String getHostType() {
        return this.HostType;
    }

    /**
    * Set Agent主机类型 - Agent Host Type
    * @param HostType Agent主机类型 - Agent Host Type
    */
    public void setHostType(String HostType) {
        // HostType is free text with no validation.
        this.HostType = HostType;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the JSON key name, so prefix "N." gives "N.IpAddress".
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "FileSystemNumber", this.FileSystemNumber);
        this.setParamSimple(map, prefix + "LifeCycleState", this.LifeCycleState);
        this.setParamSimple(map, prefix + "CreatetTime", this.CreatetTime);
        this.setParamSimple(map, prefix + "Version", this.Version);
        this.setParamSimple(map, prefix + "ReadIOPS", this.ReadIOPS);
        this.setParamSimple(map, prefix + "WriteIOPS", this.WriteIOPS);
        this.setParamSimple(map, prefix + "ReadBW", this.ReadBW);
        this.setParamSimple(map, prefix + "WriteBW", this.WriteBW);
        // The three Float figures go through the same scalar helper as the Long and String fields.
        this.setParamSimple(map, prefix + "IOSvctm", this.IOSvctm);
        this.setParamSimple(map, prefix + "IOAwait", this.IOAwait);
        this.setParamSimple(map, prefix + "IOUtil", this.IOUtil);
        this.setParamSimple(map, prefix + "SetId", this.SetId);
        // DepotId is the only array here, so it alone uses the array helper and a name ending in a
        // dot, "DepotId.".
        this.setParamArraySimple(map, prefix + "DepotId.", this.DepotId);
        this.setParamSimple(map, prefix + "ServerId", this.ServerId);
        this.setParamSimple(map, prefix + "RackName", this.RackName);
        // All seventeen fields are written whether set or not; the keys differ, so the call order
        // does not affect the map.
        this.setParamSimple(map, prefix + "HostType", this.HostType);
    }
}
