/*
 * Has no fields, so toMap adds nothing and this model sends no parameters.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsKmsKeysRequest extends AbstractModel{


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
