/*
 * Holds the three string parameters of a CreateImage call. They are set through the setters and
 * read either by Gson through the annotated JSON keys or by toMap, which copies them into a flat
 * map under a prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreateImage请求参数结构体
*/
public class CreateImageRequest extends AbstractModel{

    /**
    * 子机ID
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 镜像名称
    */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
    * 镜像备注
    */
    @SerializedName("Remark")
    @Expose
    private String Remark;

    /**
    * Get 子机ID
    * @return InstanceId 子机ID
    */
    public String getInstanceId() {
        // Returns null until an instance ID is set; nothing in this class checks that one was.
        return this.InstanceId;
    }

    /**
    * Set 子机ID
    * @param InstanceId 子机ID
    */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
    * Get 镜像名称
    * @return Name 镜像名称
    */
    public String getName() {
        return this.Name;
    }

    /**
    * Set 镜像名称
    * @param Name 镜像名称
    */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
    * Get 镜像备注
    * @return Remark 镜像备注
    */
    public String getRemark() {
        return this.Remark;
    }

    /**
    * Set 镜像备注
    * @param Remark 镜像备注
    */
    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All three fields are plain strings, so each goes through setParamSimple with the key
        // prefix plus name, for example "Name" for an empty prefix.
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamSimple(map, prefix + "Remark", this.Remark);

    }
}
