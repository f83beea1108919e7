/*
 * Holds one KMS key entry, the element of DescribeKmsKeysResponse.KmsKeys. No file names a field
 * of a key, so the class declares none and toMap adds no keys.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class KmsKey extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
