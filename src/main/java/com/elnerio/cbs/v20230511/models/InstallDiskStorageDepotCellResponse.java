/*
 * Holds the reply of the depot-cell install call: an array of task ids and a request id. The array
 * is stored and returned as the same reference. toMap emits it through the array helper with a
 * "TaskIdList." key prefix, and writes the request id as a plain "RequestId" key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallDiskStorageDepotCellResponse extends AbstractModel{


    @SerializedName("TaskIdList")
    @Expose
    private Long [] TaskIdList;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public Long[] getTaskIdList() {
        return this.TaskIdList;
    }

    public void setTaskIdList(Long[] TaskIdList) {
        this.TaskIdList = TaskIdList;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArraySimple(map, prefix + "TaskIdList.", this.TaskIdList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
