/*
 * Describes one node's upgrade as a status string, a transaction ID and a target version, all kept
 * as plain strings with no parsing or validation. It is a Gson-mapped model whose setters and
 * getters only store and return references. toMap copies the three values into a string map under
 * a caller-chosen prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpgradeDetail extends AbstractModel{

    /**
    * Node upgrade status
    */
    @SerializedName("UpgradeState")
    @Expose
    private String UpgradeState;

    /**
    * Transaction ID
    */
    @SerializedName("TransactionId")
    @Expose
    private String TransactionId;

    /**
    * Target version
    */
    @SerializedName("NewVersion")
    @Expose
    private String NewVersion;

    /**
    * Get Node upgrade status
    * @return UpgradeState Node upgrade status
    */
    public String getUpgradeState() {
        // Returned as received; the status text is not checked against any fixed set of states.
        return this.UpgradeState;
    }

    /**
    * Set Node upgrade status
    * @param UpgradeState Node upgrade status
    */
    public void setUpgradeState(String UpgradeState) {
        this.UpgradeState = UpgradeState;
    }

    /**
    * Get Transaction ID
    * @return TransactionId Transaction ID
    */
    public String getTransactionId() {
        return this.TransactionId;
    }

    /**
    * Set Transaction ID
    * @param TransactionId Transaction ID
    */
    public void setTransactionId(String TransactionId) {
        this.TransactionId = TransactionId;
    }

    /**
    * Get Target version
    * @return NewVersion Target version
    */
    public String getNewVersion() {
        return this.NewVersion;
    }

    /**
    * Set Target version
    * @param NewVersion Target version
    */
    public void setNewVersion(String NewVersion) {
        this.NewVersion = NewVersion;
    }

    /**
     * All three fields start null.
     */
    public UpgradeDetail() {
    }

    /**
     * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Node.0." the keys become "Node.0.UpgradeState", "Node.0.TransactionId" and
        // "Node.0.NewVersion".
        this.setParamSimple(map, prefix + "UpgradeState", this.UpgradeState);
        this.setParamSimple(map, prefix + "TransactionId", this.TransactionId);
        this.setParamSimple(map, prefix + "NewVersion", this.NewVersion);

    }
}
