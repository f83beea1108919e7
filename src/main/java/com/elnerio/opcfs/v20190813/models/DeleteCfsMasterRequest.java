/*
 * Builds the parameters for deleting a master-side node of a cluster: a cluster ID, a Role string,
 * the node IP and a Long force flag. Each field stays null until its setter runs, and toMap copies
 * all four into the outgoing map with the scalar helper, one key per field. The field docs give
 * Role the values Master and Backup and give Force the values 0 and 1. The setters store any
 * value, so keeping within those sets is up to the caller.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteCfsMasterRequest extends AbstractModel{

    /**
    * 集群ID - Cluster ID
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 节点角色。Master：主节点。Backup：备节点 - Node role. Master: Master node. Backup: Backup node.
    */
    @SerializedName("Role")
    @Expose
    private String Role;

    /**
    * 节点IP - Node IP
    */
    @SerializedName("Ip")
    @Expose
    private String Ip;

    /**
    * 是否触发强制删除FC集群若强制触发删除，只能删除集群中的备节点，而且主节点ID设置为0，表示触发删除，FC内部会自动选择备节点删除Force=0，删除有关用户目录，不进行强制删除Force=1，删除用户目录，强制删除 - Whether to trigger forced deletion of FC cluster. If mandatory deletion is triggered, only the standby nodes in the cluster can be deleted. The master node ID is set to 0, indicating that deletion is triggered, and FC will automatically select the standby node deletion Force=0, delete the relevant user directory, do not perform mandatory deletion Force=1, delete the user directory and mandatory deletion.
    */
    @SerializedName("Force")
    @Expose
    private Long Force;

    /**
    * Get 集群ID - Cluster ID
    * @return CfsClusterId 集群ID - Cluster ID
    */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
    * Set 集群ID - Cluster ID
    * @param CfsClusterId 集群ID - Cluster ID
    */
    public void setCfsClusterId(Long CfsClusterId) {
        // Only stores the ID; a cluster ID of zero or a negative number is kept as given.
        this.CfsClusterId = CfsClusterId;
    }

    /**
    * Get 节点角色。Master：主节点。Backup：备节点 - Node role. Master: Master node. Backup: Backup node.
    * @return Role 节点角色。Master：主节点。Backup：备节点 - Node role. Master: Master node. Backup: Backup node.
    */
    public String getRole() {
        // Returns the role exactly as set, and Java string comparison is case-sensitive, so
        // "master" and "Master" are different values.
        return this.Role;
    }

    /**
    * Set 节点角色。Master：主节点。Backup：备节点 - Node role. Master: Master node. Backup: Backup node.
    * @param Role 节点角色。Master：主节点。Backup：备节点 - Node role. Master: Master node. Backup: Backup node.
    */
    public void setRole(String Role) {
        // No check limits Role to Master or Backup; an unknown string or null is stored unchanged.
        this.Role = Role;
    }

    /**
    * Get 节点IP - Node IP
    * @return Ip 节点IP - Node IP
    */
    public String getIp() {
        return this.Ip;
    }

    /**
    * Set 节点IP - Node IP
    * @param Ip 节点IP - Node IP
    */
    public void setIp(String Ip) {
        // Stores the node IP without parsing, so the value written by toMap is exactly the string
        // given here.
        this.Ip = Ip;
    }

    /**
    * Get 是否触发强制删除FC集群若强制触发删除，只能删除集群中的备节点，而且主节点ID设置为0，表示触发删除，FC内部会自动选择备节点删除Force=0，删除有关用户目录，不进行强制删除Force=1，删除用户目录，强制删除 - Whether to trigger forced deletion of FC cluster. If mandatory deletion is triggered, only the standby nodes in the cluster can be deleted. The master node ID is set to 0, indicating that deletion is triggered, and FC will automatically select the standby node deletion Force=0, delete the relevant user directory, do not perform mandatory deletion Force=1, delete the user directory and mandatory deletion.
    * @return Force 是否触发强制删除FC集群若强制触发删除，只能删除集群中的备节点，而且主节点ID设置为0，表示触发删除，FC内部会自动选择备节点删除Force=0，删除有关用户目录，不进行强制删除Force=1，删除用户目录，强制删除 - Whether to trigger forced deletion of FC cluster. If mandatory deletion is triggered, only the standby nodes in the cluster can be deleted. The master node ID is set to 0, indicating that deletion is triggered, and FC will automatically select the standby node deletion Force=0, delete the relevant user directory, do not perform mandatory deletion Force=1, delete the user directory and mandatory deletion.
    */
    public Long getForce() {
        // Returns null when Force was never set or deserialized, and unboxing a null Long to long
        // throws NullPointerException, so callers must check first.
        return this.Force;
    }

    /**
    * Set 是否触发强制删除FC集群若强制触发删除，只能删除集群中的备节点，而且主节点ID设置为0，表示触发删除，FC内部会自动选择备节点删除Force=0，删除有关用户目录，不进行强制删除Force=1，删除用户目录，强制删除 - Whether to trigger forced deletion of FC cluster. If mandatory deletion is triggered, only the standby nodes in the cluster can be deleted. The master node ID is set to 0, indicating that deletion is triggered, and FC will automatically select the standby node deletion Force=0, delete the relevant user directory, do not perform mandatory deletion Force=1, delete the user directory and mandatory deletion.
    * @param Force 是否触发强制删除FC集群若强制触发删除，只能删除集群中的备节点，而且主节点ID设置为0，表示触发删除，FC内部会自动选择备节点删除Force=0，删除有关用户目录，不进行强制删除Force=1，删除用户目录，强制删除 - Whether to trigger forced deletion of FC cluster. If mandatory deletion is triggered, only the standby nodes in the cluster can be deleted. The master node ID is set to 0, indicating that deletion is triggered, and FC will automatically select the standby node deletion Force=0, delete the relevant user directory, do not perform mandatory deletion Force=1, delete the user directory and mandatory deletion.
    */
    public void setForce(Long Force) {
        // Per the field doc, Force 0 deletes the related user directory without forcing, and 1
        // deletes it with forced deletion; this setter enforces neither value.
        this.Force = Force;
    }

     /**
     * Internal implementation, normal users should not use it.
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The four keys share one prefix, so prefix "Req." yields "Req.CfsClusterId", "Req.Role",
        // "Req.Ip" and "Req.Force".
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "Role", this.Role);
        this.setParamSimple(map, prefix + "Ip", this.Ip);
        // Force is written last, but a HashMap keeps no order and every key differs, so reordering
        // these calls changes nothing.
        this.setParamSimple(map, prefix + "Force", this.Force);
    }
}
