/*
 * Holds the name and optional description for a new permission group and writes both into a
 * prefixed string map. The two fields are set and read through plain accessors. toMap copies them
 * under the same names that @SerializedName uses for JSON, so either form carries the same keys.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsPGroupRequest extends AbstractModel {

    /**
    * 权限组名称
     * <p>
     * - 1）以英文字母开头；
     * - 2）后面可跟字母、数字、下划线和横杠任意组合且60个字符以内（全局唯一）。
    */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
    * 描述信息（选填）：
     * <p>
     * - 1）以英文字母/ 中文开头；
     * - 2）后面可跟字母、数字、中文、下划线和汉字、以及标点符号任意组合且128个字符以内。
    */
    @SerializedName("DescInfo")
    @Expose
    private String DescInfo;

    /**
    * Get 权限组名称
     * <p>
     * - 1）以英文字母开头；
     * - 2）后面可跟字母、数字、下划线和横杠任意组合且60个字符以内（全局唯一）。
    * @return Name 权限组名称
     * <p>
     * - 1）以英文字母开头；
     * - 2）后面可跟字母、数字、下划线和横杠任意组合且60个字符以内（全局唯一）。
    */
    public String getName() {
        // Returns the stored name unchanged; null if setName was never called.
        return this.Name;
    }

    /**
    * Set 权限组名称
     * <p>
     * - 1）以英文字母开头；
     * - 2）后面可跟字母、数字、下划线和横杠任意组合且60个字符以内（全局唯一）。
    * @param Name 权限组名称
     * <p>
     * - 1）以英文字母开头；
     * - 2）后面可跟字母、数字、下划线和横杠任意组合且60个字符以内（全局唯一）。
    */
    public void setName(String Name) {
        // The naming rules in the field comment (a letter first, at most 60 characters, unique)
        // are not checked here, so any string, including null, is stored as is.
        this.Name = Name;
    }

    /**
    * Get 描述信息（选填）：
     * <p>
     * - 1）以英文字母 / 中文开头；
     * - 2）后面可跟字母、数字、中文、下划线和汉字、以及标点符号任意组合且128个字符以内。
    * @return DescInfo 描述信息（选填）：
     * <p>
     * - 1）以英文字母 / 中文开头；
     * - 2）后面可跟字母、数字、中文、下划线和汉字、以及标点符号任意组合且128个字符以内。
    */
    public String getDescInfo() {
        return this.DescInfo;
    }

    /**
    * Set 描述信息（选填）：
     * <p>
     * - 1）以英文字母 / 中文开头；
     * - 2）后面可跟字母、数字、中文、下划线和汉字、以及标点符号任意组合且128个字符以内。
    * @param DescInfo 描述信息（选填）：
     * <p>
     * - 1）以英文字母 / 中文开头；
     * - 2）后面可跟字母、数字、中文、下划线和汉字、以及标点符号任意组合且128个字符以内。
    */
    public void setDescInfo(String DescInfo) {
        // The description is optional, so leaving it unset keeps it null; its 128-character limit
        // is likewise not checked in this setter.
        this.DescInfo = DescInfo;
    }

    /**
    * Writes the parameters into the map, each key starting with the given prefix.
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Name is written before DescInfo; with prefix "P." the keys are "P.Name" and
        // "P.DescInfo".
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamSimple(map, prefix + "DescInfo", this.DescInfo);
    }
}
