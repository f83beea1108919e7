/*
 * Holds no fields: toMap is empty, so this model contributes no request parameters.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SignUpCfsServiceRequest extends AbstractModel{


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
