/*
 * Names the distributed storage space whose host roles are read, by the dssid key and Long type
 * that PoolDetail and PoolOverviewDetail use; toMap writes it as one entry under the prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHostRolesForDssidRequest extends AbstractModel{

    /**
    * 分布式存储空间唯一标识
     */
    @SerializedName("dssid")
    @Expose
    private Long dssid;

    /**
     * Get 分布式存储空间唯一标识
     * @return dssid 分布式存储空间唯一标识
     */
    public Long getdssid() {
        return this.dssid;
    }

    /**
     * Set 分布式存储空间唯一标识
     * @param dssid 分布式存储空间唯一标识
     */
    public void setdssid(Long dssid) {
        this.dssid = dssid;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "dssid", this.dssid);
    }
}
