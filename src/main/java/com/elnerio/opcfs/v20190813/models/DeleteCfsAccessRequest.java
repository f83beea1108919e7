/*
 * Carries the parameters of an access-deletion request: an array of IP strings and a Long deletion
 * mode. Callers fill the fields through the setters, and toMap then flattens them, the array
 * through the array helper and the mode through the scalar helper, both under the given prefix.
 * Nothing here validates the IPs or limits the mode to the 0/1 values its field doc lists.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsAccessRequest extends AbstractModel{

    /**
    * 准入ip列表 - Entry IP list
    */
    @SerializedName("IpList")
    @Expose
    private String[] IpList;

    /**
    *  是否强制删除。0：普通删除，检查对应应用集群是否正在被使用。1：强制删除，不检查是否正在被使用
Legal value: [0, 1] - Whether to perform forced deletion. 0: Normal deletion, i.e., check if the corresponding application cluster is in use. 1: Forced deletion, don't check whether it is in use.
    */
    @SerializedName("Force")
    @Expose
    private Long Force;

    /**
    * Get 准入ip列表 - Entry IP list
    * @return IpList 准入ip列表 - Entry IP list
    */
    public String[] getIpList() {
        // Returns the stored array itself, not a copy, so changing its elements afterwards also
        // changes what toMap will write.
        return this.IpList;
    }

    /**
    * Set 准入ip列表 - Entry IP list
    * @param IpList 准入ip列表 - Entry IP list
    */
    public void setIpList(String[] IpList) {
        this.IpList = IpList;
    }

    /**
    * Get  是否强制删除。0：普通删除，检查对应应用集群是否正在被使用。1：强制删除，不检查是否正在被使用
Legal value: [0, 1] - Whether to perform forced deletion. 0: Normal deletion, i.e., check if the corresponding application cluster is in use. 1: Forced deletion, don't check whether it is in use.
    * @return Force  是否强制删除。0：普通删除，检查对应应用集群是否正在被使用。1：强制删除，不检查是否正在被使用
Legal value: [0, 1] - Whether to perform forced deletion. 0: Normal deletion, i.e., check if the corresponding application cluster is in use. 1: Forced deletion, don't check whether it is in use.
    */
    public Long getForce() {
        return this.Force;
    }

    /**
    * Set  是否强制删除。0：普通删除，检查对应应用集群是否正在被使用。1：强制删除，不检查是否正在被使用
Legal value: [0, 1] - Whether to perform forced deletion. 0: Normal deletion, i.e., check if the corresponding application cluster is in use. 1: Forced deletion, don't check whether it is in use.
    * @param Force  是否强制删除。0：普通删除，检查对应应用集群是否正在被使用。1：强制删除，不检查是否正在被使用
Legal value: [0, 1] - Whether to perform forced deletion. 0: Normal deletion, i.e., check if the corresponding application cluster is in use. 1: Forced deletion, don't check whether it is in use.
    */
    public void setForce(Long Force) {
        // Any Long is accepted, including null or values other than 0 and 1, and it is stored
        // unchanged.
        this.Force = Force;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array name ends in a dot, "IpList.", unlike the scalar "Force", so with prefix ""
        // the array helper receives "IpList." as its base name.
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "Force", this.Force);
    }
}
