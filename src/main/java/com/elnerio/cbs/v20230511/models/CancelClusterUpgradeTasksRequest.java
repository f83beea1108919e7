/*
 * Carries the single TransactionId parameter of a cancel-cluster-upgrade request, which the caller
 * sets before toMap writes it into the outgoing parameter map.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CancelClusterUpgradeTasksRequest extends AbstractModel{

    /**
    * 事件ID
    */
    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    /**
     * Get 事件ID
     * @return TransactionId 事件ID
     */
    public String getTransactionId() {
        return this.TransactionId;
    }

    /**
     * Set 事件ID
     * @param TransactionId 事件ID
     */
    public void setTransactionId(String TransactionId) {
        // No format check is made, so any string, or null, is stored as given.
        this.TransactionId = TransactionId;
    }

    public CancelClusterUpgradeTasksRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix this writes the key "TransactionId", the same text as the field's
        // @SerializedName value.
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);

    }
}
