/*
 * Request model with no fields: toMap leaves the map untouched, so this call sends no parameters
 * of its own.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeCfsServiceStatusRequest extends AbstractModel{


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
