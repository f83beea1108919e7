/*
 * Optional settings of a client. An endpoint (host[:port]), when set, replaces the client's own;
 * the protocol is https by default.
 */
package com.elnerio.common.profile;

public class ClientProfile {

    private String endpoint;
    private String protocol = "https://";

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getProtocol() {
        return this.protocol;
    }

    /**
     * @param protocol "https://" or "http://"
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
