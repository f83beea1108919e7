/*
 * Carries the inputs for adding a mount target to a file system as seven string fields, each read
 * and written through a plain getter and setter pair. Gson maps the fields by their
 * @SerializedName names, while toMap flattens the same values into a string map under a
 * caller-supplied prefix, so one object can feed either a JSON body or key-value parameters. No
 * method checks the fields or ties them to one another; each starts null and holds whatever the
 * last setter stored.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class AddMountTargetRequest extends AbstractModel {

    /**
     * 文件系统ID
     */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * 此挂载点使用的网络类型
     */
    @SerializedName("NetInterface")
    @Expose
    private String NetInterface;

    /**
     * 挂载点所在 VPC 网络 ID
     */
    @SerializedName("VpcId")
    @Expose
    private String VpcId;

    /**
     * 挂载点所在 VPC 的 UnVpcId
     */
    @SerializedName("UnVpcId")
    @Expose
    private String UnVpcId;

    /**
     * 挂载点所在子网 ID
     */
    @SerializedName("SubnetId")
    @Expose
    private String SubnetId;

    /**
     * 挂载点所在子网的 UnSubnetId
     */
    @SerializedName("UnSubnetId")
    @Expose
    private String UnSubnetId;

    /**
     * 挂载点 IP 地址
     */
    @SerializedName("MountIP")
    @Expose
    private String MountIP;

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
        // The value is stored as given with no check, so null or a malformed ID passes unchanged
        // into toMap and serialization.
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get 此挂载点使用的网络类型
     * @return NetInterface 此挂载点使用的网络类型
     */
    public String getNetInterface() {
        return this.NetInterface;
    }

    /**
     * Set 此挂载点使用的网络类型
     * @param NetInterface 此挂载点使用的网络类型
     */
    public void setNetInterface(String NetInterface) {
        // Called NetInterface here, while the response reports the network type as
        // NetworkInterface, so code copying between the two must map the names by hand.
        this.NetInterface = NetInterface;
    }

    /**
     * Get 挂载点所在 VPC 网络 ID
     * @return VpcId 挂载点所在 VPC 网络 ID
     */
    public String getVpcId() {
        return this.VpcId;
    }

    /**
     * Set 挂载点所在 VPC 网络 ID
     * @param VpcId 挂载点所在 VPC 网络 ID
     */
    public void setVpcId(String VpcId) {
        this.VpcId = VpcId;
    }

    /**
     * Get 挂载点所在 VPC 的 UnVpcId
     * @return UnVpcId 挂载点所在 VPC 的 UnVpcId
     */
    public String getUnVpcId() {
        return this.UnVpcId;
    }

    /**
     * Set 挂载点所在 VPC 的 UnVpcId
     * @param UnVpcId 挂载点所在 VPC 的 UnVpcId
     */
    public void setUnVpcId(String UnVpcId) {
        // Kept apart from VpcId; both are written independently and nothing here derives one from
        // the other or requires either.
        this.UnVpcId = UnVpcId;
    }

    /**
     * Get 挂载点所在子网 ID
     * @return SubnetId 挂载点所在子网 ID
     */
    public String getSubnetId() {
        return this.SubnetId;
    }

    /**
     * Set 挂载点所在子网 ID
     * @param SubnetId 挂载点所在子网 ID
     */
    public void setSubnetId(String SubnetId) {
        this.SubnetId = SubnetId;
    }

    /**
     * Get 挂载点所在子网的 UnSubnetId
     * @return UnSubnetId 挂载点所在子网的 UnSubnetId
     */
    public String getUnSubnetId() {
        return this.UnSubnetId;
    }

    /**
     * Set 挂载点所在子网的 UnSubnetId
     * @param UnSubnetId 挂载点所在子网的 UnSubnetId
     */
    public void setUnSubnetId(String UnSubnetId) {
        this.UnSubnetId = UnSubnetId;
    }

    /**
     * Get 挂载点 IP 地址
     * @return MountIP 挂载点 IP 地址
     */
    public String getMountIP() {
        return this.MountIP;
    }

    /**
     * Set 挂载点 IP 地址
     * @param MountIP 挂载点 IP 地址
     */
    public void setMountIP(String MountIP) {
        // The response returns the address under IpAddress, not MountIP.
        this.MountIP = MountIP;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined straight onto the literal with no separator added, so
        // prefix "Req." gives "Req.FileSystemId" and a caller nesting this object must end its
        // prefix with its own separator. The literals repeat the @SerializedName values by hand,
        // so a wire name changed in one place must be changed in the other, or the JSON and map
        // forms disagree.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "NetInterface", this.NetInterface);
        this.setParamSimple(map, prefix + "VpcId", this.VpcId);
        this.setParamSimple(map, prefix + "UnVpcId", this.UnVpcId);
        this.setParamSimple(map, prefix + "SubnetId", this.SubnetId);
        this.setParamSimple(map, prefix + "UnSubnetId", this.UnSubnetId);
        this.setParamSimple(map, prefix + "MountIP", this.MountIP);

    }
}
