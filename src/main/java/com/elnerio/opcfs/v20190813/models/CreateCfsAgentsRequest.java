/*
 * Request for adding agents: a list of agent IPs plus the numeric ids of the target cluster and
 * set. The setters store values unchecked, and toMap turns them into flat parameters, the IPs as
 * an array and the two ids as single entries.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateCfsAgentsRequest extends AbstractModel{

    /**
    * 需要新增的agent的ip列表
    */
    @SerializedName("IpList")
    @Expose
    private String[] IpList;

    /**
    * cfs集群id
    */
    @SerializedName("CfsClusterId")
    @Expose
    private Long CfsClusterId;

    /**
    * 需要添加的setId
    */
    @SerializedName("SetId")
    @Expose
    private Long SetId;

    /**
     * Get 需要新增的agent的ip列表
     * @return IpList 需要新增的agent的ip列表
     */
    public String[] getIpList() {
        return this.IpList;
    }

    /**
     * Set 需要新增的agent的ip列表
     * @param IpList 需要新增的agent的ip列表
     */
    public void setIpList(String[] IpList) {
        this.IpList = IpList;
    }

    /**
     * Get cfs集群id
     * @return CfsClusterId cfs集群id
     */
    public Long getCfsClusterId() {
        return this.CfsClusterId;
    }

    /**
     * Set cfs集群id
     * @param CfsClusterId cfs集群id
     */
    public void setCfsClusterId(Long CfsClusterId) {
        // The id is boxed, so if it is never set it stays null, and whether the key is then
        // written at all is up to setParamSimple.
        this.CfsClusterId = CfsClusterId;
    }

    /**
     * Get 需要添加的setId
     * @return SetId 需要添加的setId
     */
    public Long getSetId() {
        return this.SetId;
    }

    /**
     * Set 需要添加的setId
     * @param SetId 需要添加的setId
     */
    public void setSetId(Long SetId) {
        this.SetId = SetId;
    }

    /**
     * With an empty prefix this produces keys under "IpList." together with "CfsClusterId" and
     * "SetId".
     */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "IpList.", this.IpList);
        this.setParamSimple(map, prefix + "CfsClusterId", this.CfsClusterId);
        this.setParamSimple(map, prefix + "SetId", this.SetId);

    }
}
