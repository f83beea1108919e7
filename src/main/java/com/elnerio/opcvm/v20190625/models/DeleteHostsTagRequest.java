/*
 * Builds the parameters for removing a tag from a group of physical servers: the host list, the
 * tag, the operator, and an optional reason and description. Callers fill the fields through the
 * setters, then toMap flattens them into string keys under a prefix. The host list is written one
 * element at a time under "HostIps.", and the other four are single keys.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteHostsTagRequest extends AbstractModel{

    /**
     * 物理服务器ID列表, 例如["H01", "H02"]
     */
    @SerializedName("HostIps")
    @Expose
    private String [] HostIps;

    /**
     * 物理服务器标签
     */
    @SerializedName("Tag")
    @Expose
    private String Tag;

    /**
     * 操作理由，可不传
     */
    @SerializedName("Reason")
    @Expose
    private String Reason;

    /**
     * 操作人
     */
    @SerializedName("Operator")
    @Expose
    private String Operator;

    /**
     * 操作描述，可不传
     */
    @SerializedName("Description")
    @Expose
    private String Description;

    /**
     * Get 物理服务器ID列表, 例如["H01", "H02"]
     * @return HostIps 物理服务器ID列表, 例如["H01", "H02"]
     */
    public String [] getHostIps() {
        // Returns the stored array itself, so any change made through it alters this request.
        return this.HostIps;
    }

    /**
     * Set 物理服务器ID列表, 例如["H01", "H02"]
     * @param HostIps 物理服务器ID列表, 例如["H01", "H02"]
     */
    public void setHostIps(String [] HostIps) {
        // The array reference is kept, not copied, so edits to it after this call still reach
        // toMap.
        this.HostIps = HostIps;
    }

    /**
     * Get 物理服务器标签
     * @return Tag 物理服务器标签
     */
    public String getTag() {
        return this.Tag;
    }

    /**
     * Set 物理服务器标签
     * @param Tag 物理服务器标签
     */
    public void setTag(String Tag) {
        this.Tag = Tag;
    }

    /**
     * Get 操作理由，可不传
     * @return Reason 操作理由，可不传
     */
    public String getReason() {
        return this.Reason;
    }

    /**
     * Set 操作理由，可不传
     * @param Reason 操作理由，可不传
     */
    public void setReason(String Reason) {
        this.Reason = Reason;
    }

    /**
     * Get 操作人
     * @return Operator 操作人
     */
    public String getOperator() {
        return this.Operator;
    }

    /**
     * Set 操作人
     * @param Operator 操作人
     */
    public void setOperator(String Operator) {
        this.Operator = Operator;
    }

    /**
     * Get 操作描述，可不传
     * @return Description 操作描述，可不传
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Set 操作描述，可不传
     * @param Description 操作描述，可不传
     */
    public void setDescription(String Description) {
        this.Description = Description;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The array key carries a trailing dot, so the helper's element keys sit under "HostIps."
        // while the four strings that follow are plain keys.
        this.setParamArraySimple(map, prefix + "HostIps.", this.HostIps);
        this.setParamSimple(map, prefix + "Tag", this.Tag);
        // The optional Reason and Description go through the same call as the required fields.
        // Whether an unset, null one appears in the map is decided by setParamSimple, not here.
        this.setParamSimple(map, prefix + "Reason", this.Reason);
        this.setParamSimple(map, prefix + "Operator", this.Operator);
        this.setParamSimple(map, prefix + "Description", this.Description);

    }
}
