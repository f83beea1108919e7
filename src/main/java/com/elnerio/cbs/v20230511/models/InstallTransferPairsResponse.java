/*
 * Carries the reply of the transfer-pair install call: a list of task ids plus the request id.
 * toMap sends the list through the array helper under "TaskIdList." and the request id under
 * "RequestId", each after the caller's prefix. The array reference set by setTaskIdList is the
 * same one later returned and flattened.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class InstallTransferPairsResponse extends AbstractModel{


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
