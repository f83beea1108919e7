/*
 * Request model with no fields; toMap leaves the map unchanged, so the request carries no
 * parameters of its own.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeMountTargetsWithRegionRequest extends AbstractModel{


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
