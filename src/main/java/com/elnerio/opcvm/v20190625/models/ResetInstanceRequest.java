/*
 * Describes a reinstall of one instance: the instance ID, the image to reinstall with, the system
 * disk size and the login settings. Three fields flatten to single keys, while LoginSettings is a
 * nested model passed to the object helper under its own dotted prefix. Nothing here enforces that
 * any field is set.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ResetInstanceRequest extends AbstractModel{

    /**
    * 主实例id
    */
    @SerializedName("InstanceId")
    @Expose
    private String InstanceId;

    /**
    * 重装指定的镜像 ID
    */
    @SerializedName("ImageUuid")
    @Expose
    private String ImageUuid;

    /**
    * 重装指定的系统盘大小
    */
    @SerializedName("ResetSize")
    @Expose
    private Long ResetSize;

    /**
    * 实例操作系统登录设置
    */
    @SerializedName("LoginSettings")
    @Expose
    private LoginSettings LoginSettings;

    /**
     * Get 主实例id
     * @return InstanceId 主实例id
     */
    public String getInstanceId() {
        return this.InstanceId;
    }

    /**
     * Set 主实例id
     * @param InstanceId 主实例id
     */
    public void setInstanceId(String InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
     * Get 重装指定的镜像 ID
     * @return ImageUuid 重装指定的镜像 ID
     */
    public String getImageUuid() {
        return this.ImageUuid;
    }

    /**
     * Set 重装指定的镜像 ID
     * @param ImageUuid 重装指定的镜像 ID
     */
    public void setImageUuid(String ImageUuid) {
        this.ImageUuid = ImageUuid;
    }

    /**
     * Get 重装指定的系统盘大小
     * @return ResetSize 重装指定的系统盘大小
     */
    public Long getResetSize() {
        // ResetSize is a Long wrapper, so null means no size was given, which differs from a size
        // of 0. This class sets no unit or range for it.
        return this.ResetSize;
    }

    /**
     * Set 重装指定的系统盘大小
     * @param ResetSize 重装指定的系统盘大小
     */
    public void setResetSize(Long ResetSize) {
        this.ResetSize = ResetSize;
    }

    /**
     * Get 实例操作系统登录设置
     * @return LoginSettings 实例操作系统登录设置
     */
    public LoginSettings getLoginSettings() {
        return this.LoginSettings;
    }

    /**
     * Set 实例操作系统登录设置
     * @param LoginSettings 实例操作系统登录设置
     */
    public void setLoginSettings(LoginSettings LoginSettings) {
        this.LoginSettings = LoginSettings;
    }

    /**
     * Flattens the fields into request parameters under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "InstanceId", this.InstanceId);
        this.setParamSimple(map, prefix + "ImageUuid", this.ImageUuid);
        this.setParamSimple(map, prefix + "ResetSize", this.ResetSize);
        // The trailing dot makes the nested keys start with "LoginSettings.". With prefix "" the
        // nested object's own keys follow that text, which keeps them apart from this request's
        // top-level keys.
        this.setParamObj(map, prefix + "LoginSettings.", this.LoginSettings);

    }
}
