/*
 * Request for adding master or slave nodes to a cluster: the cluster id, a role string and two IP
 * strings. The field comments make the role decide which IPs must be present, but the class
 * enforces none of this; every setter stores its value as given, and toMap passes all four fields
 * on.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
 * No method here checks Role against MasterIp or SlaveIp, so a request with any combination of
 * them still serializes.
 */
public class CreateCfsMasterRequest extends AbstractModel{

    /**
    * cfs集群ID
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * Master添加的主从角色，master表添加的是Master节点，slave表示添加的是slave节点
    */
    @SerializedName("Role")
    @Expose
    private String Role;

    /**
    * 如果节点角色是Master，则MasterIp为nil,SlaveIp不为nil，添加一主一从，如果节点角色为slave节点，则MasterIp不为nil，SlaveIp不为nil，添加一主一从
    */
    @SerializedName("MasterIp")
    @Expose
    private String MasterIp;

    /**
    * 参考MasterIp
    */
    @SerializedName("SlaveIp")
    @Expose
    private String SlaveIp;

    /**
     * Get cfs集群ID
     * @return CfsClusterId cfs集群ID
     */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
     * Set cfs集群ID
     * @param CfsClusterId cfs集群ID
     */
    public void setCfsClusterId(Long CfsClusterId) {
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get Master添加的主从角色，master表添加的是Master节点，slave表示添加的是slave节点
     * @return Role Master添加的主从角色，master表添加的是Master节点，slave表示添加的是slave节点
     */
    public String getRole() {
        return this.Role;
    }

    /**
     * Set Master添加的主从角色，master表添加的是Master节点，slave表示添加的是slave节点
     * @param Role Master添加的主从角色，master表添加的是Master节点，slave表示添加的是slave节点
     */
    public void setRole(String Role) {
        // Accepts any string, with no check that it is one of the two names in the comment or that
        // its case matches.
        this.Role = Role;
    }

    /**
     * Get 如果节点角色是Master，则MasterIp为nil,SlaveIp不为nil，添加一主一从，如果节点角色为slave节点，则MasterIp不为nil，SlaveIp不为nil，添加一主一从
     * @return MasterIp 如果节点角色是Master，则MasterIp为nil,SlaveIp不为nil，添加一主一从，如果节点角色为slave节点，则MasterIp不为nil，SlaveIp不为nil，添加一主一从
     */
    public String getMasterIp() {
        return this.MasterIp;
    }

    /**
     * Set 如果节点角色是Master，则MasterIp为nil,SlaveIp不为nil，添加一主一从，如果节点角色为slave节点，则MasterIp不为nil，SlaveIp不为nil，添加一主一从
     * @param MasterIp 如果节点角色是Master，则MasterIp为nil,SlaveIp不为nil，添加一主一从，如果节点角色为slave节点，则MasterIp不为nil，SlaveIp不为nil，添加一主一从
     */
    public void setMasterIp(String MasterIp) {
        // For the master role the comment expects this to stay unset; because the field is a
        // String, leaving it null is how that is expressed here.
        this.MasterIp = MasterIp;
    }

    /**
     * Get 参考MasterIp
     * @return SlaveIp 参考MasterIp
     */
    public String getSlaveIp() {
        return this.SlaveIp;
    }

    /**
     * Set 参考MasterIp
     * @param SlaveIp 参考MasterIp
     */
    public void setSlaveIp(String SlaveIp) {
        this.SlaveIp = SlaveIp;
    }

    /**
     * All four values are written as single entries, so with prefix "" the keys are CfsClusterId,
     * Role, MasterIp and SlaveIp.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "Role", this.Role);
        this.setParamSimple(map, prefix + "MasterIp", this.MasterIp);
        this.setParamSimple(map, prefix + "SlaveIp", this.SlaveIp);

    }
}
