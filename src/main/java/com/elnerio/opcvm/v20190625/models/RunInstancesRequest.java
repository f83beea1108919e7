/*
 * Gathers everything needed to create instances: placement, image, system disk, CPU and memory
 * sizes, data disks, count, display name, login settings and host type. Three fields are nested
 * models flattened through the object helper, DataDisks is an array of models flattened through
 * the array helper, and the rest are single values. toMap emits them in field order, building each
 * key by joining the caller's prefix to the field name and adding a trailing dot for nested and
 * array fields. This class checks no ranges or required fields, so any unset field reaches toMap
 * as null.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class RunInstancesRequest extends AbstractModel{

    /**
    * 实例所在的位置
    */
    @SerializedName("Placement")
    @Expose
    private Placement Placement;

    /**
    * <p>镜像 ID</p>
    */
    @SerializedName("ImageUuid")
    @Expose
    private String ImageUuid;

    /**
    * <p>系统盘配置</p>
    */
    @SerializedName("SystemDisk")
    @Expose
    private SystemDisk SystemDisk;

    /**
    * <p>实例核数</p>
    */
    @SerializedName("CPU")
    @Expose
    private Long CPU;

    /**
    * <p>内存大小</p>
    */
    @SerializedName("Memory")
    @Expose
    private Long Memory;

    /**
    * <p>数据盘列表</p>
    */
    @SerializedName("DataDisks")
    @Expose
    private DataDisk[] DataDisks;

    /**
    * <p>购买实例数量</p>
    */
    @SerializedName("InstanceCount")
    @Expose
    private Long InstanceCount;

    /**
    * <p>实例显示名称</p>
    */
    @SerializedName("InstanceName")
    @Expose
    private String InstanceName;

    /**
    * <p>实例操作系统登录设置</p>
    */
    @SerializedName("LoginSettings")
    @Expose
    private LoginSettings LoginSettings;

    /**
    * <p>在指定的主机类型上创建</p>
    */
    @SerializedName("HostType")
    @Expose
    private String HostType;

    /**
     * Get 实例所在的位置
     * @return Placement 实例所在的位置
     */
    public Placement getPlacement() {
        return this.Placement;
    }

    /**
     * Set 实例所在的位置
     * @param Placement 实例所在的位置
     */
    public void setPlacement(Placement Placement) {
        this.Placement = Placement;
    }

    /**
     * Get <p>镜像 ID</p>
     * @return ImageUuid <p>镜像 ID</p>
     */
    public String getImageUuid() {
        return this.ImageUuid;
    }

    /**
     * Set <p>镜像 ID</p>
     * @param ImageUuid <p>镜像 ID</p>
     */
    public void setImageUuid(String ImageUuid) {
        this.ImageUuid = ImageUuid;
    }

    /**
     * Get <p>系统盘配置</p>
     * @return SystemDisk <p>系统盘配置</p>
     */
    public SystemDisk getSystemDisk() {
        return this.SystemDisk;
    }

    /**
     * Set <p>系统盘配置</p>
     * @param SystemDisk <p>系统盘配置</p>
     */
    public void setSystemDisk(SystemDisk SystemDisk) {
        this.SystemDisk = SystemDisk;
    }

    /**
     * Get <p>实例核数</p>
     * @return CPU <p>实例核数</p>
     */
    public Long getCPU() {
        // CPU and Memory are Long wrappers, so null means unset. This class attaches no unit to
        // either value.
        return this.CPU;
    }

    /**
     * Set <p>实例核数</p>
     * @param CPU <p>实例核数</p>
     */
    public void setCPU(Long CPU) {
        this.CPU = CPU;
    }

    /**
     * Get <p>内存大小</p>
     * @return Memory <p>内存大小</p>
     */
    public Long getMemory() {
        return this.Memory;
    }

    /**
     * Set <p>内存大小</p>
     * @param Memory <p>内存大小</p>
     */
    public void setMemory(Long Memory) {
        this.Memory = Memory;
    }

    /**
     * Get <p>数据盘列表</p>
     * @return DataDisks <p>数据盘列表</p>
     */
    public DataDisk[] getDataDisks() {
        // Returns the stored array itself rather than a copy, so changing an element changes the
        // request.
        return this.DataDisks;
    }

    /**
     * Set <p>数据盘列表</p>
     * @param DataDisks <p>数据盘列表</p>
     */
    public void setDataDisks(DataDisk[] DataDisks) {
        this.DataDisks = DataDisks;
    }

    /**
     * Get <p>购买实例数量</p>
     * @return InstanceCount <p>购买实例数量</p>
     */
    public Long getInstanceCount() {
        // InstanceCount is not checked here, so a count that is zero, negative or null passes
        // through unchanged to toMap.
        return this.InstanceCount;
    }

    /**
     * Set <p>购买实例数量</p>
     * @param InstanceCount <p>购买实例数量</p>
     */
    public void setInstanceCount(Long InstanceCount) {
        this.InstanceCount = InstanceCount;
    }

    /**
     * Get <p>实例显示名称</p>
     * @return InstanceName <p>实例显示名称</p>
     */
    public String getInstanceName() {
        return this.InstanceName;
    }

    /**
     * Set <p>实例显示名称</p>
     * @param InstanceName <p>实例显示名称</p>
     */
    public void setInstanceName(String InstanceName) {
        this.InstanceName = InstanceName;
    }

    /**
     * Get <p>实例操作系统登录设置</p>
     * @return LoginSettings <p>实例操作系统登录设置</p>
     */
    public LoginSettings getLoginSettings() {
        return this.LoginSettings;
    }

    /**
     * Set <p>实例操作系统登录设置</p>
     * @param LoginSettings <p>实例操作系统登录设置</p>
     */
    public void setLoginSettings(LoginSettings LoginSettings) {
        this.LoginSettings = LoginSettings;
    }

    /**
     * Get <p>在指定的主机类型上创建</p>
     * @return HostType <p>在指定的主机类型上创建</p>
     */
    public String getHostType() {
        return this.HostType;
    }

    /**
     * Set <p>在指定的主机类型上创建</p>
     * @param HostType <p>在指定的主机类型上创建</p>
     */
    public void setHostType(String HostType) {
        this.HostType = HostType;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the nested placement keys begin with "Placement.". The same object
        // written with prefix "Req." gives keys beginning with "Req.Placement.", because the
        // prefix is joined with no separator added.
        this.setParamObj(map, prefix + "Placement.", this.Placement);
        this.setParamSimple(map, prefix + "ImageUuid", this.ImageUuid);
        // SystemDisk and LoginSettings follow the same dotted pattern as Placement, so the three
        // nested models never share key names with scalar fields such as ImageUuid or CPU.
        this.setParamObj(map, prefix + "SystemDisk.", this.SystemDisk);
        this.setParamSimple(map, prefix + "CPU", this.CPU);
        this.setParamSimple(map, prefix + "Memory", this.Memory);
        // DataDisks is the only array of models here, and the array helper builds all its keys
        // from the prefix plus "DataDisks.". How many keys appear depends on the array and on that
        // helper.
        this.setParamArrayObj(map, prefix + "DataDisks.", this.DataDisks);
        this.setParamSimple(map, prefix + "InstanceCount", this.InstanceCount);
        this.setParamSimple(map, prefix + "InstanceName", this.InstanceName);
        this.setParamObj(map, prefix + "LoginSettings.", this.LoginSettings);
        this.setParamSimple(map, prefix + "HostType", this.HostType);

    }
}
