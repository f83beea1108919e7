/*
 * Response paired by name with Transfer10FileSystemRequest; it holds a file system ID alongside
 * the RequestId of the call. Gson fills both from the JSON reply by their SerializedName keys, and
 * toMap can also flatten them into prefixed parameters.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class Transfer10FileSystemResponse extends AbstractModel{

    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
     * Like every field here, it starts null and is set only by Gson or setRequestId; nothing in
     * this class generates it.
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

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

    public Transfer10FileSystemResponse() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys follow field order; with prefix "T." they are "T.FileSystemId" and "T.RequestId".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
