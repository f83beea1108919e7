/*
 * Holds one file system's mount-target listing: a count, a file system ID and an array of
 * MountTargetsWithRegion entries, all filled from JSON by Gson through their SerializedName keys.
 * To build request parameters, toMap writes the two scalar fields under the caller's prefix. It
 * then hands the array to setParamArrayObj, so each element's own toMap adds its VpcId and
 * IpAddress keys beneath "MountTargets.".
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MountTargetCollectionWithRegion extends AbstractModel{

    @SerializedName("NumberOfMountTargets")
    @Expose
    private Long NumberOfMountTargets;

    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    @SerializedName("MountTargets")
    @Expose
    private MountTargetsWithRegion [] MountTargets;

    /**
     * Get 挂载目标数
     * @return NumberOfMountTargets 挂载目标数
     */
    public Long getNumberOfMountTargets() {
        return this.NumberOfMountTargets;
    }

    /**
     * Set 挂载目标数
     * @param NumberOfMountTargets 挂载目标数
     */
    public void setNumberOfMountTargets(Long NumberOfMountTargets) {
        this.NumberOfMountTargets = NumberOfMountTargets;
    }

    /**
     * Get 文件系统（文件系统ID）
     * @return FileSystemId 文件系统（文件系统ID）
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统（文件系统ID）
     * @param FileSystemId 文件系统（文件系统ID）
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 文件系统挂载目标信息
     * @return MountTargets 文件系统挂载目标信息
     */
    public MountTargetsWithRegion [] getMountTargets() {
        return this.MountTargets;
    }

    /**
     * Set 文件系统挂载目标信息
     * @param MountTargets 文件系统挂载目标信息
     */
    public void setMountTargets(MountTargetsWithRegion [] MountTargets) {
        this.MountTargets = MountTargets;
    }

    public MountTargetCollectionWithRegion() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "NumberOfMountTargets", this.NumberOfMountTargets);
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        // The trailing dot separates the array name from the keys built for each element; with
        // prefix "Fs." every element key starts with "Fs.MountTargets.".
        this.setParamArrayObj(map, prefix + "MountTargets.", this.MountTargets);
    }
}
