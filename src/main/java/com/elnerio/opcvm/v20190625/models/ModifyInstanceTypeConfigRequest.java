/*
 * Request model that targets one instance type record by ConfigId and sets its Status and Remark.
 * The caller fills the fields, and toMap flattens them into parameter entries under a prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyInstanceTypeConfigRequest extends AbstractModel {

    /**
    * 修改实例机型可用状态，0：实例机型正常可售；1：实例机型停售
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
    * 待更新的实例机型记录ID
    */
    @SerializedName("ConfigId")
    @Expose
    private String ConfigId;

    /**
    * 实例机型更新备注
    */
    @SerializedName("Remark")
    @Expose
    private String Remark;

    /**
     * Get 修改实例机型可用状态，0：实例机型正常可售；1：实例机型停售
     * @return Status
     */
    public Long getStatus() {
        return this.Status;
    }

    /**
     * Set 修改实例机型可用状态，0：实例机型正常可售；1：实例机型停售
     * @param Status 
     */
    public void setStatus(Long Status) {
        // Any Long is stored. Nothing here limits it to the values the field doc lists, and null
        // leaves it unset.
        this.Status = Status;
    }

    /**
     * Get 待更新的实例机型记录ID
     * @return ConfigId
     */
    public String getConfigId() {
        return this.ConfigId;
    }

    /**
     * Set 待更新的实例机型记录ID
     * @param ConfigId 
     */
    public void setConfigId(String ConfigId) {
        this.ConfigId = ConfigId;
    }

    /**
     * Get 实例机型更新备注
     * @return Remark
     */
    public String getRemark() {
        return this.Remark;
    }

    /**
     * Set 实例机型更新备注
     * @param Remark 
     */
    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are Status, ConfigId and Remark. A nested prefix such as "Cfg."
        // is prepended to each of them.
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "ConfigId", this.ConfigId);
        this.setParamSimple(map, prefix + "Remark", this.Remark);
    }
}
