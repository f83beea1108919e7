/*
 * Holds the parameters for adding a mount target to a file system and turns them into a prefixed
 * string map. Callers fill the fields through the setters, and no field has a default, so anything
 * not set stays null. toMap copies each field under a key made of the caller's prefix plus the
 * name that @SerializedName gives for JSON, so the map form and the JSON form share one set of key
 * names. @Expose marks every field for Gson instances built to serialize only exposed fields.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel, which supplies the setParamSimple helper that toMap uses for every field,
 * so this class needs no map-writing code of its own.
 */
public class AddMountTargetRequest extends AbstractModel {

    /**
    * 文件系统ID
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 类型：内网型 ，只能填： "Private"
    */
    @SerializedName("NetInterface")
    @Expose
    private String NetInterface;

    /**
    * Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    */
    @SerializedName("VpcId")
    @Expose
    private Long VpcId;

    /**
    * Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    */
    @SerializedName("UnVpcId")
    @Expose
    private String UnVpcId;

    /**
    * 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    */
    @SerializedName("SubnetId")
    @Expose
    private Long SubnetId;

    /**
    * 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    */
    @SerializedName("UnSubnetId")
    @Expose
    private String UnSubnetId;

    /**
    * 私有IP地址，使用内网IP时必填
     * <p>
     * - 指定一个IP，创建IP访问，参数个数必须保持一致
     * - 指定两个IP，创建双网卡访问，参数个数必须保持一致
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
        this.FileSystemId = FileSystemId;
    }

    /**
    * Get 类型：内网型 ，只能填： "Private"
    * @return NetInterface 类型：内网型 ，只能填： "Private"
    */
    public String getNetInterface() {
        return this.NetInterface;
    }

    /**
    * Set 类型：内网型 ，只能填： "Private"
    * @param NetInterface 类型：内网型 ，只能填： "Private"
    */
    public void setNetInterface(String NetInterface) {
        this.NetInterface = NetInterface;
    }

    /**
    * Get Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    * @return VpcId Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    */
    public Long getVpcId() {
        return this.VpcId;
    }

    /**
    * Set Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    * @param VpcId Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    */
    public void setVpcId(Long VpcId) {
        // VpcId is a boxed Long while UnVpcId is a String, so the two network identifiers need
        // different types from callers; the value is stored as given, with no range check.
        this.VpcId = VpcId;
    }

    /**
    * Get Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    * @return UnVpcId Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    */
    public String getUnVpcId() {
        return this.UnVpcId;
    }

    /**
    * Set Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    * @param UnVpcId Vpc网络编号，VpcId 和 UnVpcId 都填写表示走VPC网络
    */
    public void setUnVpcId(String UnVpcId) {
        // Stored independently of VpcId; nothing here requires the two to be set together, even
        // though the field comment speaks of both being filled.
        this.UnVpcId = UnVpcId;
    }

    /**
    * Get 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    * @return SubnetId 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    */
    public Long getSubnetId() {
        return this.SubnetId;
    }

    /**
    * Set 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    * @param SubnetId 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    */
    public void setSubnetId(Long SubnetId) {
        // Like VpcId, SubnetId is a Long that is stored unchecked, while its partner UnSubnetId
        // below is a String.
        this.SubnetId = SubnetId;
    }

    /**
    * Get 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    * @return UnSubnetId 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    */
    public String getUnSubnetId() {
        return this.UnSubnetId;
    }

    /**
    * Set 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    * @param UnSubnetId 子网ID，SubnetId 和 UnSubnetId 都填写表示走VPC网络
    */
    public void setUnSubnetId(String UnSubnetId) {
        this.UnSubnetId = UnSubnetId;
    }

    /**
    * Get 私有IP地址，使用内网IP时必填
     * <p>
     * - 指定一个IP，创建IP访问，参数个数必须保持一致
     * - 指定两个IP，创建双网卡访问，参数个数必须保持一致
    * @return MountIP 私有IP地址，使用内网IP时必填
    */
    public String getMountIP() {
        return this.MountIP;
    }

    /**
    * Set 私有IP地址，使用内网IP时必填
     * <p>
     * - 指定一个IP，创建IP访问，参数个数必须保持一致
     * - 指定两个IP，创建双网卡访问，参数个数必须保持一致
    * @param MountIP 私有IP地址，使用内网IP时必填
    */
    public void setMountIP(String MountIP) {
        // MountIP is one String even though its comment allows one or two addresses, so this
        // setter keeps whatever text is passed, without splitting it or counting the addresses.
        this.MountIP = MountIP;
    }

    /**
    * Writes the parameters into the map, each key starting with the given prefix.
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined to a fixed name, so prefix "" gives "FileSystemId" and
        // prefix "Req." gives "Req.FileSystemId", matching the @SerializedName value.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "NetInterface", this.NetInterface);
        // VpcId and SubnetId reach setParamSimple as Long values while the other five fields are
        // Strings, so this map is built from mixed field types.
        this.setParamSimple(map, prefix + "VpcId", this.VpcId);
        this.setParamSimple(map, prefix + "UnVpcId", this.UnVpcId);
        this.setParamSimple(map, prefix + "SubnetId", this.SubnetId);
        this.setParamSimple(map, prefix + "UnSubnetId", this.UnSubnetId);
        this.setParamSimple(map, prefix + "MountIP", this.MountIP);
    }
}
