/*
 * Holds the reply to a traffic-control set call: the file system id, the read and write bandwidth
 * caps, the on/off state string and the request id. Gson fills the fields from the JSON keys named
 * in each @SerializedName. The getters and setters read and write those fields directly, and toMap
 * flattens them back into string-keyed parameters under a prefix the caller chooses. No field is
 * checked or defaulted, so each one stays null until Gson or a setter assigns it.
 */
package com.elnerio.opcfs.v20190813.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SetTrafficControlResponse extends AbstractModel{

    /**
    * OPCFS 文件系统名称。
    */
    @SerializedName("FileSystemId")
    @Expose
    private String FileSystemId;

    /**
    * 用户设定的文件系统读带宽上限。
    */
    @SerializedName("ReadBWMax")
    @Expose
    private Long ReadBWMax;

    /**
    * 用户设定的文件系统写带宽上限。
    */
    @SerializedName("WriteBWMax")
    @Expose
    private Long WriteBWMax;

    /**
    * 系统当前流量控制功能的开关状态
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
     * Get 用户设定的文件系统读带宽上限。
     * @return ReadBWMax 用户设定的文件系统读带宽上限。
     */
    public Long getReadBWMax() {
        // Returns the boxed value as stored, so it is null when the reply carried no ReadBWMax,
        // and unboxing it into a long without a null check would throw NullPointerException.
        return this.ReadBWMax;
    }

    /**
     * Set 用户设定的文件系统读带宽上限。
     * @param ReadBWMax 用户设定的文件系统读带宽上限。
     */
    public void setReadBWMax(Long ReadBWMax) {
        this.ReadBWMax = ReadBWMax;
    }

    /**
     * Get 用户设定的文件系统写带宽上限。
     * @return WriteBWMax 用户设定的文件系统写带宽上限。
     */
    public Long getWriteBWMax() {
        return this.WriteBWMax;
    }

    /**
     * Set 用户设定的文件系统写带宽上限。
     * @param WriteBWMax 用户设定的文件系统写带宽上限。
     */
    public void setWriteBWMax(Long WriteBWMax) {
        this.WriteBWMax = WriteBWMax;
    }

    /**
     * Get 系统当前流量控制功能的开关状态
     * @return TrafficControl 系统当前流量控制功能的开关状态
     */
    public String getTrafficControl() {
        return this.TrafficControl;
    }

    /**
     * Set 系统当前流量控制功能的开关状态
     * @param TrafficControl 系统当前流量控制功能的开关状态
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
     * Leaves all five fields null, for Gson or the setters to fill afterwards.
     */
    public SetTrafficControlResponse() {
    }

    /**
     * Puts the fields into the given map, each key prefixed with prefix.
     *
     * @param map map to fill
     * @param prefix prefix for each key
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix plus the same string used in @SerializedName, so changing one
        // without the other makes the map and the JSON disagree; with prefix "Resp." this key
        // becomes "Resp.FileSystemId".
        this.setParamSimple(map, prefix + "FileSystemId", this.FileSystemId);
        // The Long bandwidth values go through the same inherited setParamSimple call as the
        // String fields, so how a number is turned into text is decided there and not in this
        // class.
        this.setParamSimple(map, prefix + "ReadBWMax", this.ReadBWMax);
        this.setParamSimple(map, prefix + "WriteBWMax", this.WriteBWMax);
        this.setParamSimple(map, prefix + "TrafficControl", this.TrafficControl);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
