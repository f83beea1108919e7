/*
 * Bundles the parameters of a CreatePublicImage call: a description, a source image ID, a name
 * suffix, OS and architecture strings, a visibility number, a reset target, a dry-run flag and a
 * default user. Fields are set one by one through the setters, then either serialized by Gson
 * under their SerializedName keys or flattened by toMap into string pairs under a prefix. No code
 * ties the fields together: no setter checks another field, and every value stays null until it is
 * set.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* CreatePublicImage请求参数结构体
*/
public class CreatePublicImageRequest extends AbstractModel{

    /**
    * 镜像描述
    */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
    * 基于指定镜像创建新镜像
    */
    @SerializedName("SourceImageId")
    @Expose
    private String SourceImageId;

    /**
    * 公共镜像名称后缀
    */
    @SerializedName("Postfix")
    @Expose
    private String Postfix;

    /**
    * 镜像操作系统大类
    */
    @SerializedName("OsClass")
    @Expose
    private String OsClass;

    /**
    * 镜像操作系统类型
    */
    @SerializedName("OsType")
    @Expose
    private String OsType;

    /**
    * 镜像架构类型
    */
    @SerializedName("Arch")
    @Expose
    private String Arch;

    /**
    * 镜像是否可见
    */
    @SerializedName("Visible")
    @Expose
    private Long Visible;

    /**
    * 基于指定镜像可更新指定镜像内容而不新建镜像
    */
    @SerializedName("ResetBase")
    @Expose
    private String ResetBase;

    /**
    * 是否为预校验请求
    */
    @SerializedName("DryRun")
    @Expose
    private Boolean DryRun;

    /**
    * 公共镜像默认用户名
    */
    @SerializedName("DefaultUser")
    @Expose
    private String DefaultUser;

    /**
    * Get 镜像描述
    * @return Description 镜像描述
    */
    public String getDescription() {
        return this.Description;
    }

    /**
    * Set 镜像描述
    * @param Description 镜像描述
    */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
    * Get 基于指定镜像创建新镜像
    * @return SourceImageId 基于指定镜像创建新镜像
    */
    public String getSourceImageId() {
        // Returns the ID as stored; no format check is made on it here.
        return this.SourceImageId;
    }

    /**
    * Set 基于指定镜像创建新镜像
    * @param SourceImageId 基于指定镜像创建新镜像
    */
    public void setSourceImageId(String SourceImageId) {
        this.SourceImageId = SourceImageId;
    }

    /**
    * Get 公共镜像名称后缀
    * @return Postfix 公共镜像名称后缀
    */
    public String getPostfix() {
        return this.Postfix;
    }

    /**
    * Set 公共镜像名称后缀
    * @param Postfix 公共镜像名称后缀
    */
    public void setPostfix(String Postfix) {
        this.Postfix = Postfix;
    }

    /**
    * Get 镜像操作系统大类
    * @return OsClass 镜像操作系统大类
    */
    public String getOsClass() {
        return this.OsClass;
    }

    /**
    * Set 镜像操作系统大类
    * @param OsClass 镜像操作系统大类
    */
    public void setOsClass(String OsClass) {
        this.OsClass = OsClass;
    }

    /**
    * Get 镜像操作系统类型
    * @return OsType 镜像操作系统类型
    */
    public String getOsType() {
        return this.OsType;
    }

    /**
    * Set 镜像操作系统类型
    * @param OsType 镜像操作系统类型
    */
    public void setOsType(String OsType) {
        this.OsType = OsType;
    }

    /**
    * Get 镜像架构类型
    * @return Arch 镜像架构类型
    */
    public String getArch() {
        return this.Arch;
    }

    /**
    * Set 镜像架构类型
    * @param Arch 镜像架构类型
    */
    public void setArch(String Arch) {
        this.Arch = Arch;
    }

    /**
    * Get 镜像是否可见
    * @return Visible 镜像是否可见
    */
    public Long getVisible() {
        // Visible is a Long rather than a Boolean, so callers pass a number, and the class does
        // not limit which numbers are accepted.
        return this.Visible;
    }

    /**
    * Set 镜像是否可见
    * @param Visible 镜像是否可见
    */
    public void setVisible(Long Visible) {
        this.Visible = Visible;
    }

    /**
    * Get 基于指定镜像可更新指定镜像内容而不新建镜像
    * @return ResetBase 基于指定镜像可更新指定镜像内容而不新建镜像
    */
    public String getResetBase() {
        // ResetBase is a String like SourceImageId, and both may be set together; nothing here
        // rejects that combination.
        return this.ResetBase;
    }

    /**
    * Set 基于指定镜像可更新指定镜像内容而不新建镜像
    * @param ResetBase 基于指定镜像可更新指定镜像内容而不新建镜像
    */
    public void setResetBase(String ResetBase) {
        this.ResetBase = ResetBase;
    }

    /**
    * Get 是否为预校验请求
    * @return DryRun 是否为预校验请求
    */
    public Boolean getDryRun() {
        // This is a boxed Boolean with three states: true, false, or null when never set. Unboxing
        // the null into a boolean throws NullPointerException.
        return this.DryRun;
    }

    /**
    * Set 是否为预校验请求
    * @param DryRun 是否为预校验请求
    */
    public void setDryRun(Boolean DryRun) {
        // Passing null returns the field to its unset state rather than to false.
        this.DryRun = DryRun;
    }

    /**
    * Get 公共镜像默认用户名
    * @return DefaultUser 公共镜像默认用户名
    */
    public String getDefaultUser() {
        return this.DefaultUser;
    }

    /**
    * Set 公共镜像默认用户名
    * @param DefaultUser 公共镜像默认用户名
    */
    public void setDefaultUser(String DefaultUser) {
        this.DefaultUser = DefaultUser;
    }

    /**
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each of the ten fields is written as a scalar with the key prefix plus name, so prefix
        // "" gives "Description"; there are no array fields here.
        this.setParamSimple(map, prefix + "Description", this.Description);
        this.setParamSimple(map, prefix + "SourceImageId", this.SourceImageId);
        this.setParamSimple(map, prefix + "Postfix", this.Postfix);
        this.setParamSimple(map, prefix + "OsClass", this.OsClass);
        this.setParamSimple(map, prefix + "OsType", this.OsType);
        this.setParamSimple(map, prefix + "Arch", this.Arch);
        this.setParamSimple(map, prefix + "Visible", this.Visible);
        this.setParamSimple(map, prefix + "ResetBase", this.ResetBase);
        // The Boolean goes through the same setParamSimple path as the strings and Longs, so its
        // text form is decided by that helper.
        this.setParamSimple(map, prefix + "DryRun", this.DryRun);
        // DefaultUser is written last, but the map's content does not depend on this order.
        this.setParamSimple(map, prefix + "DefaultUser", this.DefaultUser);

    }
}
