/*
 * Carries two request parameters, a file system id and a numeric AllocLimit, which callers set
 * through the setters and toMap flattens into prefixed string keys that match their JSON names.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateFileSystemAllocLimitRequest extends AbstractModel{

    /**
    * OPCFS 文件系统名称。
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * OPCFS 文件系统分配限额。
    */
    @SerializedName("AllocLimit")
    @Expose
    private Long AllocLimit;

    /**
     * Get OPCFS 文件系统名称。
     * @return FileSystemId OPCFS 文件系统名称。
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set OPCFS 文件系统名称。
     * @param FileSystemId OPCFS 文件系统名称。
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get OPCFS 文件系统分配限额。
     * @return AllocLimit OPCFS 文件系统分配限额。
     */
    public Long getAllocLimit() {
        // AllocLimit is a boxed Long with no range or sign check, so null, zero or negative values
        // all pass through unchanged to toMap.
        return this.AllocLimit;
    }

    /**
     * Set OPCFS 文件系统分配限额。
     * @param AllocLimit OPCFS 文件系统分配限额。
     */
    public void setAllocLimit(Long AllocLimit) {
        this.AllocLimit = AllocLimit;
    }

    public UpdateFileSystemAllocLimitRequest() {
    }

    /**
     * Puts the fields into the given map, each key prefixed with prefix.
     *
     * @param map map to fill
     * @param prefix prefix for each key
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        // For an empty prefix the map gets the keys "FileSystemId" and "AllocLimit"; turning the
        // number into text is left to the inherited setParamSimple.
        this.setParamSimple(map, prefix + "AllocLimit", this.AllocLimit);
    }
}
