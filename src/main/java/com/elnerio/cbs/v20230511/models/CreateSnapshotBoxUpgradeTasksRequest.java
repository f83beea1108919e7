/*
 * Carries the three parameters of a snapshot-box upgrade-task request: a numeric box id and two
 * version strings. They are filled through the setters or by Gson from the JSON keys named in each
 * @SerializedName. toMap then flattens them into a string map under a caller-supplied prefix. The
 * Gson names and the toMap key literals are separate strings, so both must change together when a
 * field is renamed.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CreateSnapshotBoxUpgradeTasksRequest extends AbstractModel {

    /**
     *  快照盒子的唯一标识
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     *  当前版本号
     */
    @SerializedName("CurVersion")
    @Expose
    private String CurVersion;

    /**
     *  目标版本号
     */
    @SerializedName("NewVersion")
    @Expose
    private String NewVersion;

    /**
     * Get 快照盒子的唯一标识
     * @return BoxId 快照盒子的唯一标识
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set 快照盒子的唯一标识
     * @param BoxId 快照盒子的唯一标识
     */
    public void setBoxId(Long BoxId) {
        // Stores the boxed Long as given with no check, so null leaves BoxId unset and zero or
        // negative ids pass through unchanged.
        this.BoxId = BoxId;
    }

    /**
     * Get 当前版本号
     * @return CurVersion 当前版本号
     */
    public String getCurVersion() {
        return this.CurVersion;
    }

    /**
     * Set 当前版本号
     * @param CurVersion 当前版本号
     */
    public void setCurVersion(String CurVersion) {
        this.CurVersion = CurVersion;
    }

    /**
     * Get 目标版本号
     * @return NewVersion 目标版本号
     */
    public String getNewVersion() {
        return this.NewVersion;
    }

    /**
     * Set 目标版本号
     * @param NewVersion 目标版本号
     */
    public void setNewVersion(String NewVersion) {
        this.NewVersion = NewVersion;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "CurVersion", this.CurVersion);
        this.setParamSimple(map, prefix + "NewVersion", this.NewVersion);
    }
}
