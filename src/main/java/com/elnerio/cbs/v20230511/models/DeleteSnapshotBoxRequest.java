/*
 * Request model for deleting a snapshot box, carrying the box id and a force-delete value. Both
 * are boxed Longs that Gson binds from the BoxId and ForceDelete keys, and toMap emits both under
 * the caller's prefix.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DeleteSnapshotBoxRequest extends AbstractModel {

    /**
     *  盒子的唯一标识
     */
    @SerializedName("BoxId")
    @Expose
    private Long BoxId;

    /**
     *  是否强制删除
     */
    @SerializedName("ForceDelete")
    @Expose
    private Long ForceDelete;

    /**
     * Get 盒子的唯一标识
     * @return BoxId 盒子的唯一标识
     */
    public Long getBoxId() {
        return this.BoxId;
    }

    /**
     * Set 盒子的唯一标识
     * @param BoxId 盒子的唯一标识
     */
    public void setBoxId(Long BoxId) {
        this.BoxId = BoxId;
    }

    /**
     * Get 是否强制删除
     * @return ForceDelete 是否强制删除
     */
    public Long getForceDelete() {
        return this.ForceDelete;
    }

    /**
     * Set 是否强制删除
     * @param ForceDelete 是否强制删除
     */
    public void setForceDelete(Long ForceDelete) {
        // The force flag is a Long, not a Boolean, so it travels as a number, and this class does
        // not limit it to any set of values.
        this.ForceDelete = ForceDelete;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "BoxId", this.BoxId);
        this.setParamSimple(map, prefix + "ForceDelete", this.ForceDelete);
    }
}
