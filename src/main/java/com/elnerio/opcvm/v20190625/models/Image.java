/*
 * Carries the description of one system image for Gson mapping and for flattening into request
 * parameters. Every field is a plain String except the size, which is a Long. Platform,
 * Architecture and Owner are free text, so the value sets named in their comments are not enforced
 * anywhere in this class. toMap writes every field through setParamSimple, since none is nested or
 * an array.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Unlike HostItem and Instance, this model has no nested objects or arrays, and Strings and Longs
 * are immutable, so a field-by-field copy is fully independent of the source.
 */
public class Image extends AbstractModel{

    /**
    * 镜像ID
    */
    @SerializedName("ImageId")
    @Expose
    private String ImageId;

    /**
    * 系统
    */
    @SerializedName("OsName")
    @Expose
    private String OsName;

    /**
    * 镜像大小，单位是B
    */
    @SerializedName("ImageSize")
    @Expose
    private Long ImageSize;

    /**
    * 系统key-value
    */
    @SerializedName("OsKey")
    @Expose
    private String OsKey;

    /**
    * 镜像类型
    */
    @SerializedName("ImageType")
    @Expose
    private String ImageType;

    /**
    * 创建时间
    */
    @SerializedName("CreatedTime")
    @Expose
    private String CreatedTime;

    /**
    * 镜像状态
    */
    @SerializedName("ImageState")
    @Expose
    private String ImageState;

    /**
    * 镜像来源
    */
    @SerializedName("ImageSource")
    @Expose
    private String ImageSource;

    /**
    * 镜像名称
    */
    @SerializedName("ImageName")
    @Expose
    private String ImageName;

    /**
    * 镜像支持的平台x86_64或者aarch64
    */
    @SerializedName("Platform")
    @Expose
    private String Platform;

    /**
    * 镜像支持的架构x86或者arm
    */
    @SerializedName("Architecture")
    @Expose
    private String Architecture;

    /**
    * 镜像UUID
    */
    @SerializedName("ImageUuid")
    @Expose
    private String ImageUuid;

    /**
    * 镜像拥有者，public or private
    */
    @SerializedName("Owner")
    @Expose
    private String Owner;

    /**
    * 镜像描述
    */
    @SerializedName("ImageDescription")
    @Expose
    private String ImageDescription;

    /**
    * Get 镜像ID
    * @return ImageId 镜像ID
    */
    public String getImageId() {
        return this.ImageId;
    }

    /**
    * Set 镜像ID
    * @param ImageId 镜像ID
    */
    public void setImageId(String ImageId) {
        this.ImageId = ImageId;
    }

    /**
    * Get 系统
    * @return OsName 系统
    */
    public String getOsName() {
        return this.OsName;
    }

    /**
    * Set 系统
    * @param OsName 系统
    */
    public void setOsName(String OsName) {
        this.OsName = OsName;
    }

    /**
    * Get 镜像大小，单位是B
    * @return ImageSize 镜像大小，单位是B
    */
    public Long getImageSize() {
        // A byte count needs a Long: a 10 GiB image is 10 × 1024³ = 10737418240 bytes, well past
        // the int maximum of 2147483647.
        return this.ImageSize;
    }

    /**
    * Set 镜像大小，单位是B
    * @param ImageSize 镜像大小，单位是B
    */
    public void setImageSize(Long ImageSize) {
        // No check rejects negative or null sizes; whatever is passed is stored and later handed
        // to toMap.
        this.ImageSize = ImageSize;
    }

    /**
    * Get 系统key-value
    * @return OsKey 系统key-value
    */
    public String getOsKey() {
        return this.OsKey;
    }

    /**
    * Set 系统key-value
    * @param OsKey 系统key-value
    */
    public void setOsKey(String OsKey) {
        this.OsKey = OsKey;
    }

    /**
    * Get 镜像类型
    * @return ImageType 镜像类型
    */
    public String getImageType() {
        return this.ImageType;
    }

    /**
    * Set 镜像类型
    * @param ImageType 镜像类型
    */
    public void setImageType(String ImageType) {
        this.ImageType = ImageType;
    }

    /**
    * Get 创建时间
    * @return CreatedTime 创建时间
    */
    public String getCreatedTime() {
        // The creation time stays as text in whatever format it arrived in, and comparing two
        // values as strings orders them correctly only if that format sorts lexically.
        return this.CreatedTime;
    }

    /**
    * Set 创建时间
    * @param CreatedTime 创建时间
    */
    public void setCreatedTime(String CreatedTime) {
        this.CreatedTime = CreatedTime;
    }

    /**
    * Get 镜像状态
    * @return ImageState 镜像状态
    */
    public String getImageState() {
        return this.ImageState;
    }

    /**
    * Set 镜像状态
    * @param ImageState 镜像状态
    */
    public void setImageState(String ImageState) {
        this.ImageState = ImageState;
    }

    /**
    * Get 镜像来源
    * @return ImageSource 镜像来源
    */
    public String getImageSource() {
        return this.ImageSource;
    }

    /**
    * Set 镜像来源
    * @param ImageSource 镜像来源
    */
    public void setImageSource(String ImageSource) {
        this.ImageSource = ImageSource;
    }

    /**
    * Get 镜像名称
    * @return ImageName 镜像名称
    */
    public String getImageName() {
        return this.ImageName;
    }

    /**
    * Set 镜像名称
    * @param ImageName 镜像名称
    */
    public void setImageName(String ImageName) {
        this.ImageName = ImageName;
    }

    /**
    * Get 镜像支持的平台x86_64或者aarch64
    * @return Platform 镜像支持的平台x86_64或者aarch64
    */
    public String getPlatform() {
        // Platform and Architecture are independent fields, and nothing here keeps them
        // consistent, so a value pairing aarch64 with x86 is stored as is.
        return this.Platform;
    }

    /**
    * Set 镜像支持的平台x86_64或者aarch64
    * @param Platform 镜像支持的平台x86_64或者aarch64
    */
    public void setPlatform(String Platform) {
        this.Platform = Platform;
    }

    /**
    * Get 镜像支持的架构x86或者arm
    * @return Architecture 镜像支持的架构x86或者arm
    */
    public String getArchitecture() {
        return this.Architecture;
    }

    /**
    * Set 镜像支持的架构x86或者arm
    * @param Architecture 镜像支持的架构x86或者arm
    */
    public void setArchitecture(String Architecture) {
        this.Architecture = Architecture;
    }

    /**
    * Get 镜像UUID
    * @return ImageUuid 镜像UUID
    */
    public String getImageUuid() {
        // ImageId and ImageUuid are separate strings, and neither is derived from the other; each
        // must be set by the caller or by deserialization.
        return this.ImageUuid;
    }

    /**
    * Set 镜像UUID
    * @param ImageUuid 镜像UUID
    */
    public void setImageUuid(String ImageUuid) {
        this.ImageUuid = ImageUuid;
    }

    /**
    * Get 镜像拥有者，public or private
    * @return Owner 镜像拥有者，public or private
    */
    public String getOwner() {
        // Owner is free text, not an enum, so a misspelled value passes through unchanged.
        return this.Owner;
    }

    /**
    * Set 镜像拥有者，public or private
    * @param Owner 镜像拥有者，public or private
    */
    public void setOwner(String Owner) {
        this.Owner = Owner;
    }

    /**
    * Get 镜像描述
    * @return ImageDescription 镜像描述
    */
    public String getImageDescription() {
        return this.ImageDescription;
    }

    /**
    * Set 镜像描述
    * @param ImageDescription 镜像描述
    */
    public void setImageDescription(String ImageDescription) {
        this.ImageDescription = ImageDescription;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "ImageSet.0." this yields the key "ImageSet.0.ImageId"; the caller supplies
        // the trailing dot because the key is built by plain concatenation.
        this.setParamSimple(map, prefix + "ImageId", this.ImageId);
        this.setParamSimple(map, prefix + "OsName", this.OsName);
        // The Long size is passed to setParamSimple as an object, and the inherited helper decides
        // how it becomes a string.
        this.setParamSimple(map, prefix + "ImageSize", this.ImageSize);
        this.setParamSimple(map, prefix + "OsKey", this.OsKey);
        this.setParamSimple(map, prefix + "ImageType", this.ImageType);
        this.setParamSimple(map, prefix + "CreatedTime", this.CreatedTime);
        this.setParamSimple(map, prefix + "ImageState", this.ImageState);
        this.setParamSimple(map, prefix + "ImageSource", this.ImageSource);
        this.setParamSimple(map, prefix + "ImageName", this.ImageName);
        this.setParamSimple(map, prefix + "Platform", this.Platform);
        this.setParamSimple(map, prefix + "Architecture", this.Architecture);
        this.setParamSimple(map, prefix + "ImageUuid", this.ImageUuid);
        this.setParamSimple(map, prefix + "Owner", this.Owner);
        // All fourteen keys are distinct, so call order affects only HashMap insertion, which
        // HashMap does not preserve.
        this.setParamSimple(map, prefix + "ImageDescription", this.ImageDescription);
    }
}
