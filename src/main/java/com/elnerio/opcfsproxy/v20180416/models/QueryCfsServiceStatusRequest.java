/*
 * Has no fields: toMap is empty, so the map passed in comes back unchanged.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryCfsServiceStatusRequest extends AbstractModel{


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
