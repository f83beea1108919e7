/*
 * Carries only the ID, name and state of a backup box as a Gson-mapped object, using the same
 * three JSON keys as the matching fields of SnapshotBox. Values come in through the setters or
 * deserialization and go out through the getters or toMap, which writes each field as one prefixed
 * key.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SnapshotBoxInfo extends AbstractModel{

    /**
     * Boxed Long, so a missing ID stays null rather than 0.
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    @SerializedName("BoxName")
    @Expose
    private String BoxName;

    @SerializedName("BoxState")
    @Expose
    private String BoxState;

    /**
     * Get 备份箱子id
     * @return BoxId 备份箱子id
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set 备份箱子id
     * @param BoxId 备份箱子id
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
     * Get 备份箱子名称
     * @return BoxName 备份箱子名称
     */
    public String getBoxName() {
        return this.BoxName;
    }

    /**
     * Set 备份箱子名称
     * @param BoxName 备份箱子名称
     */
    public void setBoxName(String BoxName) {
        this.BoxName = BoxName;
    }

    /**
     * Get 备份箱子状态
     * @return BoxState 备份箱子状态
     */
    public String getBoxState() {
        return this.BoxState;
    }

    /**
     * Set 备份箱子状态
     * @param BoxState 备份箱子状态
     */
    public void setBoxState(String BoxState) {
        this.BoxState = BoxState;
    }

    /**
     * Writes the fields into the parameter map, each key led by the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "Box." the keys become "Box.BoxId", "Box.BoxName" and "Box.BoxState".
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "BoxName", this.BoxName);
        this.setParamSimple(map, prefix + "BoxState", this.BoxState);

    }
}
