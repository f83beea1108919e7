/*
 * Describes one ZK node: its IP address, a state string, the rack it sits in and whether it is the
 * master. Gson maps the fields by their annotated names, and the accessors only store and return
 * them. toMap copies all four values into a string map under a caller-given prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class ZKNodeDetail extends AbstractModel{

    /**
    * ZK Node IP address
    */
    @SerializedName("ZKNodeIp")
    @Expose
    private String ZKNodeIp;

    /**
    * ZK Node Status
    */
    @SerializedName("ZKNodeState")
    @Expose
    private String ZKNodeState;

    /**
    * Cabinet name to which the ZK node belongs
    */
    @SerializedName("RackName")
    @Expose
    private String RackName;

    /**
    * Is it a master node
    */
    @SerializedName("IsMaster")
    @Expose
    private Boolean IsMaster;

    /**
    * Get ZK Node IP address
    * @return ZKNodeIp ZK Node IP address
    */
    public String getZKNodeIp() {
        return this.ZKNodeIp;
    }

    /**
    * Set ZK Node IP address
    * @param ZKNodeIp ZK Node IP address
    */
    public void setZKNodeIp(String ZKNodeIp) {
        // The address is kept exactly as given, with no format check.
        this.ZKNodeIp = ZKNodeIp;
    }

    /**
    * Get ZK Node Status
    * @return ZKNodeState ZK Node Status
    */
    public String getZKNodeState() {
        return this.ZKNodeState;
    }

    /**
    * Set ZK Node Status
    * @param ZKNodeState ZK Node Status
    */
    public void setZKNodeState(String ZKNodeState) {
        this.ZKNodeState = ZKNodeState;
    }

    /**
    * Get Cabinet name to which the ZK node belongs
    * @return RackName Cabinet name to which the ZK node belongs
    */
    public String getRackName() {
        return this.RackName;
    }

    /**
    * Set Cabinet name to which the ZK node belongs
    * @param RackName Cabinet name to which the ZK node belongs
    */
    public void setRackName(String RackName) {
        this.RackName = RackName;
    }

    /**
    * Get Is it a master node
    * @return IsMaster Is it a master node
    */
    public Boolean getIsMaster() {
        // This is a boxed Boolean, so null means the flag was absent, which is distinct from
        // false; test it with Boolean.TRUE.equals rather than by unboxing, which would throw on
        // null.
        return this.IsMaster;
    }

    /**
    * Set Is it a master node
    * @param IsMaster Is it a master node
    */
    public void setIsMaster(Boolean IsMaster) {
        this.IsMaster = IsMaster;
    }

    /**
     * All four fields start null.
     */
    public ZKNodeDetail() {
    }

    /**
     * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "ZKNodeIp", this.ZKNodeIp);
        this.setParamSimple(map, prefix + "ZKNodeState", this.ZKNodeState);
        this.setParamSimple(map, prefix + "RackName", this.RackName);
        // The Boolean goes through the same setParamSimple call as the strings; with prefix "Z."
        // its key is "Z.IsMaster".
        this.setParamSimple(map, prefix + "IsMaster", this.IsMaster);

    }
}
