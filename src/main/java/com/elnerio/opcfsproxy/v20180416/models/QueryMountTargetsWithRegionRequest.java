/*
 * Carries no parameters: toMap adds no keys, whatever prefix the caller passes.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryMountTargetsWithRegionRequest extends AbstractModel{


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
