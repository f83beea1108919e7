/*
 * A parameterless request for the bucket monitoring call; toMap adds nothing to the map.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetBucketMonitoringRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
