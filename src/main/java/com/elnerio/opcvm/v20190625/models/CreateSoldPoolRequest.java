/*
 * Holds the parameters of a CreateSoldPool call: a pool name, a rate and a description. They are
 * set through the setters and read either by Gson under the annotated keys or by toMap into a
 * prefixed flat map.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateSoldPool请求参数结构体
*/
public class CreateSoldPoolRequest extends AbstractModel{

    /**
    * 机型池名称
    */
    @SerializedName("SoldPoolName")
    @Expose
    private String SoldPoolName;

    /**
    * 超售比例
    */
    @SerializedName("SoldRate")
    @Expose
    private Long SoldRate;

    /**
    * 描述信息
    */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
    * Get 机型池名称
    * @return SoldPoolName 机型池名称
    */
    public String getSoldPoolName() {
        return this.SoldPoolName;
    }

    /**
    * Set 机型池名称
    * @param SoldPoolName 机型池名称
    */
    public void setSoldPoolName(String SoldPoolName) {
        this.SoldPoolName = SoldPoolName;
    }

    /**
    * Get 超售比例
    * @return SoldRate 超售比例
    */
    public Long getSoldRate() {
        // SoldRate is a whole-number Long, so fractional rates cannot be expressed; it is null
        // until set.
        return this.SoldRate;
    }

    /**
    * Set 超售比例
    * @param SoldRate 超售比例
    */
    public void setSoldRate(Long SoldRate) {
        // Stores the rate without checking it, so zero or negative values pass through to toMap as
        // given.
        this.SoldRate = SoldRate;
    }

    /**
    * Get 描述信息
    * @return Description 描述信息
    */
    public String getDescription() {
        return this.Description;
    }

    /**
    * Set 描述信息
    * @param Description 描述信息
    */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Writes three scalars keyed prefix plus name, for example "SoldRate" for an empty prefix.
        this.setParamSimple(map, prefix + "SoldPoolName", this.SoldPoolName);
        this.setParamSimple(map, prefix + "SoldRate", this.SoldRate);
        this.setParamSimple(map, prefix + "Description", this.Description);

    }
}
