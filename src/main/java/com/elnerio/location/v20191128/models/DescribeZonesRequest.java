/*
 * Request with no parameters for the zone list: toMap leaves the map it receives unchanged.
 */
package com.elnerio.location.v20191128.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class DescribeZonesRequest extends AbstractModel{


    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
