/*
 * Holds one KMS key entry, the element of QueryCfsKmsKeysResponse.CfsKmsKeys. No file of this
 * package or of its v20190719 counterpart (KmsKey) names a field of a key, so the class declares
 * none and toMap adds no keys.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class CfsKmsKeys extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
