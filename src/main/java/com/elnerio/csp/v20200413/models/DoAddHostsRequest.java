/*
 * Request to add hosts to a cluster, carrying the host array plus the SSH root password and port
 * used to reach them. toMap hands Hosts to setParamArrayObj under a dotted prefix and writes
 * RootPassword and SshPort as simple entries, so all three appear in the flattened map.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DoAddHostsRequest extends AbstractModel{

    /**
    * 需要被扩容到集群的主机列表
    */
    @SerializedName("Hosts")
    @Expose
    private Host[] Hosts;

    /**
    * 登陆目标主机的ssh密码
    */
    @SerializedName("RootPassword")
    @Expose
    private String RootPassword;

    /**
    * 目标主机的ssh port
    */
    @SerializedName("SshPort")
    @Expose
    private Long SshPort;

    /**
    * Get 需要被扩容到集群的主机列表
    * @return Hosts 需要被扩容到集群的主机列表
    */
    public Host[] getHosts() {
        return this.Hosts;
    }

    /**
    * Set 需要被扩容到集群的主机列表
    * @param Hosts 需要被扩容到集群的主机列表
    */
    public void setHosts(Host[] Hosts) {
        // Keeps the caller's array without copying it.
        this.Hosts = Hosts;
    }

    /**
    * Get 登陆目标主机的ssh密码
    * @return RootPassword 登陆目标主机的ssh密码
    */
    public String getRootPassword() {
        return this.RootPassword;
    }

    /**
    * Set 登陆目标主机的ssh密码
    * @param RootPassword 登陆目标主机的ssh密码
    */
    public void setRootPassword(String RootPassword) {
        this.RootPassword = RootPassword;
    }

    /**
    * Get 目标主机的ssh port
    * @return SshPort 目标主机的ssh port
    */
    public Long getSshPort() {
        // The type is Long, not long, so leaving it unset keeps null rather than 0. No default
        // port is filled in here.
        return this.SshPort;
    }

    /**
    * Set 目标主机的ssh port
    * @param SshPort 目标主机的ssh port
    */
    public void setSshPort(Long SshPort) {
        this.SshPort = SshPort;
    }

    public DoAddHostsRequest() {
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "Hosts.", this.Hosts);
        // The password is written into the map as given, like any other string field.
        this.setParamSimple(map, prefix + "RootPassword", this.RootPassword);
        this.setParamSimple(map, prefix + "SshPort", this.SshPort);

    }
}
