/*
 * Pairs a numeric task id with a DiskUuid string in one object, and toMap writes both under the
 * given prefix, so "T." gives "T.TaskId" and "T.DiskUuid". Both fields are boxed and set
 * independently, so one may be present without the other.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class MigrateDiskTask extends AbstractModel{


    @SerializedName("TaskId")
    @Expose
    private Long TaskId;

    @SerializedName("DiskUuid")
    @Expose
    private String DiskUuid;

    public Long getTaskId() {
        return this.TaskId;
    }

    public void setTaskId(Long TaskId) {
        this.TaskId = TaskId;
    }

    public String getDiskUuid() {
        return this.DiskUuid;
    }

    public void setDiskUuid(String DiskUuid) {
        this.DiskUuid = DiskUuid;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TaskId", this.TaskId);
        this.setParamSimple(map, prefix + "DiskUuid", this.DiskUuid);
    }
}
