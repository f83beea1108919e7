/*
 * The reply to the host disk list: the host's disks as Disk records, plus the RequestId. toMap
 * hands the array to setParamArrayObj under Disks. and writes RequestId as a flat key.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHostDisksResponse extends AbstractModel{

    /**
    * 磁盘列表
     */
    @SerializedName("Disks")
    @Expose
    private Disk [] Disks;

    /**
    * 唯一请求 ID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 磁盘列表
     * @return Disks 磁盘列表
     */
    public Disk [] getDisks() {
        return this.Disks;
    }

    /**
     * Set 磁盘列表
     * @param Disks 磁盘列表
     */
    public void setDisks(Disk [] Disks) {
        this.Disks = Disks;
    }

    /**
     * Get 唯一请求 ID
     * @return RequestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID
     * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "Disks.", this.Disks);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
