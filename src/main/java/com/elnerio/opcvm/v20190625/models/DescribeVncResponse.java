/*
 * Holds a DescribeVnc reply: the VNC address, the VNC port and the request ID. Gson reads each
 * from the key in its SerializedName, which keeps the upper-case spellings "VNCIP" and "VNCPort".
 * toMap writes all three back out under a shared prefix.
 */
package com.elnerio.opcvm.v20190625.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

/**
* DescribeVnc返回参数结构体
*/
public class DescribeVncResponse extends AbstractModel{

    /**
    * vnc IP
    */
    @SerializedName("VNCIP")
    @Expose
    private String VNCIP;

    /**
    * vnc Port
    */
    @SerializedName("VNCPort")
    @Expose
    private String VNCPort;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get vnc IP
    * @return VNCIP vnc IP
    */
    public String getVNCIP() {
        return this.VNCIP;
    }

    /**
    * Set vnc IP
    * @param VNCIP vnc IP
    */
    public void setVNCIP(String VNCIP) {
        this.VNCIP = VNCIP;
    }

    /**
    * Get vnc Port
    * @return VNCPort vnc Port
    */
    public String getVNCPort() {
        // The port is kept as a String, so a caller that needs a number must parse it and handle
        // text that is not numeric.
        return this.VNCPort;
    }

    /**
    * Set vnc Port
    * @param VNCPort vnc Port
    */
    public void setVNCPort(String VNCPort) {
        this.VNCPort = VNCPort;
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
    * 内部实现，用户禁止调用
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys must match the SerializedName values exactly, including case; with the prefix ""
        // they are "VNCIP", "VNCPort" and "RequestId".
        this.setParamSimple(map, prefix + "VNCIP", this.VNCIP);
        this.setParamSimple(map, prefix + "VNCPort", this.VNCPort);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
