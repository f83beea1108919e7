/*
 * A parameterless request; toMap adds nothing to the map it is given.
 */
package com.elnerio.csp.v20200413.models;

import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetHostComponentStateListRequest extends AbstractModel{

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

    }
}
