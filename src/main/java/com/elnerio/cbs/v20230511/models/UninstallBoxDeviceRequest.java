/*
 * Request model naming one device to uninstall: a box id, the device IP, a component type code and
 * a force flag. Gson maps the fields by their SerializedName keys, and toMap writes all four as
 * single values under the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * No setter validates its input. A combination such as ComponentType "0" with ForceUninstall 1 is
 * stored and written out exactly as set.
 */
public class UninstallBoxDeviceRequest extends AbstractModel {

    /**
     * Box Id
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     * 设备的IP地址
     */
    @SerializedName("DeviceIp")
    @Expose
    private String DeviceIp;

    /**
     * 组件类型，0代表 PD 节点。  PD节点不支持强制卸载  1代表 TiKV 节点 TiKV节点在原pd节点存活情况下的卸载是普通卸载  2代表 TiDB 节点
     */
    @SerializedName("ComponentType")
    @Expose
    private String ComponentType;

    /**
     * 是否强制卸载，0表示普通缩容，1表示强制卸载
     */
    @SerializedName("ForceUninstall")
    @Expose
    private Long ForceUninstall;

    /**
     * Get Box Id
     * @return BoxId Box Id
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set Box Id
     * @param BoxId Box Id
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
     * Get 设备的IP地址
     * @return DeviceIp 设备的IP地址
     */
    public String getDeviceIp() {
        return this.DeviceIp;
    }

    /**
     * Set 设备的IP地址
     * @param DeviceIp 设备的IP地址
     */
    public void setDeviceIp(String DeviceIp) {
        this.DeviceIp = DeviceIp;
    }

    /**
     * Get 组件类型，0代表 PD 节点。  PD节点不支持强制卸载  1代表 TiKV 节点 TiKV节点在原pd节点存活情况下的卸载是普通卸载  2代表 TiDB 节点
     * @return ComponentType 组件类型，0代表 PD 节点。  PD节点不支持强制卸载  1代表 TiKV 节点 TiKV节点在原pd节点存活情况下的卸载是普通卸载  2代表 TiDB 节点
     */
    public String getComponentType() {
        return this.ComponentType;
    }

    /**
     * Set 组件类型，0代表 PD 节点。  PD节点不支持强制卸载  1代表 TiKV 节点 TiKV节点在原pd节点存活情况下的卸载是普通卸载  2代表 TiDB 节点
     * @param ComponentType 组件类型，0代表 PD 节点。  PD节点不支持强制卸载  1代表 TiKV 节点 TiKV节点在原pd节点存活情况下的卸载是普通卸载  2代表 TiDB 节点
     */
    public void setComponentType(String ComponentType) {
        // The component code is a String, so callers pass "0", "1" or "2" as text. No numeric
        // value can be set here, and toMap forwards the string unchanged.
        this.ComponentType = ComponentType;
    }

    /**
     * Get 是否强制卸载，0表示普通缩容，1表示强制卸载
     * @return ForceUninstall 是否强制卸载，0表示普通缩容，1表示强制卸载
     */
    public Long getForceUninstall() {
        return this.ForceUninstall;
    }

    /**
     * Set 是否强制卸载，0表示普通缩容，1表示强制卸载
     * @param ForceUninstall 是否强制卸载，0表示普通缩容，1表示强制卸载
     */
    public void setForceUninstall(Long ForceUninstall) {
        // ForceUninstall is a Long holding the 0 or 1 flag; any other number is accepted and
        // passed on as it is.
        this.ForceUninstall = ForceUninstall;
    }

    /**
     * 内部实现，用户禁止调用
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are "BoxId", "DeviceIp", "ComponentType" and "ForceUninstall",
        // all written as scalars.
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "DeviceIp", this.DeviceIp);
        this.setParamSimple(map, prefix + "ComponentType", this.ComponentType);
        this.setParamSimple(map, prefix + "ForceUninstall", this.ForceUninstall);
    }
}
