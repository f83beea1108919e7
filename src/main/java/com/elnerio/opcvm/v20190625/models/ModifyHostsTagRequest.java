/*
 * Request model that names a set of hosts by IP and gives them one Tag value, together with a
 * reason, an operator and a description. The caller sets the fields, then toMap flattens them into
 * parameter entries under a prefix. Nothing here validates the values: each is stored as given and
 * passed through unchanged.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ModifyHostsTagRequest extends AbstractModel {

    /**
    * 需要修改子机标签的物理机hostIp
    */
    @SerializedName("HostIps")
    @Expose
    private String [] HostIps;

    /**
    * 物理机是否上下线，上线 ONLINE, 下线 OFFLINE
    */
    @SerializedName("Tag")
    @Expose
    private String Tag;

    /**
    * 标签修改原因
    */
    @SerializedName("Reason")
    @Expose
    private String Reason;

    /**
    * 操作人邮箱前缀
    */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
    * 操作描述
    */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
     * Get 需要修改子机标签的物理机hostIp
     * @return HostIps
     */
    public String [] getHostIps() {
        return this.HostIps;
    }

    /**
     * Set 需要修改子机标签的物理机hostIp
     * @param HostIps 
     */
    public void setHostIps(String [] HostIps) {
        // Keeps the caller's array reference, so later edits to that array change what toMap
        // writes.
        this.HostIps = HostIps;
    }

    /**
     * Get 物理机是否上下线，上线 ONLINE, 下线 OFFLINE
     * @return Tag
     */
    public String getTag() {
        return this.Tag;
    }

    /**
     * Set 物理机是否上下线，上线 ONLINE, 下线 OFFLINE
     * @param Tag 
     */
    public void setTag(String Tag) {
        // Any string is accepted. Nothing here limits Tag to the values its doc names, so an
        // unexpected value reaches the map unchanged.
        this.Tag = Tag;
    }

    /**
     * Get 标签修改原因
     * @return Reason
     */
    public String getReason() {
        return this.Reason;
    }

    /**
     * Set 标签修改原因
     * @param Reason 
     */
    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    /**
     * Get 操作人邮箱前缀
     * @return Operator
     */
    public String getOperator() {
        return this.Operator;
    }

    /**
     * Set 操作人邮箱前缀
     * @param Operator 
     */
    public void setOperator(String Operator) {
        this.Operator = Operator;
    }

    /**
     * Get 操作描述
     * @return Description
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Set 操作描述
     * @param Description 
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // HostIps is the only array here, so it alone uses the array helper with a dotted key. The
        // four strings below take their bare names after the prefix.
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "Tag", this.Tag);
        this.setParamSimple(map, prefix + "Reason", this.Reason);
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "Description", this.Description);
    }
}
