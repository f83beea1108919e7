/*
 * Response carrying a PGroupId and a FileSystemId together with the RequestId of the call. Gson
 * fills all three from the JSON reply through their SerializedName keys, and toMap can flatten
 * them back into prefixed parameters under the same keys. It has the same two ID fields as
 * UpdateCfsFileSystemPGroupRequest plus RequestId, but nothing here copies values between the two
 * classes.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UpdateCfsFileSystemPGroupResponse extends AbstractModel{

    @SerializedName("PGroupId")
    @Expose
    private String PGroupId;

    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * Starts null and changes only through Gson or setRequestId; no value is generated in this
     * class.
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 权限组ID
     * @return PGroupId 权限组ID
     */
    public String getPGroupId() {
        return this.PGroupId;
    }

    /**
     * Set 权限组ID
     * @param PGroupId 权限组ID
     */
    public void setPGroupId(String PGroupId) {
        this.PGroupId = PGroupId;
    }

    /**
     * Get 文件系统ID
     * @return FileSystemId 文件系统ID
     */
    public String getFileSystemId() {
        return this.FileSystemId;
    }

    /**
     * Set 文件系统ID
     * @param FileSystemId 文件系统ID
     */
    public void setFileSystemId(String FileSystemId) {
        this.FileSystemId = FileSystemId;
    }

    /**
     * Get The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     * @return RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     * @param RequestId The unique request ID, which is returned for each request. RequestId is required for locating a problem.
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public UpdateCfsFileSystemPGroupResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Three keys under one prefix; with prefix "U." they are "U.PGroupId", "U.FileSystemId"
        // and "U.RequestId".
        this.setParamSimple(map, prefix + "PGroupId", this.PGroupId);
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
