/*
 * Request model with no fields: toMap adds nothing to the map, so no parameters of its own are
 * sent.
 */
package com.elnerio.opcfsproxy.v20190719.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeMigratableCfsFileSystemsRequest extends AbstractModel{


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
