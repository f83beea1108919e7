/*
 * Carries no parameters: toMap leaves the map untouched, so this request adds no keys.
 */
package com.elnerio.opcfsproxy.v20180416.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class QueryAvailableZoneInfoRequest extends AbstractModel{


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
