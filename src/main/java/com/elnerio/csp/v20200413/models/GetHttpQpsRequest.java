/*
 * Request for the HTTP qps query. It carries no parameters, so toMap adds nothing to the map.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHttpQpsRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
