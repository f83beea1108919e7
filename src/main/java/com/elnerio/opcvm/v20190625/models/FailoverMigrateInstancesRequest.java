/*
 * Builds a FailoverMigrateInstances request: instance IDs, host IP strings, a Lossy flag held as a
 * Long, and an image ID. Setters store each value unchanged. toMap writes the two string arrays
 * first and then the two scalars into one parameter map under a shared prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* FailoverMigrateInstances请求参数结构体
*/
public class FailoverMigrateInstancesRequest extends AbstractModel{

    /**
    * 云主机ID列表
    */
    @SerializedName("InstanceIds")
    @Expose
    private String[] InstanceIds;

    /**
    * 云主机宿主HOST列表
    */
    @SerializedName("HostIps")
    @Expose
    private String[] HostIps;

    /**
    * 是否允许有损迁移
    */
    @SerializedName("Lossy")
    @Expose
    private Long Lossy;

    /**
    * 镜像ID
    */
    @SerializedName("ImageId")
    @Expose
    private String ImageId;

    /**
    * Get 云主机ID列表
    * @return InstanceIds 云主机ID列表
    */
    public String[] getInstanceIds() {
        return this.InstanceIds;
    }

    /**
    * Set 云主机ID列表
    * @param InstanceIds 云主机ID列表
    */
    public void setInstanceIds(String[] InstanceIds) {
        this.InstanceIds = InstanceIds;
    }

    /**
    * Get 云主机宿主HOST列表
    * @return HostIps 云主机宿主HOST列表
    */
    public String[] getHostIps() {
        return this.HostIps;
    }

    /**
    * Set 云主机宿主HOST列表
    * @param HostIps 云主机宿主HOST列表
    */
    public void setHostIps(String[] HostIps) {
        // The two arrays are separate; nothing here requires HostIps to match InstanceIds in
        // length or order.
        this.HostIps = HostIps;
    }

    /**
    * Get 是否允许有损迁移
    * @return Lossy 是否允许有损迁移
    */
    public Long getLossy() {
        return this.Lossy;
    }

    /**
    * Set 是否允许有损迁移
    * @param Lossy 是否允许有损迁移
    */
    public void setLossy(Long Lossy) {
        // Lossy is a Long, not a Boolean; this class places no limit on its value and leaves it
        // null when it is not set.
        this.Lossy = Lossy;
    }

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
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Both ID arrays hold strings, so setParamArraySimple handles them; with the prefix ""
        // their keys are "InstanceIds." and "HostIps.".
        this.setParamArraySimple(map, prefix + "InstanceIds.", this.InstanceIds);
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "Lossy", this.Lossy);
        this.setParamSimple(map, prefix + "ImageId", this.ImageId);
    }
}
