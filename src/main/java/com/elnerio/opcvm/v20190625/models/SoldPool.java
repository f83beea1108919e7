/*
 * Describes one oversold pool: its name, description, oversell ratio, host count and owner count.
 * All five are single values, so toMap writes each under one key made from the prefix and the
 * field name. The counts and the ratio are boxed, so each can be null when absent from the data.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* 超售池信息
*/
public class SoldPool extends AbstractModel{

    /**
    * 超售池名称
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * 超售池描述
    */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
    * 超售池超售比例
    */
    @SerializedName("SoldRate")
    @Expose
    private Float SoldRate;

    /**
    * 主机数量
    */
    @SerializedName("HostCount")
    @Expose
    private Long HostCount;

    /**
    * 所有者数量
    */
    @SerializedName("OwnerCount")
    @Expose
    private Long OwnerCount;

    /**
     * Get 超售池名称
     * @return SoldPoolName 超售池名称
     */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
     * Set 超售池名称
     * @param SoldPoolName 超售池名称
     */
    public void setSoldPoolName(String SoldPoolName) {
        this.SoldPoolName = SoldPoolName;
    }

    /**
     * Get 超售池描述
     * @return Description 超售池描述
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Set 超售池描述
     * @param Description 超售池描述
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * Get 超售池超售比例
     * @return SoldRate 超售池超售比例
     */
    public Float getSoldRate() {
        // SoldRate is a Float, so it holds the ratio in single precision. A value such as 1.5 is
        // stored exactly, but a value such as 1.1 is stored as the nearest float.
        return this.SoldRate;
    }

    /**
     * Set 超售池超售比例
     * @param SoldRate 超售池超售比例
     */
    public void setSoldRate(Float SoldRate) {
        this.SoldRate = SoldRate;
    }

    /**
     * Get 主机数量
     * @return HostCount 主机数量
     */
    public Long getHostCount() {
        return this.HostCount;
    }

    /**
     * Set 主机数量
     * @param HostCount 主机数量
     */
    public void setHostCount(Long HostCount) {
        // Stores the host count as given and does not check that it is non-negative.
        this.HostCount = HostCount;
    }

    /**
     * Get 所有者数量
     * @return OwnerCount 所有者数量
     */
    public Long getOwnerCount() {
        return this.OwnerCount;
    }

    /**
     * Set 所有者数量
     * @param OwnerCount 所有者数量
     */
    public void setOwnerCount(Long OwnerCount) {
        this.OwnerCount = OwnerCount;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
        this.setParamSimple(map, prefix + "Description", this.Description);
        // The Float is handed to the helper boxed, and the helper decides how to turn it into a
        // string.
        this.setParamSimple(map, prefix + "SoldRate", this.SoldRate);
        this.setParamSimple(map, prefix + "HostCount", this.HostCount);
        this.setParamSimple(map, prefix + "OwnerCount", this.OwnerCount);

    }
}
