/*
 * Receives the outcome of a cancel-migration call, split into two MigrateDiskTask arrays, one for
 * tasks whose cancel succeeded and one for tasks whose cancel failed, plus the RequestId. Gson
 * fills all three fields from the reply. toMap writes the two arrays through the object-array
 * helper and the ID as a simple value.
 */
package com.elnerio.cbs.v20230511.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CancelMigrateDiskTasksResponse extends AbstractModel{

    /**
    * 取消成功集合
    */
    @SerializedName("CancelSuccessSet")
    @Expose
    private MigrateDiskTask [] CancelSuccessSet;

    /**
    * 取消失败集合
    */
    @SerializedName("CancelFailedSet")
    @Expose
    private MigrateDiskTask [] CancelFailedSet;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 取消成功集合
     * @return CancelSuccessSet 取消成功集合
     */
    public MigrateDiskTask [] getCancelSuccessSet() {
        // Returns the live array, so a caller that sorts or edits it changes this response.
        return this.CancelSuccessSet;
    }

    /**
     * Set 取消成功集合
     * @param CancelSuccessSet 取消成功集合
     */
    public void setCancelSuccessSet(MigrateDiskTask [] CancelSuccessSet) {
        this.CancelSuccessSet = CancelSuccessSet;
    }

    /**
     * Get 取消失败集合
     * @return CancelFailedSet 取消失败集合
     */
    public MigrateDiskTask [] getCancelFailedSet() {
        // Can be null when the reply omitted the field, because nothing here defaults it to an
        // empty array.
        return this.CancelFailedSet;
    }

    /**
     * Set 取消失败集合
     * @param CancelFailedSet 取消失败集合
     */
    public void setCancelFailedSet(MigrateDiskTask [] CancelFailedSet) {
        this.CancelFailedSet = CancelFailedSet;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public CancelMigrateDiskTasksResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
     * @param map map this
     * @param prefix prefix
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // The success and failure sets are written under separate prefixes, so records of the same
        // MigrateDiskTask type can appear in both without their keys clashing.
        this.setParamArrayObj(map, prefix + "CancelSuccessSet.", this.CancelSuccessSet);
        this.setParamArrayObj(map, prefix + "CancelFailedSet.", this.CancelFailedSet);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
