/*
 * Parameterless request: it declares no fields, and its toMap leaves the map untouched whatever
 * prefix it receives.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class SignUpCfsServiceRequest extends AbstractModel{


    public SignUpCfsServiceRequest() {
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
