/*
 * Carries the result of adding a mount target: the identifiers, address and network details of the
 * new mount target, plus the request ID. Each field's @SerializedName key matches its JSON name,
 * so Gson can read a reply straight into this object, and the getters then expose the values. The
 * setters and toMap let the same object be built by hand or flattened back into a prefixed string
 * map. Unlike the request class, VpcId and SubnetId are Strings here, so values do not pass
 * between the two types without conversion.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Shares the AbstractModel base with the request types, so its toMap follows the same
 * prefix-plus-name key scheme.
 */
public class AddMountTargetResponse extends AbstractModel {

    /**
    * 文件系统ID
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 挂载点IP
    */
    @SerializedName("IpAddress")
    @Expose
    private String IpAddress;

    /**
    * 挂载点FSID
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
    * VPCID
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
    * 子网ID
    */
    @SerializedName("SubnetId")
    @Expose
    private String SubnetId;

    /**
    * 子网名称
    */
    @SerializedName("SubnetName")
    @Expose
    private String SubnetName;

    /**
    * 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 文件系统ID
    * @return FileSystemId 文件系统ID
    */
    public String getFileSystemId() {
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
    * Get 挂载点IP
    * @return IpAddress 挂载点IP
    */
    public String getIpAddress() {
        // Returns the address the reply reported for the mount target, as text; it is null if the
        // field was never set or was absent from the JSON.
        return this.IpAddress;
    }

    /**
    * Set 挂载点IP
    * @param IpAddress 挂载点IP
    */
    public void setIpAddress(String IpAddress) {
        this.IpAddress = IpAddress;
    }

    /**
    * Get 挂载点FSID
    * @return FSID 挂载点FSID
    */
    public String getFSID() {
        // FSID is held apart from FileSystemId; both are plain strings, and nothing in this class
        // ties one to the other.
        return this.FSID;
    }

    /**
    * Set 挂载点FSID
    * @param FSID 挂载点FSID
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
        // NetworkInterface is spelled differently from the request's NetInterface field, so code
        // that copies request values into a response must map the names by hand.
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
    * Get VPCID
    * @return VpcId VPCID
    */
    public String getVpcId() {
        // Returned as a String, unlike the Long VpcId on AddMountTargetRequest, so a caller
        // comparing the two must convert one side first.
        return this.VpcId;
    }

    /**
    * Set VPCID
    * @param VpcId VPCID
    */
    public void setVpcId(String VpcId) {
        this.VpcId = VpcId;
    }

    /**
    * Get VPC名称
    * @return VpcName VPC名称
    */
    public String getVpcName() {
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
    * Get 子网ID
    * @return SubnetId 子网ID
    */
    public String getSubnetId() {
        // Also a String here, while the request's SubnetId is a Long, so the same conversion
        // applies.
        return this.SubnetId;
    }

    /**
    * Set 子网ID
    * @param SubnetId 子网ID
    */
    public void setSubnetId(String SubnetId) {
        this.SubnetId = SubnetId;
    }

    /**
    * Get 子网名称
    * @return SubnetName 子网名称
    */
    public String getSubnetName() {
        return this.SubnetName;
    }

    /**
    * Set 子网名称
    * @param SubnetName 子网名称
    */
    public void setSubnetName(String SubnetName) {
        this.SubnetName = SubnetName;
    }

    /**
    * Get 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
    * @return RequestId 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
    */
    public String getRequestId() {
        // RequestId is the only field that describes the call rather than the mount target; like
        // the others, it reads back null if the reply did not include it.
        return this.RequestId;
    }

    /**
    * Set 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
    * @param RequestId 唯一请求ID，每次请求都会返回。定位问题时需要提供该次请求的RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * Writes the parameters into the map, each key starting with the given prefix.
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // All ten fields are written in the order they are declared; with prefix "Resp." this
        // first key becomes "Resp.FileSystemId".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "IpAddress", this.IpAddress);
        this.setParamSimple(map, prefix + "FSID", this.FSID);
        this.setParamSimple(map, prefix + "MountTargetId", this.MountTargetId);
        this.setParamSimple(map, prefix + "NetworkInterface", this.NetworkInterface);
        this.setParamSimple(map, prefix + "VpcId", this.VpcId);
        this.setParamSimple(map, prefix + "VpcName", this.VpcName);
        this.setParamSimple(map, prefix + "SubnetId", this.SubnetId);
        this.setParamSimple(map, prefix + "SubnetName", this.SubnetName);
        // RequestId is included, so a map built from a response carries it under prefix plus
        // "RequestId" next to the mount target data.
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
