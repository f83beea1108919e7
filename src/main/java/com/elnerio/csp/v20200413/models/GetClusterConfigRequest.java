/*
 * A parameterless request for the read side of SetClusterConfig; toMap adds nothing to the map.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetClusterConfigRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
