/*
 * The caller's key pair: the SecretId sent with every request and the SecretKey that signs it.
 */
package com.elnerio.common;

public class Credential {

    private String secretId;
    private String secretKey;

    public Credential(String secretId, String secretKey) {
        this.secretId = secretId;
        this.secretKey = secretKey;
    }

    public String getSecretId() {
        return this.secretId;
    }

    public String getSecretKey() {
        return this.secretKey;
    }
}
