/*
 * Carries the query for DescribeDepotMasterConfigs: a zone ID, a depot ID and the configuration
 * items to look up, each null until set. Setters store values unchanged, and toMap writes the
 * three fields into a string map under the given key prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeDepotMasterConfigs请求参数结构体
*/
public class DescribeDepotMasterConfigsRequest extends AbstractModel{

    /**
    * 可用区 ID
    */
    @SerializedName("ZoneId")
    @Expose
    private Long ZoneId;

    /**
    * 资源池 ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 需要查询的配置项
    */
    @SerializedName("ConfigItems")
    @Expose
    private String ConfigItems;

    /**
     * 获取可用区 ID
     * @return ZoneId 可用区 ID
     */
    public Long getZoneId() {
        return this.ZoneId;
    }

    /**
     * 设置可用区 ID
     * @param ZoneId 可用区 ID
     */
    public void setZoneId(Long ZoneId) {
        this.ZoneId = ZoneId;
    }

    /**
     * 获取资源池 ID
     * @return DepotId 资源池 ID
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * 设置资源池 ID
     * @param DepotId 资源池 ID
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * 获取需要查询的配置项
     * @return ConfigItems 需要查询的配置项
     */
    public String getConfigItems() {
        // ConfigItems is one String passed through as it is; unlike the array fields, it goes
        // through setParamSimple and so yields a single key.
        return this.ConfigItems;
    }

    /**
     * 设置需要查询的配置项
     * @param ConfigItems 需要查询的配置项
     */
    public void setConfigItems(String ConfigItems) {
        this.ConfigItems = ConfigItems;
    }

    /**
     * 将字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Req." this writes "Req.ZoneId", "Req.DepotId" and "Req.ConfigItems".
        this.setParamSimple(map, prefix + "ZoneId", this.ZoneId);
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "ConfigItems", this.ConfigItems);
    }
}
