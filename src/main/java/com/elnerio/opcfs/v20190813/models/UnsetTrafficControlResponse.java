/*
 * Holds a three-field reply: the file system id, the traffic-control state string and the request
 * id. Gson fills these from the JSON keys named in each @SerializedName, and the getters return
 * them unchanged. toMap writes them back out in declaration order under a given prefix. Unlike the
 * set reply, it has no bandwidth fields.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class UnsetTrafficControlResponse extends AbstractModel{

    /**
    * OPCFS 文件系统名称。
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 系统当前流量控制功能的开关状态。
    */
    @SerializedName("TrafficControl")
    @Expose
    private String TrafficControl;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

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
     * Get 系统当前流量控制功能的开关状态。
     * @return TrafficControl 系统当前流量控制功能的开关状态。
     */
    public String getTrafficControl() {
        // The state is a plain String with no enum or check here, so whatever value the reply
        // carries, or null if the key is absent, passes straight through.
        return this.TrafficControl;
    }

    /**
     * Set 系统当前流量控制功能的开关状态。
     * @param TrafficControl 系统当前流量控制功能的开关状态。
     */
    public void setTrafficControl(String TrafficControl) {
        this.TrafficControl = TrafficControl;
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

    /**
     * Every field starts as null.
     */
    public UnsetTrafficControlResponse() {
    }

    /**
     * Puts the fields into the given map, each key prefixed with prefix.
     *
     * @param map map to fill
     * @param prefix prefix for each key
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are written in the order FileSystemId, TrafficControl, RequestId; with prefix "X."
        // they become "X.FileSystemId" and so on, and each must stay equal to its @SerializedName
        // string.
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        this.setParamSimple(map, prefix + "TrafficControl", this.TrafficControl);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
