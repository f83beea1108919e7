/*
 * Holds the result of adding a mount target: the file system and mount target identifiers, the
 * mount address, network type, the VPC and subnet it sits in, and the request ID. Gson fills the
 * ten string fields from JSON by their @SerializedName names, and callers read them through the
 * getters; the setters and toMap let the same object be built by hand or flattened into a prefixed
 * string map. Fields missing from the reply stay null, since nothing here supplies defaults or
 * checks that values are present.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AddMountTargetResponse extends AbstractModel {

    /**
     * 文件系统ID
     */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * 挂载点IP地址
     */
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
     * FSID
     */
    @SerializedName("FSID")
    @Expose
    private String FSID;

    /**
     * 挂载点ID
     */
    @SerializedName("MountTargetId")
    @Expose
    private String MountTargetId;

    /**
     * 网络类型
     */
    @SerializedName("NetworkInterface")
    @Expose
    private String NetworkInterface;

    /**
     * vpcid
     */
    @SerializedName("VpcId")
    @Expose
    private String VpcId;

    /**
     * VPC名称
     */
    @SerializedName("VpcName")
    @Expose
    private String VpcName;

    /**
     * SubnetId
     */
    @SerializedName("SubnetId")
    @Expose
    private String SubnetId;

    /**
     * subnet名称
     */
    @SerializedName("SubnetName")
    @Expose
    private String SubnetName;

    /**
     * The unique request ID, which is returned for each request.
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 文件系统ID
     * @return FileSystemId 文件系统ID
     */
    public String getFileSystemId() {
        // FileSystemId and FSID are separate fields under separate wire names, and nothing here
        // checks that they match or fills one from the other.
        return this.FileSystemId;
    }

    /**
     * Set 文件系统ID
     * @param FileSystemId 文件系统ID
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 挂载点IP地址
     * @return IpAddress 挂载点IP地址
     */
    public String getIpAddress() {
        // This is the address the request sent as MountIP, returned under a different name.
        return this.IpAddress;
    }

    /**
     * Set 挂载点IP地址
     * @param IpAddress 挂载点IP地址
     */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
     * Get FSID
     * @return FSID FSID
     */
    public String getFSID() {
        return this.FSID;
    }

    /**
     * Set FSID
     * @param FSID FSID
     */
    public void setFSID(String FSID) {
        this.FSID = FSID;
    }

    /**
     * Get 挂载点ID
     * @return MountTargetId 挂载点ID
     */
    public String getMountTargetId() {
        return this.MountTargetId;
    }

    /**
     * Set 挂载点ID
     * @param MountTargetId 挂载点ID
     */
    public void setMountTargetId(String MountTargetId) {
        this.MountTargetId = MountTargetId;
    }

    /**
     * Get 网络类型
     * @return NetworkInterface 网络类型
     */
    public String getNetworkInterface() {
        // Returned as a raw string with no parsing, so callers comparing network types must match
        // the exact text in the reply.
        return this.NetworkInterface;
    }

    /**
     * Set 网络类型
     * @param NetworkInterface 网络类型
     */
    public void setNetworkInterface(String NetworkInterface) {
        this.NetworkInterface = NetworkInterface;
    }

    /**
     * Get vpcid
     * @return VpcId vpcid
     */
    public String getVpcId() {
        return this.VpcId;
    }

    /**
     * Set vpcid
     * @param VpcId vpcid
     */
    public void setVpcId(String VpcId) {
        this.VpcId = VpcId;
    }

    /**
     * Get VPC名称
     * @return VpcName VPC名称
     */
    public String getVpcName() {
        // VpcName and SubnetName have no counterpart in the request model; they appear only on
        // this reply.
        return this.VpcName;
    }

    /**
     * Set VPC名称
     * @param VpcName VPC名称
     */
    public void setVpcName(String VpcName) {
        this.VpcName = VpcName;
    }

    /**
     * Get SubnetId
     * @return SubnetId SubnetId
     */
    public String getSubnetId() {
        return this.SubnetId;
    }

    /**
     * Set SubnetId
     * @param SubnetId SubnetId
     */
    public void setSubnetId(String SubnetId) {
        this.SubnetId = SubnetId;
    }

    /**
     * Get subnet名称
     * @return SubnetName subnet名称
     */
    public String getSubnetName() {
        return this.SubnetName;
    }

    /**
     * Set subnet名称
     * @param SubnetName subnet名称
     */
    public void setSubnetName(String SubnetName) {
        this.SubnetName = SubnetName;
    }

    /**
     * Get The unique request ID, which is returned for each request.
     * @return RequestId The unique request ID, which is returned for each request.
     */
    public String getRequestId() {
        // Unlike the other fields, this identifies the call itself rather than the mount target.
        return this.RequestId;
    }

    /**
     * Set The unique request ID, which is returned for each request.
     * @param RequestId The unique request ID, which is returned for each request.
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All ten fields are written, each as the prefix joined directly to its literal key, so
        // prefix "R." yields "R.FileSystemId" first. The literals duplicate the @SerializedName
        // names, so renaming one without the other makes the map and JSON forms disagree.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "FSID", this.FSID);
        this.setParamSimple(map, prefix + "MountTargetId", this.MountTargetId);
        this.setParamSimple(map, prefix + "NetworkInterface", this.NetworkInterface);
        this.setParamSimple(map, prefix + "VpcId", this.VpcId);
        this.setParamSimple(map, prefix + "VpcName", this.VpcName);
        this.setParamSimple(map, prefix + "SubnetId", this.SubnetId);
        this.setParamSimple(map, prefix + "SubnetName", this.SubnetName);
        // RequestId is flattened like any other field, so a map built from a reply also carries
        // its request ID.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);

    }
}
