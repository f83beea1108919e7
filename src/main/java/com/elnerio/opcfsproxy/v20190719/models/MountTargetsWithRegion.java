/*
 * One mount target as a VPC ID and IP address pair. It serves as an array element in
 * MountTargetCollectionWithRegion, whose toMap supplies the prefix that this class's toMap appends
 * to.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * 挂载目标信息
 */
public class MountTargetsWithRegion extends AbstractModel{

    @SerializedName("VpcId")
    @Expose
    private String VpcId;

    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
     * Get VPC ID
     * @return VpcId VPC ID
     */
    public String getVpcId() {
        return this.VpcId;
    }

    /**
     * Set VPC ID
     * @param VpcId VPC ID
     */
    public void setVpcId(String VpcId) {
        this.VpcId = VpcId;
    }

    /**
     * Get 挂载IP
     * @return IpAddress 挂载IP
     */
    public String getIpAddress() {
        return this.IpAddress;
    }

    /**
     * Set 挂载IP
     * @param IpAddress 挂载IP
     */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    public MountTargetsWithRegion() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are plain concatenation with no separator added, so any separator has to come from
        // the prefix; with prefix "Fs." the keys become "Fs.VpcId" and "Fs.IpAddress".
        this.setParamSimple(map, prefix + "VpcId", this.VpcId);
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
    }
}
